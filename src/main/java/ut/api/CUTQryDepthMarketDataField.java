/*
 * Wraps a native query record made of an exchange char and an instrument ID. The Java object keeps
 * only the native address and the ownership flag, and each accessor reads or writes the native
 * fields through apiJNI.
 */
package ut.api;

public class CUTQryDepthMarketDataField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryDepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCPtr is zeroed even for a borrowed record, which detaches the handle without freeing
   * anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryDepthMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryDepthMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryDepthMarketDataField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryDepthMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryDepthMarketDataField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a native record and takes ownership of it, so delete or finalize will free it.
   */
  public CUTQryDepthMarketDataField() {
    this(apiJNI.new_CUTQryDepthMarketDataField(), true);
  }
  
}
