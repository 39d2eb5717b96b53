/*
 * Wraps a native query record with investor, exchange and instrument fields. Each of the six
 * accessors calls apiJNI with swigCPtr and this, so the Java object stores nothing but the address
 * and the ownership flag.
 */
package ut.api;

public class CUTQryInstrumentCommissionRateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * cMemoryOwn decides whether delete frees the record; a false value means delete only detaches
   * the handle.
   */
  protected CUTQryInstrumentCommissionRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryInstrumentCommissionRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: the first call frees an owned record and zeroes the address, and
   * later calls find 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryInstrumentCommissionRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryInstrumentCommissionRateField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryInstrumentCommissionRateField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryInstrumentCommissionRateField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryInstrumentCommissionRateField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryInstrumentCommissionRateField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryInstrumentCommissionRateField_InstrumentID_get(swigCPtr, this);
  }
  
  public CUTQryInstrumentCommissionRateField() {
    this(apiJNI.new_CUTQryInstrumentCommissionRateField(), true);
  }
  
}
