/*
 * Wraps a native user-session query record: the Java object holds only an address, and each getter
 * and setter reads or writes UserID, FrontID or SessionID on the native side through apiJNI.
 * Memory comes either from the public constructor, which allocates and owns it, or from the
 * protected one, which wraps an existing address, and delete or finalize frees it only when owned.
 */
package ut.api;

public class CUTQryUserSessionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTQryUserSessionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTQryUserSessionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryUserSessionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    apiJNI.CUTQryUserSessionField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTQryUserSessionField_UserID_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTQryUserSessionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTQryUserSessionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTQryUserSessionField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTQryUserSessionField_SessionID_get(swigCPtr, this);
  }

  public CUTQryUserSessionField() {
    this(apiJNI.new_CUTQryUserSessionField(), true);
  }

}
