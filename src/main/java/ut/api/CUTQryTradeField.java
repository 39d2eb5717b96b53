/*
 * Wraps a native trade query record with investor ID, exchange ID, instrument ID, sequence number
 * and limit fields, each set or read by an apiJNI call that receives the stored native pointer.
 */
package ut.api;

public class CUTQryTradeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false, delete only zeroes the pointer and leaves the native record for its
   * owner to free.
   */
  protected CUTQryTradeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryTradeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so concurrent calls, including one from the finalizer, cannot free the same
   * record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryTradeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryTradeField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryTradeField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryTradeField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryTradeField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryTradeField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryTradeField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setSequenceNo(long value) {
    apiJNI.CUTQryTradeField_SequenceNo_set(swigCPtr, this, value);
  }
  
  public long getSequenceNo() {
    return apiJNI.CUTQryTradeField_SequenceNo_get(swigCPtr, this);
  }
  
  public void setLimit(int value) {
    apiJNI.CUTQryTradeField_Limit_set(swigCPtr, this, value);
  }
  
  public int getLimit() {
    return apiJNI.CUTQryTradeField_Limit_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and marks it owned, so delete or finalization frees it.
   */
  public CUTQryTradeField() {
    this(apiJNI.new_CUTQryTradeField(), true);
  }
  
}
