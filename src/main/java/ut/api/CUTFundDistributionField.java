/*
 * Wraps a native record holding an investor ID, a one-char exchange code and a double ratio. Each
 * accessor forwards the handle and this to apiJNI, and the record lives until delete or finalize
 * releases it.
 */
package ut.api;

public class CUTFundDistributionField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CUTFundDistributionField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTFundDistributionField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTFundDistributionField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setInvestorID(String value) {
		apiJNI.CUTFundDistributionField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID() {
		return apiJNI.CUTFundDistributionField_InvestorID_get(swigCPtr, this);
	}
	
	public void setExchangeID(char value) {
		apiJNI.CUTFundDistributionField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public char getExchangeID() {
		return apiJNI.CUTFundDistributionField_ExchangeID_get(swigCPtr, this);
	}
	
	/**
	 * The ratio passes through as a double with no range or sum check on the Java side.
	 */
	public void setRatio(double value) {
		apiJNI.CUTFundDistributionField_Ratio_set(swigCPtr, this, value);
	}
	
	public double getRatio() {
		return apiJNI.CUTFundDistributionField_Ratio_get(swigCPtr, this);
	}
	
	/**
	 * Owning constructor: allocates through apiJNI and passes true.
	 */
	public CUTFundDistributionField() {
		this(apiJNI.new_CUTFundDistributionField(), true);
	}
}
