/*
 * Wraps a native record through the handle in swigCPtr. The public constructor gets a new record
 * from apiJNI and owns it, each getter and setter passes the handle and this to apiJNI, and delete
 * frees the record at most once.
 */
package ut.api;

public class CUTCenterField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTCenterField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTCenterField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed after it, so a second
   * call, for example from finalize, returns without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTCenterField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCenterID(int value) {
    apiJNI.CUTCenterField_CenterID_set(swigCPtr, this, value);
  }

  public int getCenterID() {
    return apiJNI.CUTCenterField_CenterID_get(swigCPtr, this);
  }

  public void setCenterName(String value) {
    apiJNI.CUTCenterField_CenterName_set(swigCPtr, this, value);
  }

  public String getCenterName() {
    return apiJNI.CUTCenterField_CenterName_get(swigCPtr, this);
  }

  public CUTCenterField() {
    this(apiJNI.new_CUTCenterField(), true);
  }

}
