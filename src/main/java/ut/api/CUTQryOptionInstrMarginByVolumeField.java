package ut.api;

/**
 * Query record carrying an investor ID, an exchange ID and an instrument ID. Each accessor reads
 * or writes one field of the apiJNI-managed object through swigCPtr, passing this as well.
 */
public class CUTQryOptionInstrMarginByVolumeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle. With cMemoryOwn true, delete frees the object, and with false it
   * only zeroes swigCPtr.
   */
  protected CUTQryOptionInstrMarginByVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryOptionInstrMarginByVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryOptionInstrMarginByVolumeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryOptionInstrMarginByVolumeField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryOptionInstrMarginByVolumeField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * The exchange ID is a single char passed to apiJNI unchanged.
   */
  public void setExchangeID(char value) {
    apiJNI.CUTQryOptionInstrMarginByVolumeField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryOptionInstrMarginByVolumeField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryOptionInstrMarginByVolumeField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryOptionInstrMarginByVolumeField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new object through apiJNI and passes true, making this wrapper responsible for
   * freeing it.
   */
  public CUTQryOptionInstrMarginByVolumeField() {
    this(apiJNI.new_CUTQryOptionInstrMarginByVolumeField(), true);
  }
  
}
