/*
 * Exposes a native record of five double prices and a char status through paired get and set calls
 * on apiJNI, keyed by the stored address. No value is held in Java fields. The no-arg constructor
 * allocates an owned struct, while the protected constructor can wrap an address owned elsewhere,
 * which delete then leaves alone.
 */
package ut.api;

public class CUTMarketDataStaticField {
  /**
   * Address of the native struct, where 0 means none or already released. The transient modifier
   * keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct. delete clears it before freeing, so a second
   * pass cannot free the struct again.
   */
  protected transient boolean swigCMemOwn;

  protected CUTMarketDataStaticField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMarketDataStaticField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMarketDataStaticField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOpenPrice(double value) {
    apiJNI.CUTMarketDataStaticField_OpenPrice_set(swigCPtr, this, value);
  }

  public double getOpenPrice() {
    return apiJNI.CUTMarketDataStaticField_OpenPrice_get(swigCPtr, this);
  }

  public void setClosePrice(double value) {
    apiJNI.CUTMarketDataStaticField_ClosePrice_set(swigCPtr, this, value);
  }

  public double getClosePrice() {
    return apiJNI.CUTMarketDataStaticField_ClosePrice_get(swigCPtr, this);
  }

  public void setSettlementPrice(double value) {
    apiJNI.CUTMarketDataStaticField_SettlementPrice_set(swigCPtr, this, value);
  }

  public double getSettlementPrice() {
    return apiJNI.CUTMarketDataStaticField_SettlementPrice_get(swigCPtr, this);
  }

  public void setHighestPrice(double value) {
    apiJNI.CUTMarketDataStaticField_HighestPrice_set(swigCPtr, this, value);
  }

  public double getHighestPrice() {
    return apiJNI.CUTMarketDataStaticField_HighestPrice_get(swigCPtr, this);
  }

  public void setLowestPrice(double value) {
    apiJNI.CUTMarketDataStaticField_LowestPrice_set(swigCPtr, this, value);
  }

  public double getLowestPrice() {
    return apiJNI.CUTMarketDataStaticField_LowestPrice_get(swigCPtr, this);
  }

  public void setInstrumentStatus(char value) {
    apiJNI.CUTMarketDataStaticField_InstrumentStatus_set(swigCPtr, this, value);
  }

  public char getInstrumentStatus() {
    return apiJNI.CUTMarketDataStaticField_InstrumentStatus_get(swigCPtr, this);
  }

  public CUTMarketDataStaticField() {
    this(apiJNI.new_CUTMarketDataStaticField(), true);
  }

}
