/*
 * Wraps a native query record whose only field, a user product info string, is set and read
 * through apiJNI using swigCPtr. An owned record comes from the public constructor, and delete or
 * finalize releases it at most once.
 */
package ut.api;

public class CUTQryAuthIPField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Lets a native address be wrapped with or without ownership. Only an owning wrapper frees the
   * memory in delete.
   */
  protected CUTQryAuthIPField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTQryAuthIPField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryAuthIPField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserProductInfo(String value) {
    apiJNI.CUTQryAuthIPField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return apiJNI.CUTQryAuthIPField_UserProductInfo_get(swigCPtr, this);
  }

  public CUTQryAuthIPField() {
    this(apiJNI.new_CUTQryAuthIPField(), true);
  }

}
