/*
 * Wraps a native instrument-subscription record of a char ExchangeID and a String InstrumentID,
 * read and written through apiJNI on every call.
 */
package ut.api;

public class CUTSubInstrumentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists. When cMemoryOwn is false, delete only zeroes swigCPtr
   * and leaves the native struct alive for its allocator.
   */
  protected CUTSubInstrumentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTSubInstrumentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTSubInstrumentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTSubInstrumentField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTSubInstrumentField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTSubInstrumentField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTSubInstrumentField_InstrumentID_get(swigCPtr, this);
  }

  public CUTSubInstrumentField() {
    this(apiJNI.new_CUTSubInstrumentField(), true);
  }

}
