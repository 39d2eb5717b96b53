/*
 * Wraps a native record of an investor id string, a one-char exchange id and an int volume, each
 * accessed by a native call at the stored address. The no-argument constructor creates and owns
 * the record.
 */
package ut.api;

public class CUTBoardInvestorField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CUTBoardInvestorField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTBoardInvestorField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTBoardInvestorField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setInvestorID(String value) {
		apiJNI.CUTBoardInvestorField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID() {
		return apiJNI.CUTBoardInvestorField_InvestorID_get(swigCPtr, this);
	}
	
	/**
	 * Exchange id is a single char here, not a string, so each code is one character.
	 */
	public void setExchangeID(char value) {
		apiJNI.CUTBoardInvestorField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public char getExchangeID() {
		return apiJNI.CUTBoardInvestorField_ExchangeID_get(swigCPtr, this);
	}
	
	/**
	 * Volume is a 32-bit Java int passed as is; no range check is done in Java.
	 */
	public void setVolume(int value) {
		apiJNI.CUTBoardInvestorField_Volume_set(swigCPtr, this, value);
	}
	
	public int getVolume() {
		return apiJNI.CUTBoardInvestorField_Volume_get(swigCPtr, this);
	}
	
	public CUTBoardInvestorField() {
		this(apiJNI.new_CUTBoardInvestorField(), true);
	}
	
}
