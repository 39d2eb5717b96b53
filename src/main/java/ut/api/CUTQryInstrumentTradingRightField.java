/*
 * Wraps a query record that holds one investor ID string. The record lives in an object that
 * apiJNI allocates and frees, and this class reaches it through the handle swigCPtr.
 */
package ut.api;

public class CUTQryInstrumentTradingRightField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryInstrumentTradingRightField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryInstrumentTradingRightField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that delete and finalize cannot both free the object. The owner flag is
   * cleared before the free and the handle is zeroed after it, so any later call finds swigCPtr at
   * 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryInstrumentTradingRightField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryInstrumentTradingRightField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryInstrumentTradingRightField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryInstrumentTradingRightField() {
    this(apiJNI.new_CUTQryInstrumentTradingRightField(), true);
  }
  
}
