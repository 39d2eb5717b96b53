/*
 * Wraps a native settings record with a name, a short flag and an error message. The object holds
 * only the native address and ownership flag, each accessor forwards to apiJNI, and delete frees
 * the record once when owned.
 */
package ut.api;

public class CUTDllSettingField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTDllSettingField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTDllSettingField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so repeated calls
   * from user code or finalize never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTDllSettingField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDllName(String value) {
    apiJNI.CUTDllSettingField_DllName_set(swigCPtr, this, value);
  }

  public String getDllName() {
    return apiJNI.CUTDllSettingField_DllName_get(swigCPtr, this);
  }

  public void setEnable(short value) {
    apiJNI.CUTDllSettingField_Enable_set(swigCPtr, this, value);
  }

  public short getEnable() {
    return apiJNI.CUTDllSettingField_Enable_get(swigCPtr, this);
  }

  public void setErrorMsg(String value) {
    apiJNI.CUTDllSettingField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return apiJNI.CUTDllSettingField_ErrorMsg_get(swigCPtr, this);
  }

  public CUTDllSettingField() {
    this(apiJNI.new_CUTDllSettingField(), true);
  }

}
