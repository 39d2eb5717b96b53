/*
 * Wraps a native record holding a single error message string, read and written through apiJNI by
 * address and freed in delete only when this wrapper owns it.
 */
package ut.api;

public class CUTDataDumpField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used to wrap an existing address; with cMemoryOwn false, delete never frees it.
   */
  protected CUTDataDumpField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTDataDumpField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTDataDumpField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setErrorMsg(String value) {
    apiJNI.CUTDataDumpField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return apiJNI.CUTDataDumpField_ErrorMsg_get(swigCPtr, this);
  }

  public CUTDataDumpField() {
    this(apiJNI.new_CUTDataDumpField(), true);
  }

}
