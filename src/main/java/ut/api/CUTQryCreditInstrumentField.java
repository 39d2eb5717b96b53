/*
 * Wraps a native query record that carries an exchange char and an instrument ID. Every getter and
 * setter forwards swigCPtr to apiJNI, so no field value is kept on the Java side.
 */
package ut.api;

public class CUTQryCreditInstrumentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * When cMemoryOwn is false, this object only borrows the record, and delete will not free it.
   */
  protected CUTQryCreditInstrumentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryCreditInstrumentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so two threads cannot both see a nonzero pointer and free it twice; the owner
   * flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryCreditInstrumentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryCreditInstrumentField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryCreditInstrumentField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryCreditInstrumentField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryCreditInstrumentField_InstrumentID_get(swigCPtr, this);
  }
  
  public CUTQryCreditInstrumentField() {
    this(apiJNI.new_CUTQryCreditInstrumentField(), true);
  }
  
}
