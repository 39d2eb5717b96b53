/*
 * Wraps a native user record of id, password and name strings, a one-char user type and a short
 * active flag, all kept in native memory and read or written by address through apiJNI. The public
 * constructor allocates and owns the record, and delete or the finalizer releases it once.
 */
package ut.api;

public class CUTBrokerUserPasswordField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CUTBrokerUserPasswordField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTBrokerUserPasswordField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clearing swigCMemOwn before the native delete and zeroing swigCPtr after it means a second
	 * call, such as from the finalizer, frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTBrokerUserPasswordField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setUserID(String value) {
		apiJNI.CUTBrokerUserPasswordField_UserID_set(swigCPtr, this, value);
	}
	
	public String getUserID() {
		return apiJNI.CUTBrokerUserPasswordField_UserID_get(swigCPtr, this);
	}
	
	public void setPassword(String value) {
		apiJNI.CUTBrokerUserPasswordField_Password_set(swigCPtr, this, value);
	}
	
	public String getPassword() {
		return apiJNI.CUTBrokerUserPasswordField_Password_get(swigCPtr, this);
	}
	
	public void setUserName(String value) {
		apiJNI.CUTBrokerUserPasswordField_UserName_set(swigCPtr, this, value);
	}
	
	public String getUserName() {
		return apiJNI.CUTBrokerUserPasswordField_UserName_get(swigCPtr, this);
	}
	
	public void setUserType(char value) {
		apiJNI.CUTBrokerUserPasswordField_UserType_set(swigCPtr, this, value);
	}
	
	public char getUserType() {
		return apiJNI.CUTBrokerUserPasswordField_UserType_get(swigCPtr, this);
	}
	
	/**
	 * IsActive is a Java short forwarded unchanged; the Java side applies no boolean rule to it.
	 */
	public void setIsActive(short value) {
		apiJNI.CUTBrokerUserPasswordField_IsActive_set(swigCPtr, this, value);
	}
	
	public short getIsActive() {
		return apiJNI.CUTBrokerUserPasswordField_IsActive_get(swigCPtr, this);
	}
	
	public CUTBrokerUserPasswordField() {
		this(apiJNI.new_CUTBrokerUserPasswordField(), true);
	}
	
}
