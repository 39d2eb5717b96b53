/*
 * Mirrors a native record of twenty-two values behind a handle, with a getter and setter per value
 * that each forward the handle and this to apiJNI. Lifetime follows one rule: the wrapper that
 * owns the record, as set by its constructor, releases it once through delete. finalize calls
 * delete as a fallback whose timing the JVM does not promise.
 */
package ut.api;

public class CUTExecOrderField {
	/**
	 * Native handle; it is the only link to the stored values, since the class keeps no Java
	 * copies of them.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	/**
	 * Wraps a handle supplied by the caller. Pass true only if this wrapper should release the
	 * record, since two owning wrappers over one handle would each release it.
	 */
	protected CUTExecOrderField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns the handle of obj, or 0 when obj is null. An already deleted obj also yields 0,
	 * because delete zeroes its handle.
	 */
	protected static long getCPtr(CUTExecOrderField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Only releases the record if the JVM runs finalization, so code that needs prompt release
	 * calls delete itself.
	 */
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before calling into apiJNI, so even if that call throws, a retry
			// will not release the same record again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTExecOrderField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setInvestorID(String value) {
		apiJNI.CUTExecOrderField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID() {
		return apiJNI.CUTExecOrderField_InvestorID_get(swigCPtr, this);
	}
	
	public void setExchangeID(char value) {
		apiJNI.CUTExecOrderField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public char getExchangeID() {
		return apiJNI.CUTExecOrderField_ExchangeID_get(swigCPtr, this);
	}
	
	public void setInstrumentID(String value) {
		apiJNI.CUTExecOrderField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID() {
		return apiJNI.CUTExecOrderField_InstrumentID_get(swigCPtr, this);
	}
	
	public void setExecOrderRef(int value) {
		apiJNI.CUTExecOrderField_ExecOrderRef_set(swigCPtr, this, value);
	}
	
	public int getExecOrderRef() {
		return apiJNI.CUTExecOrderField_ExecOrderRef_get(swigCPtr, this);
	}
	
	public void setVolume(int value) {
		apiJNI.CUTExecOrderField_Volume_set(swigCPtr, this, value);
	}
	
	public int getVolume() {
		return apiJNI.CUTExecOrderField_Volume_get(swigCPtr, this);
	}
	
	public void setTraderID(String value) {
		apiJNI.CUTExecOrderField_TraderID_set(swigCPtr, this, value);
	}
	
	public String getTraderID() {
		return apiJNI.CUTExecOrderField_TraderID_get(swigCPtr, this);
	}
	
	public void setExecOrderLocalID(String value) {
		apiJNI.CUTExecOrderField_ExecOrderLocalID_set(swigCPtr, this, value);
	}
	
	public String getExecOrderLocalID() {
		return apiJNI.CUTExecOrderField_ExecOrderLocalID_get(swigCPtr, this);
	}
	
	public void setClientID(String value) {
		apiJNI.CUTExecOrderField_ClientID_set(swigCPtr, this, value);
	}
	
	public String getClientID() {
		return apiJNI.CUTExecOrderField_ClientID_get(swigCPtr, this);
	}
	
	/**
	 * Trading day, insert date and the times are ints passed through unchanged; no formatting or
	 * range check happens in Java.
	 */
	public void setTradingDay(int value) {
		apiJNI.CUTExecOrderField_TradingDay_set(swigCPtr, this, value);
	}
	
	public int getTradingDay() {
		return apiJNI.CUTExecOrderField_TradingDay_get(swigCPtr, this);
	}
	
	public void setBranchID(String value) {
		apiJNI.CUTExecOrderField_BranchID_set(swigCPtr, this, value);
	}
	
	public String getBranchID() {
		return apiJNI.CUTExecOrderField_BranchID_get(swigCPtr, this);
	}
	
	public void setInstallID(int value) {
		apiJNI.CUTExecOrderField_InstallID_set(swigCPtr, this, value);
	}
	
	public int getInstallID() {
		return apiJNI.CUTExecOrderField_InstallID_get(swigCPtr, this);
	}
	
	/**
	 * IP and MAC addresses pass as a raw int and long with no conversion applied here.
	 */
	public void setIPAddressAsInt(int value) {
		apiJNI.CUTExecOrderField_IPAddressAsInt_set(swigCPtr, this, value);
	}
	
	public int getIPAddressAsInt() {
		return apiJNI.CUTExecOrderField_IPAddressAsInt_get(swigCPtr, this);
	}
	
	public void setMacAddressAsLong(long value) {
		apiJNI.CUTExecOrderField_MacAddressAsLong_set(swigCPtr, this, value);
	}
	
	public long getMacAddressAsLong() {
		return apiJNI.CUTExecOrderField_MacAddressAsLong_get(swigCPtr, this);
	}
	
	public void setExecOrderSysID(String value) {
		apiJNI.CUTExecOrderField_ExecOrderSysID_set(swigCPtr, this, value);
	}
	
	public String getExecOrderSysID() {
		return apiJNI.CUTExecOrderField_ExecOrderSysID_get(swigCPtr, this);
	}
	
	public void setExecResult(char value) {
		apiJNI.CUTExecOrderField_ExecResult_set(swigCPtr, this, value);
	}
	
	public char getExecResult() {
		return apiJNI.CUTExecOrderField_ExecResult_get(swigCPtr, this);
	}
	
	public void setInsertDate(int value) {
		apiJNI.CUTExecOrderField_InsertDate_set(swigCPtr, this, value);
	}
	
	public int getInsertDate() {
		return apiJNI.CUTExecOrderField_InsertDate_get(swigCPtr, this);
	}
	
	public void setInsertTime(int value) {
		apiJNI.CUTExecOrderField_InsertTime_set(swigCPtr, this, value);
	}
	
	public int getInsertTime() {
		return apiJNI.CUTExecOrderField_InsertTime_get(swigCPtr, this);
	}
	
	public void setCancelTime(int value) {
		apiJNI.CUTExecOrderField_CancelTime_set(swigCPtr, this, value);
	}
	
	public int getCancelTime() {
		return apiJNI.CUTExecOrderField_CancelTime_get(swigCPtr, this);
	}
	
	/**
	 * SequenceNo, like SessionID, is a Java long, and narrowing it to int when copying would lose
	 * its high bits.
	 */
	public void setSequenceNo(long value) {
		apiJNI.CUTExecOrderField_SequenceNo_set(swigCPtr, this, value);
	}
	
	public long getSequenceNo() {
		return apiJNI.CUTExecOrderField_SequenceNo_get(swigCPtr, this);
	}
	
	public void setFrontID(int value) {
		apiJNI.CUTExecOrderField_FrontID_set(swigCPtr, this, value);
	}
	
	public int getFrontID() {
		return apiJNI.CUTExecOrderField_FrontID_get(swigCPtr, this);
	}
	
	public void setSessionID(long value) {
		apiJNI.CUTExecOrderField_SessionID_set(swigCPtr, this, value);
	}
	
	public long getSessionID() {
		return apiJNI.CUTExecOrderField_SessionID_get(swigCPtr, this);
	}
	
	public void setExchangeErrorID(int value) {
		apiJNI.CUTExecOrderField_ExchangeErrorID_set(swigCPtr, this, value);
	}
	
	public int getExchangeErrorID() {
		return apiJNI.CUTExecOrderField_ExchangeErrorID_get(swigCPtr, this);
	}
	
	/**
	 * Calls apiJNI to allocate a record and passes true, so this wrapper is its owner and delete
	 * will release it.
	 */
	public CUTExecOrderField() {
		this(apiJNI.new_CUTExecOrderField(), true);
	}
}
