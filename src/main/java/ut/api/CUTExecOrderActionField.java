/*
 * Exposes a native record of twenty-two values through paired getters and setters. Each one passes
 * the handle and this to a matching apiJNI call, so nothing is cached on the Java side. Objects
 * made with the public constructor own their record, while objects built through the protected
 * constructor may borrow one owned elsewhere. Whichever of delete and finalize runs first ends the
 * handle, and accessors used afterwards pass zero to apiJNI.
 */
package ut.api;

public class CUTExecOrderActionField {
	private transient long swigCPtr;
	/**
	 * True only when this wrapper must release the native record. It is cleared the moment release
	 * is requested, so the release call happens at most once per wrapper.
	 */
	protected transient boolean swigCMemOwn;
	
	/**
	 * Attaches an existing record; with cMemoryOwn false, delete later zeroes the handle but
	 * leaves the record to its owner.
	 */
	protected CUTExecOrderActionField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTExecOrderActionField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that delete and a concurrent finalize cannot both pass the checks below. For
	 * example, a first call with ownership releases the record and zeroes the handle, and a second
	 * call finds zero and returns at once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTExecOrderActionField(swigCPtr);
			}
			// Zeroed whether or not the record was owned, so a borrowed wrapper also stops
			// referring to it.
			swigCPtr = 0;
		}
	}
	
	public void setExecOrderActionRef(int value) {
		apiJNI.CUTExecOrderActionField_ExecOrderActionRef_set(swigCPtr, this, value);
	}
	
	public int getExecOrderActionRef() {
		return apiJNI.CUTExecOrderActionField_ExecOrderActionRef_get(swigCPtr, this);
	}
	
	public void setFrontID(int value) {
		apiJNI.CUTExecOrderActionField_FrontID_set(swigCPtr, this, value);
	}
	
	public int getFrontID() {
		return apiJNI.CUTExecOrderActionField_FrontID_get(swigCPtr, this);
	}
	
	/**
	 * SessionID and ActionSessionID use long while the front IDs use int. Keep these widths when
	 * copying values between records, as narrowing a long session to int would drop its high bits.
	 */
	public void setSessionID(long value) {
		apiJNI.CUTExecOrderActionField_SessionID_set(swigCPtr, this, value);
	}
	
	public long getSessionID() {
		return apiJNI.CUTExecOrderActionField_SessionID_get(swigCPtr, this);
	}
	
	public void setExecOrderRef(int value) {
		apiJNI.CUTExecOrderActionField_ExecOrderRef_set(swigCPtr, this, value);
	}
	
	public int getExecOrderRef() {
		return apiJNI.CUTExecOrderActionField_ExecOrderRef_get(swigCPtr, this);
	}
	
	public void setInvestorID(String value) {
		apiJNI.CUTExecOrderActionField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID() {
		return apiJNI.CUTExecOrderActionField_InvestorID_get(swigCPtr, this);
	}
	
	/**
	 * The exchange is a single char code here, unlike the string IDs around it, so this setter
	 * cannot accept a multi-letter code.
	 */
	public void setExchangeID(char value) {
		apiJNI.CUTExecOrderActionField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public char getExchangeID() {
		return apiJNI.CUTExecOrderActionField_ExchangeID_get(swigCPtr, this);
	}
	
	public void setExecOrderSysID(String value) {
		apiJNI.CUTExecOrderActionField_ExecOrderSysID_set(swigCPtr, this, value);
	}
	
	public String getExecOrderSysID() {
		return apiJNI.CUTExecOrderActionField_ExecOrderSysID_get(swigCPtr, this);
	}
	
	public void setInstrumentID(String value) {
		apiJNI.CUTExecOrderActionField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID() {
		return apiJNI.CUTExecOrderActionField_InstrumentID_get(swigCPtr, this);
	}
	
	/**
	 * Dates and times are plain ints with no conversion or check on the Java side.
	 */
	public void setActionDate(int value) {
		apiJNI.CUTExecOrderActionField_ActionDate_set(swigCPtr, this, value);
	}
	
	public int getActionDate() {
		return apiJNI.CUTExecOrderActionField_ActionDate_get(swigCPtr, this);
	}
	
	public void setActionTime(int value) {
		apiJNI.CUTExecOrderActionField_ActionTime_set(swigCPtr, this, value);
	}
	
	public int getActionTime() {
		return apiJNI.CUTExecOrderActionField_ActionTime_get(swigCPtr, this);
	}
	
	public void setTraderID(String value) {
		apiJNI.CUTExecOrderActionField_TraderID_set(swigCPtr, this, value);
	}
	
	public String getTraderID() {
		return apiJNI.CUTExecOrderActionField_TraderID_get(swigCPtr, this);
	}
	
	public void setExecOrderLocalID(String value) {
		apiJNI.CUTExecOrderActionField_ExecOrderLocalID_set(swigCPtr, this, value);
	}
	
	public String getExecOrderLocalID() {
		return apiJNI.CUTExecOrderActionField_ExecOrderLocalID_get(swigCPtr, this);
	}
	
	public void setActionLocalID(String value) {
		apiJNI.CUTExecOrderActionField_ActionLocalID_set(swigCPtr, this, value);
	}
	
	public String getActionLocalID() {
		return apiJNI.CUTExecOrderActionField_ActionLocalID_get(swigCPtr, this);
	}
	
	public void setClientID(String value) {
		apiJNI.CUTExecOrderActionField_ClientID_set(swigCPtr, this, value);
	}
	
	public String getClientID() {
		return apiJNI.CUTExecOrderActionField_ClientID_get(swigCPtr, this);
	}
	
	public void setOrderActionStatus(char value) {
		apiJNI.CUTExecOrderActionField_OrderActionStatus_set(swigCPtr, this, value);
	}
	
	public char getOrderActionStatus() {
		return apiJNI.CUTExecOrderActionField_OrderActionStatus_get(swigCPtr, this);
	}
	
	public void setBranchID(String value) {
		apiJNI.CUTExecOrderActionField_BranchID_set(swigCPtr, this, value);
	}
	
	public String getBranchID() {
		return apiJNI.CUTExecOrderActionField_BranchID_get(swigCPtr, this);
	}
	
	public void setInstallID(int value) {
		apiJNI.CUTExecOrderActionField_InstallID_set(swigCPtr, this, value);
	}
	
	public int getInstallID() {
		return apiJNI.CUTExecOrderActionField_InstallID_get(swigCPtr, this);
	}
	
	public void setExchangeErrorID(int value) {
		apiJNI.CUTExecOrderActionField_ExchangeErrorID_set(swigCPtr, this, value);
	}
	
	public int getExchangeErrorID() {
		return apiJNI.CUTExecOrderActionField_ExchangeErrorID_get(swigCPtr, this);
	}
	
	public void setActionFrontID(int value) {
		apiJNI.CUTExecOrderActionField_ActionFrontID_set(swigCPtr, this, value);
	}
	
	public int getActionFrontID() {
		return apiJNI.CUTExecOrderActionField_ActionFrontID_get(swigCPtr, this);
	}
	
	public void setActionSessionID(long value) {
		apiJNI.CUTExecOrderActionField_ActionSessionID_set(swigCPtr, this, value);
	}
	
	public long getActionSessionID() {
		return apiJNI.CUTExecOrderActionField_ActionSessionID_get(swigCPtr, this);
	}
	
	/**
	 * The address is carried as a raw int with no conversion here, and the caller decides how its
	 * bytes are packed.
	 */
	public void setIPAddressAsInt(int value) {
		apiJNI.CUTExecOrderActionField_IPAddressAsInt_set(swigCPtr, this, value);
	}
	
	public int getIPAddressAsInt() {
		return apiJNI.CUTExecOrderActionField_IPAddressAsInt_get(swigCPtr, this);
	}
	
	public void setMacAddressAsLong(long value) {
		apiJNI.CUTExecOrderActionField_MacAddressAsLong_set(swigCPtr, this, value);
	}
	
	public long getMacAddressAsLong() {
		return apiJNI.CUTExecOrderActionField_MacAddressAsLong_get(swigCPtr, this);
	}
	
	/**
	 * Allocates a fresh record through apiJNI and takes ownership of it by passing true.
	 */
	public CUTExecOrderActionField() {
		this(apiJNI.new_CUTExecOrderActionField(), true);
	}
}
