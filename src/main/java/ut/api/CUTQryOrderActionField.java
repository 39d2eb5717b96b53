/*
 * Wraps a native order-action query record with investor ID, exchange ID and instrument ID fields,
 * each read or written by an apiJNI call keyed by swigCPtr.
 */
package ut.api;

public class CUTQryOrderActionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * A wrapper built with cMemoryOwn false never frees the native record, so that memory stays
   * valid only as long as whoever owns it keeps it.
   */
  protected CUTQryOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the nonzero check and free
   * the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryOrderActionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryOrderActionField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryOrderActionField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryOrderActionField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryOrderActionField_InstrumentID_get(swigCPtr, this);
  }
  
  public CUTQryOrderActionField() {
    this(apiJNI.new_CUTQryOrderActionField(), true);
  }
  
}
