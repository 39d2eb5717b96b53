/*
 * Holds a stock-payback input record behind a handle, with getters and setters that pass the
 * handle to apiJNI on each call for the investor, exchange, instrument, reference, volume and
 * address fields. The public constructor creates and owns a record, and the protected one adopts a
 * handle. delete releases an owned record once and zeroes the handle, and finalize falls back to
 * it.
 */
package ut.api;

public class CUTInputStockPaybackField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTInputStockPaybackField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTInputStockPaybackField obj) {
    // Null maps to 0, so callers can pass a missing wrapper as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs at most once per wrapper, because swigCMemOwn is cleared just before it and
        // swigCPtr is zeroed just after.
        apiJNI.delete_CUTInputStockPaybackField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTInputStockPaybackField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTInputStockPaybackField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTInputStockPaybackField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTInputStockPaybackField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTInputStockPaybackField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTInputStockPaybackField_InstrumentID_get(swigCPtr, this);
  }

  public void setStockPaybackRef(int value) {
    apiJNI.CUTInputStockPaybackField_StockPaybackRef_set(swigCPtr, this, value);
  }

  public int getStockPaybackRef() {
    return apiJNI.CUTInputStockPaybackField_StockPaybackRef_get(swigCPtr, this);
  }

  public void setVolume(long value) {
    // Volume is a long here, unlike the int volume fields of the order records, so counts above
    // Integer.MAX_VALUE pass through Java without truncation.
    apiJNI.CUTInputStockPaybackField_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return apiJNI.CUTInputStockPaybackField_Volume_get(swigCPtr, this);
  }

  public void setIPAddressAsInt(int value) {
    apiJNI.CUTInputStockPaybackField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  public int getIPAddressAsInt() {
    return apiJNI.CUTInputStockPaybackField_IPAddressAsInt_get(swigCPtr, this);
  }

  public void setMacAddressAsLong(long value) {
    // The address is carried as one long value, with no conversion in Java.
    apiJNI.CUTInputStockPaybackField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  public long getMacAddressAsLong() {
    return apiJNI.CUTInputStockPaybackField_MacAddressAsLong_get(swigCPtr, this);
  }

  public CUTInputStockPaybackField() {
    // Takes ownership of the new record, so this wrapper must be the one to release it.
    this(apiJNI.new_CUTInputStockPaybackField(), true);
  }

}
