/*
 * Handle for a native record with an InvestorID field. The public constructor makes this object
 * the owner, and delete or finalize frees the record once.
 */
package ut.api;

public class CUTQryCreditStockDetailField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryCreditStockDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryCreditStockDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The pointer check makes repeat calls harmless, and the ownership check keeps a borrowed record
   * from being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryCreditStockDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryCreditStockDetailField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryCreditStockDetailField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryCreditStockDetailField() {
    this(apiJNI.new_CUTQryCreditStockDetailField(), true);
  }
  
}
