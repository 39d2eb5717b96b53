/*
 * Wraps a native query record containing a system name string, which the getter and setter read
 * and write through apiJNI using the stored pointer.
 */
package ut.api;

public class CUTQrySystemNameField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQrySystemNameField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQrySystemNameField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Calls delete so owned native memory is released when the wrapper is collected.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQrySystemNameField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSystemName(String value) {
    apiJNI.CUTQrySystemNameField_SystemName_set(swigCPtr, this, value);
  }
  
  public String getSystemName() {
    return apiJNI.CUTQrySystemNameField_SystemName_get(swigCPtr, this);
  }
  
  /**
   * Creates and owns a new native record.
   */
  public CUTQrySystemNameField() {
    this(apiJNI.new_CUTQrySystemNameField(), true);
  }
  
}
