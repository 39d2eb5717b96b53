/*
 * Wraps a native trading-account query record with investor ID, currency ID and account type
 * fields; each accessor forwards the stored pointer and this wrapper to an apiJNI native method.
 */
package ut.api;

public class CUTQryTradingAccountField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores the pointer as given; cMemoryOwn true makes this wrapper responsible for freeing it in
   * delete.
   */
  protected CUTQryTradingAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryTradingAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Relies on delete doing nothing the second time, since an explicit delete may already have
   * freed the record.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryTradingAccountField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryTradingAccountField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryTradingAccountField_InvestorID_get(swigCPtr, this);
  }
  
  public void setCurrencyID(String value) {
    apiJNI.CUTQryTradingAccountField_CurrencyID_set(swigCPtr, this, value);
  }
  
  public String getCurrencyID() {
    return apiJNI.CUTQryTradingAccountField_CurrencyID_get(swigCPtr, this);
  }
  
  public void setAccType(char value) {
    apiJNI.CUTQryTradingAccountField_AccType_set(swigCPtr, this, value);
  }
  
  public char getAccType() {
    return apiJNI.CUTQryTradingAccountField_AccType_get(swigCPtr, this);
  }
  
  public CUTQryTradingAccountField() {
    this(apiJNI.new_CUTQryTradingAccountField(), true);
  }
  
}
