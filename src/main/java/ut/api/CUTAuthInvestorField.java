/*
 * Wraps a native record holding an investor id, a product info string and a single-char range
 * value, all stored natively and reached through apiJNI by address.
 */
package ut.api;

public class CUTAuthInvestorField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CUTAuthInvestorField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTAuthInvestorField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Garbage collection funnels into delete, which does the ownership check.
	 */
	@Override
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTAuthInvestorField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * The range is a single Java char passed straight through; no set of allowed values is
	 * enforced on the Java side.
	 */
	public void setInvestorRange(char value) {
		apiJNI.CUTAuthInvestorField_InvestorRange_set(swigCPtr, this, value);
	}
	
	public char getInvestorRange() {
		return apiJNI.CUTAuthInvestorField_InvestorRange_get(swigCPtr, this);
	}
	
	public void setInvestorID(String value) {
		apiJNI.CUTAuthInvestorField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID() {
		return apiJNI.CUTAuthInvestorField_InvestorID_get(swigCPtr, this);
	}
	
	public void setUserProductInfo(String value) {
		apiJNI.CUTAuthInvestorField_UserProductInfo_set(swigCPtr, this, value);
	}
	
	public String getUserProductInfo() {
		return apiJNI.CUTAuthInvestorField_UserProductInfo_get(swigCPtr, this);
	}
	
	/**
	 * Allocates a fresh native record and takes ownership of it.
	 */
	public CUTAuthInvestorField() {
		this(apiJNI.new_CUTAuthInvestorField(), true);
	}
	
}
