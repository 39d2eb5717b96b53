/*
 * Java view of a native query record with an exchange char and an instrument ID. Its storage is
 * allocated and freed natively, and its fields are reached through apiJNI.
 */
package ut.api;

public class CUTQryETFInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryETFInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryETFInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection free an owned record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing swigCPtr makes any later delete, including the one from finalize, skip everything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryETFInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryETFInfoField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryETFInfoField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryETFInfoField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryETFInfoField_InstrumentID_get(swigCPtr, this);
  }
  
  public CUTQryETFInfoField() {
    this(apiJNI.new_CUTQryETFInfoField(), true);
  }
  
}
