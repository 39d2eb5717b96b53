/*
 * Native query record of an exchange char and an instrument ID behind a Java handle. The setters
 * write the native fields and the getters read them through apiJNI.
 */
package ut.api;

public class CUTQryInstrumentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryInstrumentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryInstrumentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A borrowed record is never freed here; it is only detached by zeroing swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryInstrumentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryInstrumentField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryInstrumentField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryInstrumentField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryInstrumentField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
   * Owns its newly allocated record, which delete frees, or finalize if delete is never called.
   */
  public CUTQryInstrumentField() {
    this(apiJNI.new_CUTQryInstrumentField(), true);
  }
  
}
