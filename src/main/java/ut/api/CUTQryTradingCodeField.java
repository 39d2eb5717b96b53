/*
 * Wraps a native trading-code query record with a single investor ID string, read and written
 * through apiJNI using the stored native pointer.
 */
package ut.api;

public class CUTQryTradingCodeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryTradingCodeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryTradingCodeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A nonzero pointer is freed only if owned, then set to 0 so later calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryTradingCodeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryTradingCodeField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryTradingCodeField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryTradingCodeField() {
    this(apiJNI.new_CUTQryTradingCodeField(), true);
  }
  
}
