package ut.api;

/**
 * Query record combining an investor, an exchange, an instrument, three single-char flags and a
 * price, all stored in an object that apiJNI allocates. Each setter writes one field through
 * swigCPtr and each getter reads it back, so the values exist only in that object until delete
 * frees it.
 */
public class CUTQryMaxOrderVolumeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle. Passing cMemoryOwn as false leaves the freeing to another owner,
   * and delete then just clears the handle.
   */
  protected CUTQryMaxOrderVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryMaxOrderVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a concurrent delete and finalize cannot free the object twice. The ownership
   * flag is dropped before the free call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryMaxOrderVolumeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryMaxOrderVolumeField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryMaxOrderVolumeField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryMaxOrderVolumeField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryMaxOrderVolumeField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryMaxOrderVolumeField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryMaxOrderVolumeField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
   * The hedge flag, direction and offset flag are each single chars passed to apiJNI unchanged.
   * This class does not check which codes are valid.
   */
  public void setHedgeFlag(char value) {
    apiJNI.CUTQryMaxOrderVolumeField_HedgeFlag_set(swigCPtr, this, value);
  }
  
  public char getHedgeFlag() {
    return apiJNI.CUTQryMaxOrderVolumeField_HedgeFlag_get(swigCPtr, this);
  }
  
  public void setDirection(char value) {
    apiJNI.CUTQryMaxOrderVolumeField_Direction_set(swigCPtr, this, value);
  }
  
  public char getDirection() {
    return apiJNI.CUTQryMaxOrderVolumeField_Direction_get(swigCPtr, this);
  }
  
  public void setOffsetFlag(char value) {
    apiJNI.CUTQryMaxOrderVolumeField_OffsetFlag_set(swigCPtr, this, value);
  }
  
  public char getOffsetFlag() {
    return apiJNI.CUTQryMaxOrderVolumeField_OffsetFlag_get(swigCPtr, this);
  }
  
  /**
   * The price is a double that goes through as given, and this class rejects no value, including
   * NaN or a negative number.
   */
  public void setPrice(double value) {
    apiJNI.CUTQryMaxOrderVolumeField_Price_set(swigCPtr, this, value);
  }
  
  public double getPrice() {
    return apiJNI.CUTQryMaxOrderVolumeField_Price_get(swigCPtr, this);
  }
  
  public CUTQryMaxOrderVolumeField() {
    this(apiJNI.new_CUTQryMaxOrderVolumeField(), true);
  }
  
}
