/*
 * Wraps a native private-credit-stock query record with a single investor ID string field,
 * accessed through apiJNI using the stored pointer.
 */
package ut.api;

public class CUTQryPrivateCreditStockField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryPrivateCreditStockField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryPrivateCreditStockField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryPrivateCreditStockField(swigCPtr);
      }
      // The pointer is zeroed even for records this wrapper does not own, so the wrapper stops
      // referring to memory it did not free.
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryPrivateCreditStockField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryPrivateCreditStockField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Owns the newly allocated native record.
   */
  public CUTQryPrivateCreditStockField() {
    this(apiJNI.new_CUTQryPrivateCreditStockField(), true);
  }
  
}
