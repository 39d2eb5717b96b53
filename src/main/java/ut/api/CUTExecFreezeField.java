/*
 * Keeps a native record reachable only through its handle. The Java object stores no field values,
 * so each getter reads the record afresh through apiJNI and each setter writes to it. Build it
 * with the public constructor and release it with delete, which finalize also calls.
 */
package ut.api;

public class CUTExecFreezeField {
	/**
	 * Handle of the native record; zero means there is none, either never attached or already
	 * released. Being transient, it is not carried through Java serialization, so a deserialized
	 * copy holds zero.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CUTExecFreezeField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets other classes in the package pass this record to apiJNI; a null argument yields 0
	 * rather than throwing.
	 */
	protected static long getCPtr(CUTExecFreezeField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTExecFreezeField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setInvestorID(String value) {
		apiJNI.CUTExecFreezeField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID() {
		return apiJNI.CUTExecFreezeField_InvestorID_get(swigCPtr, this);
	}
	
	public void setExchangeID(char value) {
		apiJNI.CUTExecFreezeField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public char getExchangeID() {
		return apiJNI.CUTExecFreezeField_ExchangeID_get(swigCPtr, this);
	}
	
	public void setInstrumentID(String value) {
		apiJNI.CUTExecFreezeField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID() {
		return apiJNI.CUTExecFreezeField_InstrumentID_get(swigCPtr, this);
	}
	
	public void setPosiDirection(char value) {
		apiJNI.CUTExecFreezeField_PosiDirection_set(swigCPtr, this, value);
	}
	
	public char getPosiDirection() {
		return apiJNI.CUTExecFreezeField_PosiDirection_get(swigCPtr, this);
	}
	
	public void setOptionsType(char value) {
		apiJNI.CUTExecFreezeField_OptionsType_set(swigCPtr, this, value);
	}
	
	public char getOptionsType() {
		return apiJNI.CUTExecFreezeField_OptionsType_get(swigCPtr, this);
	}
	
	public void setVolume(int value) {
		apiJNI.CUTExecFreezeField_Volume_set(swigCPtr, this, value);
	}
	
	public int getVolume() {
		return apiJNI.CUTExecFreezeField_Volume_get(swigCPtr, this);
	}
	
	public void setFrozenAmount(double value) {
		apiJNI.CUTExecFreezeField_FrozenAmount_set(swigCPtr, this, value);
	}
	
	public double getFrozenAmount() {
		return apiJNI.CUTExecFreezeField_FrozenAmount_get(swigCPtr, this);
	}
	
	public CUTExecFreezeField() {
		this(apiJNI.new_CUTExecFreezeField(), true);
	}
}
