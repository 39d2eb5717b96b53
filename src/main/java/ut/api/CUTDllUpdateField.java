/*
 * Wraps a native record carrying a name, a sequence number, a content string, an integer size and
 * an error message. Every accessor forwards the stored address to apiJNI, so values are read from
 * and written to native memory on each call.
 */
package ut.api;

public class CUTDllUpdateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTDllUpdateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTDllUpdateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent release: with an owned address p it frees p through apiJNI and sets the address to
   * 0, and with an address already 0 it returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTDllUpdateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDllName(String value) {
    apiJNI.CUTDllUpdateField_DllName_set(swigCPtr, this, value);
  }

  public String getDllName() {
    return apiJNI.CUTDllUpdateField_DllName_get(swigCPtr, this);
  }

  public void setSequenceNo(long value) {
    apiJNI.CUTDllUpdateField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTDllUpdateField_SequenceNo_get(swigCPtr, this);
  }

  public void setContent(String value) {
    apiJNI.CUTDllUpdateField_Content_set(swigCPtr, this, value);
  }

  public String getContent() {
    return apiJNI.CUTDllUpdateField_Content_get(swigCPtr, this);
  }

  public void setSize(int value) {
    apiJNI.CUTDllUpdateField_Size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return apiJNI.CUTDllUpdateField_Size_get(swigCPtr, this);
  }

  public void setErrorMsg(String value) {
    apiJNI.CUTDllUpdateField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return apiJNI.CUTDllUpdateField_ErrorMsg_get(swigCPtr, this);
  }

  /**
   * Allocates the native record and owns it, unlike the protected constructor, which can wrap
   * borrowed memory.
   */
  public CUTDllUpdateField() {
    this(apiJNI.new_CUTDllUpdateField(), true);
  }

}
