/*
 * Holds a native error record of an int ErrorID and a String ErrorMsg. Each accessor crosses to
 * apiJNI with the stored address, so nothing is cached on the Java side.
 */
package ut.api;

public class CUTRspInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native address; with cMemoryOwn false the wrapper never frees it, leaving
   * the struct to whoever allocated it.
   */
  protected CUTRspInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTRspInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTRspInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setErrorID(int value) {
    apiJNI.CUTRspInfoField_ErrorID_set(swigCPtr, this, value);
  }

  public int getErrorID() {
    return apiJNI.CUTRspInfoField_ErrorID_get(swigCPtr, this);
  }

  public void setErrorMsg(String value) {
    apiJNI.CUTRspInfoField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return apiJNI.CUTRspInfoField_ErrorMsg_get(swigCPtr, this);
  }

  public CUTRspInfoField() {
    this(apiJNI.new_CUTRspInfoField(), true);
  }

}
