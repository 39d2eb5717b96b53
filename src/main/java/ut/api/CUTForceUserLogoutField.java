/*
 * Wraps a native record of a user ID, a front, a session and an EnableRelogin value, accessed only
 * through apiJNI calls keyed by the handle. A wrapper from the public constructor owns its record,
 * and delete releases it.
 */
package ut.api;

public class CUTForceUserLogoutField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CUTForceUserLogoutField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTForceUserLogoutField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// An owned record is released once, while a borrowed one is only forgotten, as the
			// handle is zeroed either way.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTForceUserLogoutField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setUserID(String value) {
		apiJNI.CUTForceUserLogoutField_UserID_set(swigCPtr, this, value);
	}
	
	public String getUserID() {
		return apiJNI.CUTForceUserLogoutField_UserID_get(swigCPtr, this);
	}
	
	public void setFrontID(int value) {
		apiJNI.CUTForceUserLogoutField_FrontID_set(swigCPtr, this, value);
	}
	
	public int getFrontID() {
		return apiJNI.CUTForceUserLogoutField_FrontID_get(swigCPtr, this);
	}
	
	public void setSessionID(long value) {
		apiJNI.CUTForceUserLogoutField_SessionID_set(swigCPtr, this, value);
	}
	
	public long getSessionID() {
		return apiJNI.CUTForceUserLogoutField_SessionID_get(swigCPtr, this);
	}
	
	/**
	 * EnableRelogin is a Java short, not a boolean, so callers pass a number and the code applies
	 * no range check.
	 */
	public void setEnableRelogin(short value) {
		apiJNI.CUTForceUserLogoutField_EnableRelogin_set(swigCPtr, this, value);
	}
	
	public short getEnableRelogin() {
		return apiJNI.CUTForceUserLogoutField_EnableRelogin_get(swigCPtr, this);
	}
	
	public CUTForceUserLogoutField() {
		this(apiJNI.new_CUTForceUserLogoutField(), true);
	}
}
