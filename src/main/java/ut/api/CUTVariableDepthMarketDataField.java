/*
 * Wraps a market-data record that lives behind the long handle cPtr. Each getter and setter passes
 * that handle and this object to a matching apiJNI call, so no field values are kept in Java. The
 * public constructor gets a new record from apiJNI and owns it. The protected constructor adopts
 * an existing handle, with ownership chosen by the caller. delete, called directly or from
 * finalize, releases an owned record once and sets cPtr to zero. Accessors must not be used after
 * that, because they would then pass a zero handle.
 */
package ut.api;

public class CUTVariableDepthMarketDataField {
  /**
   * Handle to the record. It is 0 for a null wrapper and after delete. Being transient, it is left
   * out of default Java serialization.
   */
  private transient long cPtr;
  /**
   * True when this wrapper must release cPtr. delete clears it before the release call, so this
   * wrapper releases a record at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle. With cMemoryOwn false, delete only forgets the handle and never releases the
   * record, which is left to whoever owns it.
   */
  protected CUTVariableDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into the raw handle that apiJNI calls take. Null maps to 0, so an absent
   * record can be passed without a separate null check.
   */
  protected static long getCPtr(CUTVariableDepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned record that was
   * never deleted explicitly is still released. The annotation only silences the deprecation
   * warning on overriding finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, or a caller and finalize, cannot both see a nonzero cPtr and
   * release the same record. A second call does nothing, because cPtr is already 0.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTVariableDepthMarketDataField(cPtr);
      }
      // Zeroed in both the owned and the non-owned case, so afterwards the wrapper no longer
      // refers to the record at all.
      cPtr = 0;
    }
  }

  /**
   * The day is stored as a plain int. No range or format check happens on the Java side, so any
   * int reaches the record unchanged.
   */
  public void setActionDay(int value) {
    apiJNI.CUTVariableDepthMarketDataField_ActionDay_set(cPtr, this, value);
  }

  public int getActionDay() {
    return apiJNI.CUTVariableDepthMarketDataField_ActionDay_get(cPtr, this);
  }

  public void setUpdateTime(int value) {
    apiJNI.CUTVariableDepthMarketDataField_UpdateTime_set(cPtr, this, value);
  }

  public int getUpdateTime() {
    return apiJNI.CUTVariableDepthMarketDataField_UpdateTime_get(cPtr, this);
  }

  /**
   * Prices in this record are ints and are passed through with no scaling in Java, unlike the
   * double prices of TUTL2BidAskType.
   */
  public void setOpenPrice(int value) {
    apiJNI.CUTVariableDepthMarketDataField_OpenPrice_set(cPtr, this, value);
  }

  public int getOpenPrice() {
    return apiJNI.CUTVariableDepthMarketDataField_OpenPrice_get(cPtr, this);
  }

  public void setClosePrice(int value) {
    apiJNI.CUTVariableDepthMarketDataField_ClosePrice_set(cPtr, this, value);
  }

  public int getClosePrice() {
    return apiJNI.CUTVariableDepthMarketDataField_ClosePrice_get(cPtr, this);
  }

  public void setSettlementPrice(int value) {
    apiJNI.CUTVariableDepthMarketDataField_SettlementPrice_set(cPtr, this, value);
  }

  public int getSettlementPrice() {
    return apiJNI.CUTVariableDepthMarketDataField_SettlementPrice_get(cPtr, this);
  }

  public void setHighestPrice(int value) {
    apiJNI.CUTVariableDepthMarketDataField_HighestPrice_set(cPtr, this, value);
  }

  public int getHighestPrice() {
    return apiJNI.CUTVariableDepthMarketDataField_HighestPrice_get(cPtr, this);
  }

  public void setLowestPrice(int value) {
    apiJNI.CUTVariableDepthMarketDataField_LowestPrice_set(cPtr, this, value);
  }

  public int getLowestPrice() {
    return apiJNI.CUTVariableDepthMarketDataField_LowestPrice_get(cPtr, this);
  }

  /**
   * The status is a single char, forwarded as is.
   */
  public void setInstrumentStatus(char value) {
    apiJNI.CUTVariableDepthMarketDataField_InstrumentStatus_set(cPtr, this, value);
  }

  public char getInstrumentStatus() {
    return apiJNI.CUTVariableDepthMarketDataField_InstrumentStatus_get(cPtr, this);
  }

  public void setLastPrice(int value) {
    apiJNI.CUTVariableDepthMarketDataField_LastPrice_set(cPtr, this, value);
  }

  public int getLastPrice() {
    return apiJNI.CUTVariableDepthMarketDataField_LastPrice_get(cPtr, this);
  }

  /**
   * Volume is a long, so counts above the int range survive the round trip.
   */
  public void setVolume(long value) {
    apiJNI.CUTVariableDepthMarketDataField_Volume_set(cPtr, this, value);
  }

  public long getVolume() {
    return apiJNI.CUTVariableDepthMarketDataField_Volume_get(cPtr, this);
  }

  /**
   * Turnover is the only double field in this record. All of its prices are int, and all of its
   * volumes are long.
   */
  public void setTurnover(double value) {
    apiJNI.CUTVariableDepthMarketDataField_Turnover_set(cPtr, this, value);
  }

  public double getTurnover() {
    return apiJNI.CUTVariableDepthMarketDataField_Turnover_get(cPtr, this);
  }

  public void setOpenInterest(long value) {
    apiJNI.CUTVariableDepthMarketDataField_OpenInterest_set(cPtr, this, value);
  }

  public long getOpenInterest() {
    return apiJNI.CUTVariableDepthMarketDataField_OpenInterest_get(cPtr, this);
  }

  /**
   * This is level 1 of five bid/ask levels. Levels 2 to 5 repeat the same layout, an int price and
   * a long volume per side, with the level number in each method name.
   */
  public void setBidPrice1(int value) {
    apiJNI.CUTVariableDepthMarketDataField_BidPrice1_set(cPtr, this, value);
  }

  public int getBidPrice1() {
    return apiJNI.CUTVariableDepthMarketDataField_BidPrice1_get(cPtr, this);
  }

  public void setAskPrice1(int value) {
    apiJNI.CUTVariableDepthMarketDataField_AskPrice1_set(cPtr, this, value);
  }

  public int getAskPrice1() {
    return apiJNI.CUTVariableDepthMarketDataField_AskPrice1_get(cPtr, this);
  }

  public void setBidVolume1(long value) {
    apiJNI.CUTVariableDepthMarketDataField_BidVolume1_set(cPtr, this, value);
  }

  public long getBidVolume1() {
    return apiJNI.CUTVariableDepthMarketDataField_BidVolume1_get(cPtr, this);
  }

  public void setAskVolume1(long value) {
    apiJNI.CUTVariableDepthMarketDataField_AskVolume1_set(cPtr, this, value);
  }

  public long getAskVolume1() {
    return apiJNI.CUTVariableDepthMarketDataField_AskVolume1_get(cPtr, this);
  }

  public void setBidPrice2(int value) {
    apiJNI.CUTVariableDepthMarketDataField_BidPrice2_set(cPtr, this, value);
  }

  public int getBidPrice2() {
    return apiJNI.CUTVariableDepthMarketDataField_BidPrice2_get(cPtr, this);
  }

  public void setAskPrice2(int value) {
    apiJNI.CUTVariableDepthMarketDataField_AskPrice2_set(cPtr, this, value);
  }

  public int getAskPrice2() {
    return apiJNI.CUTVariableDepthMarketDataField_AskPrice2_get(cPtr, this);
  }

  public void setBidVolume2(long value) {
    apiJNI.CUTVariableDepthMarketDataField_BidVolume2_set(cPtr, this, value);
  }

  public long getBidVolume2() {
    return apiJNI.CUTVariableDepthMarketDataField_BidVolume2_get(cPtr, this);
  }

  public void setAskVolume2(long value) {
    apiJNI.CUTVariableDepthMarketDataField_AskVolume2_set(cPtr, this, value);
  }

  public long getAskVolume2() {
    return apiJNI.CUTVariableDepthMarketDataField_AskVolume2_get(cPtr, this);
  }

  public void setBidPrice3(int value) {
    apiJNI.CUTVariableDepthMarketDataField_BidPrice3_set(cPtr, this, value);
  }

  public int getBidPrice3() {
    return apiJNI.CUTVariableDepthMarketDataField_BidPrice3_get(cPtr, this);
  }

  public void setAskPrice3(int value) {
    apiJNI.CUTVariableDepthMarketDataField_AskPrice3_set(cPtr, this, value);
  }

  public int getAskPrice3() {
    return apiJNI.CUTVariableDepthMarketDataField_AskPrice3_get(cPtr, this);
  }

  public void setBidVolume3(long value) {
    apiJNI.CUTVariableDepthMarketDataField_BidVolume3_set(cPtr, this, value);
  }

  public long getBidVolume3() {
    return apiJNI.CUTVariableDepthMarketDataField_BidVolume3_get(cPtr, this);
  }

  public void setAskVolume3(long value) {
    apiJNI.CUTVariableDepthMarketDataField_AskVolume3_set(cPtr, this, value);
  }

  public long getAskVolume3() {
    return apiJNI.CUTVariableDepthMarketDataField_AskVolume3_get(cPtr, this);
  }

  public void setBidPrice4(int value) {
    apiJNI.CUTVariableDepthMarketDataField_BidPrice4_set(cPtr, this, value);
  }

  public int getBidPrice4() {
    return apiJNI.CUTVariableDepthMarketDataField_BidPrice4_get(cPtr, this);
  }

  public void setAskPrice4(int value) {
    apiJNI.CUTVariableDepthMarketDataField_AskPrice4_set(cPtr, this, value);
  }

  public int getAskPrice4() {
    return apiJNI.CUTVariableDepthMarketDataField_AskPrice4_get(cPtr, this);
  }

  public void setBidVolume4(long value) {
    apiJNI.CUTVariableDepthMarketDataField_BidVolume4_set(cPtr, this, value);
  }

  public long getBidVolume4() {
    return apiJNI.CUTVariableDepthMarketDataField_BidVolume4_get(cPtr, this);
  }

  public void setAskVolume4(long value) {
    apiJNI.CUTVariableDepthMarketDataField_AskVolume4_set(cPtr, this, value);
  }

  public long getAskVolume4() {
    return apiJNI.CUTVariableDepthMarketDataField_AskVolume4_get(cPtr, this);
  }

  public void setBidPrice5(int value) {
    apiJNI.CUTVariableDepthMarketDataField_BidPrice5_set(cPtr, this, value);
  }

  public int getBidPrice5() {
    return apiJNI.CUTVariableDepthMarketDataField_BidPrice5_get(cPtr, this);
  }

  public void setAskPrice5(int value) {
    apiJNI.CUTVariableDepthMarketDataField_AskPrice5_set(cPtr, this, value);
  }

  public int getAskPrice5() {
    return apiJNI.CUTVariableDepthMarketDataField_AskPrice5_get(cPtr, this);
  }

  public void setBidVolume5(long value) {
    apiJNI.CUTVariableDepthMarketDataField_BidVolume5_set(cPtr, this, value);
  }

  public long getBidVolume5() {
    return apiJNI.CUTVariableDepthMarketDataField_BidVolume5_get(cPtr, this);
  }

  public void setAskVolume5(long value) {
    apiJNI.CUTVariableDepthMarketDataField_AskVolume5_set(cPtr, this, value);
  }

  public long getAskVolume5() {
    return apiJNI.CUTVariableDepthMarketDataField_AskVolume5_get(cPtr, this);
  }

  /**
   * Creates a new record through apiJNI and owns it, so delete or finalize will release it.
   * Calling delete when done releases it at a known point instead of waiting for garbage
   * collection.
   */
  public CUTVariableDepthMarketDataField() {
    this(apiJNI.new_CUTVariableDepthMarketDataField(), true);
  }

}
