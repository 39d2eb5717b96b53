package ut.api;

/**
 * Query record holding an investor ID, an exchange ID and an instrument ID, each stored in an
 * apiJNI-managed object. The public constructor allocates that object and owns it, and delete or
 * finalize releases it once.
 */
public class CUTQryOptionInstrCommRateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryOptionInstrCommRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, which lets callers pass null straight through without checking
   * it first.
   */
  protected static long getCPtr(CUTQryOptionInstrCommRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryOptionInstrCommRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryOptionInstrCommRateField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryOptionInstrCommRateField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * The exchange ID is one char, unlike the two string IDs beside it.
   */
  public void setExchangeID(char value) {
    apiJNI.CUTQryOptionInstrCommRateField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryOptionInstrCommRateField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryOptionInstrCommRateField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryOptionInstrCommRateField_InstrumentID_get(swigCPtr, this);
  }
  
  public CUTQryOptionInstrCommRateField() {
    this(apiJNI.new_CUTQryOptionInstrCommRateField(), true);
  }
  
}
