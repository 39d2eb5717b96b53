/*
 * Wraps a native record holding a single integer count, read and written through apiJNI using the
 * stored address; ownership and release follow the same free-once rule as the other wrappers.
 */
package ut.api;

public class CUTDuplicateCountField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTDuplicateCountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTDuplicateCountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with cMemoryOwn false never frees the native record here; it only drops its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTDuplicateCountField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDuplicateCount(int value) {
    apiJNI.CUTDuplicateCountField_DuplicateCount_set(swigCPtr, this, value);
  }

  public int getDuplicateCount() {
    return apiJNI.CUTDuplicateCountField_DuplicateCount_get(swigCPtr, this);
  }

  public CUTDuplicateCountField() {
    this(apiJNI.new_CUTDuplicateCountField(), true);
  }

}
