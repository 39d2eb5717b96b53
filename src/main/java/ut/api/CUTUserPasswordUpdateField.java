/*
 * Wraps a native record carrying a user ID with old and new password strings, reached through the
 * handle in swigCPtr. Each accessor forwards the handle and the wrapper to apiJNI without keeping
 * a Java copy. delete and finalize share one release path that gives an owned handle back once.
 */
package ut.api;

public class CUTUserPasswordUpdateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

	protected CUTUserPasswordUpdateField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
  
  protected static long getCPtr(CUTUserPasswordUpdateField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
  protected void finalize() {
		delete();
	}
  
  /**
   * Only an owning wrapper calls apiJNI.delete_CUTUserPasswordUpdateField, and the handle is
   * zeroed either way, so repeated calls do nothing.
   */
  public synchronized void delete() {
		if(swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTUserPasswordUpdateField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setUserID(String value) {
    apiJNI.CUTUserPasswordUpdateField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTUserPasswordUpdateField_UserID_get(swigCPtr, this);
  }

  public void setOldPassword(String value) {
    apiJNI.CUTUserPasswordUpdateField_OldPassword_set(swigCPtr, this, value);
  }

  public String getOldPassword() {
    return apiJNI.CUTUserPasswordUpdateField_OldPassword_get(swigCPtr, this);
  }

  public void setNewPassword(String value) {
    apiJNI.CUTUserPasswordUpdateField_NewPassword_set(swigCPtr, this, value);
  }

  public String getNewPassword() {
    return apiJNI.CUTUserPasswordUpdateField_NewPassword_get(swigCPtr, this);
  }

  /**
   * The wrapper owns the handle it creates here, so it must be deleted or collected for that
   * handle to be released.
   */
  public CUTUserPasswordUpdateField() {
    this(apiJNI.new_CUTUserPasswordUpdateField(), true);
  }

}
