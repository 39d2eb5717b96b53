/*
 * Wraps a native stock-payback query record with one investor ID string field, read and written
 * through apiJNI calls keyed by the native pointer.
 */
package ut.api;

public class CUTQryStockPaybackField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryStockPaybackField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryStockPaybackField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Freeing happens only when the pointer is nonzero and owned; either way the pointer ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryStockPaybackField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryStockPaybackField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryStockPaybackField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryStockPaybackField() {
    this(apiJNI.new_CUTQryStockPaybackField(), true);
  }
  
}
