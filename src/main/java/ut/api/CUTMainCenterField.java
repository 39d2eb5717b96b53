/*
 * Wraps a native struct holding one int, reached through a stored address and read or written via
 * apiJNI. The public constructor allocates and owns the struct, and delete, which finalize also
 * runs, frees it once.
 */
package ut.api;

public class CUTMainCenterField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTMainCenterField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMainCenterField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address after the free turns any repeat call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMainCenterField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDRIdentityID(int value) {
    apiJNI.CUTMainCenterField_DRIdentityID_set(swigCPtr, this, value);
  }

  public int getDRIdentityID() {
    return apiJNI.CUTMainCenterField_DRIdentityID_get(swigCPtr, this);
  }

  public CUTMainCenterField() {
    this(apiJNI.new_CUTMainCenterField(), true);
  }

}
