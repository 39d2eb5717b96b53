/*
 * Wraps a native query record holding an exchange ID char and an instrument ID string; each
 * accessor forwards the native pointer and this wrapper to apiJNI, and delete releases the record
 * at most once.
 */
package ut.api;

public class CUTQryOptionMarginAlgoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryOptionMarginAlgoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to pointer 0, so a null reference can be passed on as a native pointer
   * value.
   */
  protected static long getCPtr(CUTQryOptionMarginAlgoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryOptionMarginAlgoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryOptionMarginAlgoField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryOptionMarginAlgoField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryOptionMarginAlgoField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryOptionMarginAlgoField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and takes ownership, so delete frees it.
   */
  public CUTQryOptionMarginAlgoField() {
    this(apiJNI.new_CUTQryOptionMarginAlgoField(), true);
  }
  
}
