/*
 * Wraps a native logout request holding only UserID; the public constructor allocates and owns the
 * struct, and delete or finalize frees it once.
 */
package ut.api;

public class CUTReqLogoutField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTReqLogoutField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so an absent request can be passed on without a separate
   * null check.
   */
  protected static long getCPtr(CUTReqLogoutField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTReqLogoutField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    apiJNI.CUTReqLogoutField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTReqLogoutField_UserID_get(swigCPtr, this);
  }

  public CUTReqLogoutField() {
    this(apiJNI.new_CUTReqLogoutField(), true);
  }

}
