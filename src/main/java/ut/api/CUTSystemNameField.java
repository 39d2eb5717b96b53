/*
 * Wraps a native record holding one SystemName string. The accessors forward the stored address to
 * apiJNI, and delete() frees the record only when this wrapper owns it.
 */
package ut.api;

public class CUTSystemNameField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTSystemNameField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, letting other classes in the package pass an absent record as a zero
   * address.
   */
  protected static long getCPtr(CUTSystemNameField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTSystemNameField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSystemName(String value) {
    apiJNI.CUTSystemNameField_SystemName_set(swigCPtr, this, value);
  }

  public String getSystemName() {
    return apiJNI.CUTSystemNameField_SystemName_get(swigCPtr, this);
  }

  public CUTSystemNameField() {
    this(apiJNI.new_CUTSystemNameField(), true);
  }

}
