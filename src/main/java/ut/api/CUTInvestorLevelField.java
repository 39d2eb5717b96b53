/*
 * Wraps a native investor level record by its address: the public constructor allocates and owns
 * one, each accessor reads or writes it through apiJNI, and delete or finalize frees it once if
 * owned.
 */
package ut.api;

public class CUTInvestorLevelField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CUTInvestorLevelField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CUTInvestorLevelField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the ownership flag before the native delete and zeroing the address afterwards make
	 * repeat calls, including the later finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTInvestorLevelField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setInvestorID(String value) {
		apiJNI.CUTInvestorLevelField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return apiJNI.CUTInvestorLevelField_InvestorID_get(swigCPtr, this);
	}

	public void setExchangeID(char value) {
		apiJNI.CUTInvestorLevelField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return apiJNI.CUTInvestorLevelField_ExchangeID_get(swigCPtr, this);
	}

	public void setLevel(int value) {
		apiJNI.CUTInvestorLevelField_Level_set(swigCPtr, this, value);
	}

	public int getLevel() {
		return apiJNI.CUTInvestorLevelField_Level_get(swigCPtr, this);
	}

	public CUTInvestorLevelField() {
		this(apiJNI.new_CUTInvestorLevelField(), true);
	}

}
