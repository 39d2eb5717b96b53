/*
 * Wraps a native sync-deposit query record holding one deposit sequence number, stored as a string
 * and reached through apiJNI with the native pointer.
 */
package ut.api;

public class CUTQrySyncDepositField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQrySyncDepositField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQrySyncDepositField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQrySyncDepositField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * DepositSeqNo is a String here, not a numeric type, so callers pass its text form.
   */
  public void setDepositSeqNo(String value) {
    apiJNI.CUTQrySyncDepositField_DepositSeqNo_set(swigCPtr, this, value);
  }
  
  public String getDepositSeqNo() {
    return apiJNI.CUTQrySyncDepositField_DepositSeqNo_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record owned by this wrapper.
   */
  public CUTQrySyncDepositField() {
    this(apiJNI.new_CUTQrySyncDepositField(), true);
  }
  
}
