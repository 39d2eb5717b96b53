package ut.api;

public class CUTExchangeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A false cMemoryOwn marks memory owned elsewhere. delete() then zeroes the pointer but never
   * frees it.
   */
  protected CUTExchangeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTExchangeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTExchangeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTExchangeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTExchangeField_ExchangeID_get(swigCPtr, this);
  }

  public void setExchangeName(String value) {
    apiJNI.CUTExchangeField_ExchangeName_set(swigCPtr, this, value);
  }

  public String getExchangeName() {
    return apiJNI.CUTExchangeField_ExchangeName_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership, so delete() or the finalizer must free
   * it.
   */
  public CUTExchangeField() {
    this(apiJNI.new_CUTExchangeField(), true);
  }

}
