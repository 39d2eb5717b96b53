/*
 * Wraps a native record holding a user ID, an IP address and an int Volume behind the handle in
 * swigCPtr, with each accessor forwarding that handle to apiJNI. Ownership follows the same rules
 * as the other wrappers: an owned handle from the public constructor is released once through
 * delete or finalize, and a borrowed one is only zeroed.
 */
package ut.api;

public class CUTUserLoginFailedNumField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

	protected CUTUserLoginFailedNumField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
  
  protected static long getCPtr(CUTUserLoginFailedNumField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
  protected void finalize() {
		delete();
	}
  
  /**
   * After this returns, swigCPtr is zero, so any later accessor call passes a zero handle to
   * apiJNI.
   */
  public synchronized void delete() {
		if(swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTUserLoginFailedNumField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setUserID(String value) {
    apiJNI.CUTUserLoginFailedNumField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTUserLoginFailedNumField_UserID_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    apiJNI.CUTUserLoginFailedNumField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return apiJNI.CUTUserLoginFailedNumField_IPAddress_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    apiJNI.CUTUserLoginFailedNumField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return apiJNI.CUTUserLoginFailedNumField_Volume_get(swigCPtr, this);
  }

  public CUTUserLoginFailedNumField() {
    this(apiJNI.new_CUTUserLoginFailedNumField(), true);
  }

}
