/*
 * Wraps a native order query record with investor ID, exchange ID, instrument ID, sequence number,
 * limit and order status fields; every accessor hands the stored pointer to an apiJNI call, and
 * delete frees the record once when this wrapper owns it.
 */
package ut.api;

public class CUTQryOrderField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Takes an existing native pointer; cMemoryOwn decides whether delete will free it.
   */
  protected CUTQryOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release owned native memory if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passing this alongside the pointer keeps the wrapper reachable, so the finalizer cannot free
   * the record while the native call runs.
   */
  public void setInvestorID(String value) {
    apiJNI.CUTQryOrderField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryOrderField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryOrderField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryOrderField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryOrderField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryOrderField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setSequenceNo(long value) {
    apiJNI.CUTQryOrderField_SequenceNo_set(swigCPtr, this, value);
  }
  
  public long getSequenceNo() {
    return apiJNI.CUTQryOrderField_SequenceNo_get(swigCPtr, this);
  }
  
  public void setLimit(int value) {
    apiJNI.CUTQryOrderField_Limit_set(swigCPtr, this, value);
  }
  
  public int getLimit() {
    return apiJNI.CUTQryOrderField_Limit_get(swigCPtr, this);
  }
  
  public void setOrderStatus(char value) {
    apiJNI.CUTQryOrderField_OrderStatus_set(swigCPtr, this, value);
  }
  
  public char getOrderStatus() {
    return apiJNI.CUTQryOrderField_OrderStatus_get(swigCPtr, this);
  }
  
  public CUTQryOrderField() {
    this(apiJNI.new_CUTQryOrderField(), true);
  }
  
}
