/*
 * Holds a native record of string values that are read and written through apiJNI at the stored
 * address rather than kept in Java fields. The public constructor allocates the record and marks
 * this wrapper as its owner.
 */
package ut.api;

public class CUTAuthIPField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CUTAuthIPField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTAuthIPField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the record only when owned, clearing the flag first so the finalizer and an explicit
	 * call cannot free it twice; the address is then zeroed either way.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTAuthIPField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setUserProductInfo(String value) {
		apiJNI.CUTAuthIPField_UserProductInfo_set(swigCPtr, this, value);
	}
	
	public String getUserProductInfo() {
		return apiJNI.CUTAuthIPField_UserProductInfo_get(swigCPtr, this);
	}
	
	public void setIPAddress(String value) {
		apiJNI.CUTAuthIPField_IPAddress_set(swigCPtr, this, value);
	}
	
	public String getIPAddress() {
		return apiJNI.CUTAuthIPField_IPAddress_get(swigCPtr, this);
	}
	
	public void setIPMask(String value) {
		apiJNI.CUTAuthIPField_IPMask_set(swigCPtr, this, value);
	}
	
	public String getIPMask() {
		return apiJNI.CUTAuthIPField_IPMask_get(swigCPtr, this);
	}
	
	public void setMacAddress(String value) {
		apiJNI.CUTAuthIPField_MacAddress_set(swigCPtr, this, value);
	}
	
	public String getMacAddress() {
		return apiJNI.CUTAuthIPField_MacAddress_get(swigCPtr, this);
	}
	
	/**
	 * Owns the newly allocated record, so delete or the finalizer frees it.
	 */
	public CUTAuthIPField() {
		this(apiJNI.new_CUTAuthIPField(), true);
	}
	
}
