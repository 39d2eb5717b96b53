/*
 * Wraps a native query record with a single user product info string, accessed through apiJNI
 * calls keyed by swigCPtr. Wrappers built with the public constructor own their record. delete,
 * also reached through finalize, frees it once.
 */
package ut.api;

public class CUTQryAuthPasswordField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTQryAuthPasswordField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTQryAuthPasswordField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the wrapper is collected, so an owned record is released even if delete was
   * never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryAuthPasswordField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserProductInfo(String value) {
    apiJNI.CUTQryAuthPasswordField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return apiJNI.CUTQryAuthPasswordField_UserProductInfo_get(swigCPtr, this);
  }

  public CUTQryAuthPasswordField() {
    this(apiJNI.new_CUTQryAuthPasswordField(), true);
  }

}
