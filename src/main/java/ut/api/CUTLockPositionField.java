/*
 * Wraps a native record for a position's lock volumes. The setters and getters forward swigCPtr to
 * apiJNI, one call per field, with nothing cached in Java. Ownership works as in the other record
 * wrappers: the public constructor owns the record, and delete frees it once and zeroes the
 * handle.
 */
package ut.api;

public class CUTLockPositionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTLockPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTLockPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before delete_CUTLockPositionField and zeroes swigCPtr after it. A
   * repeat call, or finalize after an explicit delete, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTLockPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTLockPositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTLockPositionField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTLockPositionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTLockPositionField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTLockPositionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTLockPositionField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Volume and FrozenVolume are Java long here, while CUTLockField carries Volume as an int.
   */
  public void setVolume(long value) {
    apiJNI.CUTLockPositionField_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return apiJNI.CUTLockPositionField_Volume_get(swigCPtr, this);
  }

  public void setFrozenVolume(long value) {
    apiJNI.CUTLockPositionField_FrozenVolume_set(swigCPtr, this, value);
  }

  public long getFrozenVolume() {
    return apiJNI.CUTLockPositionField_FrozenVolume_get(swigCPtr, this);
  }

  public CUTLockPositionField() {
    this(apiJNI.new_CUTLockPositionField(), true);
  }

}
