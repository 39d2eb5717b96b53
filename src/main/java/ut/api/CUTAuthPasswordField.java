/*
 * Wraps a natively stored record of two strings, product info and product password. Its getters
 * and setters go through apiJNI each time, so a read returns whatever the native record currently
 * holds.
 */
package ut.api;

public class CUTAuthPasswordField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CUTAuthPasswordField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTAuthPasswordField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * After the first call the address is 0, so repeated calls, including the one from finalize,
	 * do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTAuthPasswordField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setUserProductInfo(String value) {
		apiJNI.CUTAuthPasswordField_UserProductInfo_set(swigCPtr, this, value);
	}
	
	public String getUserProductInfo() {
		return apiJNI.CUTAuthPasswordField_UserProductInfo_get(swigCPtr, this);
	}
	
	public void setUserProductPassword(String value) {
		apiJNI.CUTAuthPasswordField_UserProductPassword_set(swigCPtr, this, value);
	}
	
	public String getUserProductPassword() {
		return apiJNI.CUTAuthPasswordField_UserProductPassword_get(swigCPtr, this);
	}
	
	public CUTAuthPasswordField() {
		this(apiJNI.new_CUTAuthPasswordField(), true);
	}
	
}
