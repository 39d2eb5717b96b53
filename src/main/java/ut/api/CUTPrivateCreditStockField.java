/*
 * Wraps a native credit-stock record for one investor and instrument: a char exchange ID, long
 * volume and reserve volume, and int begin and end dates. Values are held natively and reached
 * through apiJNI calls that take the address in swigCPtr plus this wrapper. Records made by the
 * public constructor are owned and freed by delete. finalize calls delete, and repeated calls are
 * harmless because the address is zeroed.
 */
package ut.api;

public class CUTPrivateCreditStockField {
  /**
   * Native address of the record, or 0 once the wrapper has been deleted.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTPrivateCreditStockField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the wrapped address, or 0 when obj is null, for passing this record into other native
   * calls.
   */
  protected static long getCPtr(CUTPrivateCreditStockField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized check-then-clear: ownership is dropped before the native delete, so only one
   * caller can ever reach that delete for a given record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTPrivateCreditStockField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTPrivateCreditStockField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTPrivateCreditStockField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTPrivateCreditStockField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTPrivateCreditStockField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTPrivateCreditStockField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTPrivateCreditStockField_InstrumentID_get(swigCPtr, this);
  }

  public void setVolume(long value) {
    apiJNI.CUTPrivateCreditStockField_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return apiJNI.CUTPrivateCreditStockField_Volume_get(swigCPtr, this);
  }

  public void setBeginDate(int value) {
    apiJNI.CUTPrivateCreditStockField_BeginDate_set(swigCPtr, this, value);
  }

  public int getBeginDate() {
    return apiJNI.CUTPrivateCreditStockField_BeginDate_get(swigCPtr, this);
  }

  public void setEndDate(int value) {
    apiJNI.CUTPrivateCreditStockField_EndDate_set(swigCPtr, this, value);
  }

  public int getEndDate() {
    return apiJNI.CUTPrivateCreditStockField_EndDate_get(swigCPtr, this);
  }

  public void setReserveVolume(long value) {
    apiJNI.CUTPrivateCreditStockField_ReserveVolume_set(swigCPtr, this, value);
  }

  public long getReserveVolume() {
    return apiJNI.CUTPrivateCreditStockField_ReserveVolume_get(swigCPtr, this);
  }

  public CUTPrivateCreditStockField() {
    this(apiJNI.new_CUTPrivateCreditStockField(), true);
  }

}
