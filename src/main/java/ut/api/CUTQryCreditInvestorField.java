/*
 * Java handle for a native record holding one InvestorID, which is read and written through apiJNI
 * using the address in swigCPtr.
 */
package ut.api;

public class CUTQryCreditInvestorField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryCreditInvestorField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null object maps to address 0, the same value that delete leaves behind.
   */
  protected static long getCPtr(CUTQryCreditInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases native memory only for an owned record, then zeroes swigCPtr so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryCreditInvestorField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryCreditInvestorField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryCreditInvestorField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryCreditInvestorField() {
    this(apiJNI.new_CUTQryCreditInvestorField(), true);
  }
  
}
