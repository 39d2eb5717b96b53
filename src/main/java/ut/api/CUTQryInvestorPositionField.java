/*
 * Query record holding an investor ID, an exchange ID and an instrument ID. Each value is read and
 * written straight through apiJNI on the object swigCPtr points to, and nothing is cached on the
 * Java side.
 */
package ut.api;

public class CUTQryInvestorPositionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryInvestorPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryInvestorPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The owned object is freed only while swigCMemOwn is true. For example, with the owner flag
   * true and a nonzero handle, the first call frees the object and zeroes the handle, and a second
   * call sees 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryInvestorPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryInvestorPositionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryInvestorPositionField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * The exchange ID is a single char, not a string like the other two IDs.
   */
  public void setExchangeID(char value) {
    apiJNI.CUTQryInvestorPositionField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryInvestorPositionField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryInvestorPositionField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryInvestorPositionField_InstrumentID_get(swigCPtr, this);
  }
  
  public CUTQryInvestorPositionField() {
    this(apiJNI.new_CUTQryInvestorPositionField(), true);
  }
  
}
