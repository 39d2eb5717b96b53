/*
 * Wraps a native market data snapshot for one instrument: exchange and instrument identifiers, day
 * and time stamps, reference and limit prices, the session's open, high, low, close, settlement
 * and last prices, traded volume, turnover and open interest, and five levels of bid and ask
 * prices with their volumes. No value is cached in Java; each getter and setter passes the stored
 * native address and the wrapper to a matching apiJNI function. Prices and turnover travel as
 * double, volumes and open interest as long, day and time stamps as int, and the exchange and
 * status codes as a single char. The public constructor allocates and owns a record, the protected
 * one wraps an existing address, and delete releases owned memory at most once.
 */
package ut.api;

public class CUTDepthMarketDataField {
  /**
   * Native address of the snapshot; 0 after delete, so any accessor called later passes a zero
   * address to apiJNI.
   */
  private transient long swigCPtr;
  /**
   * True only for a wrapper responsible for freeing the snapshot; cleared before the free so the
   * free runs at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address created elsewhere; pass cMemoryOwn as true only when this wrapper alone
   * should free the snapshot, since delete frees whenever the flag is set.
   */
  protected CUTDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other package code the raw address for native calls; a null wrapper yields 0 rather than
   * throwing.
   */
  protected static long getCPtr(CUTDepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector finalizes an unreachable wrapper, so an owned snapshot never
   * deleted explicitly is freed at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both reach the native free. Example: an
   * owned wrapper at address p clears its flag, frees p and sets its address to 0 on the first
   * call; any later call finds 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTDepthMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable for the whole native call, so
   * finalize cannot free the snapshot while it is being written.
   */
  public void setExchangeID(char value) {
    apiJNI.CUTDepthMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTDepthMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTDepthMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTDepthMarketDataField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Day values are plain ints; no format or range is checked in Java.
   */
  public void setTradingDay(int value) {
    apiJNI.CUTDepthMarketDataField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTDepthMarketDataField_TradingDay_get(swigCPtr, this);
  }

  public void setPreSettlementPrice(double value) {
    apiJNI.CUTDepthMarketDataField_PreSettlementPrice_set(swigCPtr, this, value);
  }

  /**
   * Getters read through apiJNI on every call, so repeated reads of the same price reflect any
   * native change between them.
   */
  public double getPreSettlementPrice() {
    return apiJNI.CUTDepthMarketDataField_PreSettlementPrice_get(swigCPtr, this);
  }

  public void setPreClosePrice(double value) {
    apiJNI.CUTDepthMarketDataField_PreClosePrice_set(swigCPtr, this, value);
  }

  public double getPreClosePrice() {
    return apiJNI.CUTDepthMarketDataField_PreClosePrice_get(swigCPtr, this);
  }

  /**
   * Open interest is carried as a long, as are all volume fields in this record.
   */
  public void setPreOpenInterest(long value) {
    apiJNI.CUTDepthMarketDataField_PreOpenInterest_set(swigCPtr, this, value);
  }

  public long getPreOpenInterest() {
    return apiJNI.CUTDepthMarketDataField_PreOpenInterest_get(swigCPtr, this);
  }

  /**
   * No ordering between the two limits is enforced in Java; each setter writes its own value
   * independently.
   */
  public void setUpperLimitPrice(double value) {
    apiJNI.CUTDepthMarketDataField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return apiJNI.CUTDepthMarketDataField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    apiJNI.CUTDepthMarketDataField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return apiJNI.CUTDepthMarketDataField_LowerLimitPrice_get(swigCPtr, this);
  }

  public void setActionDay(int value) {
    apiJNI.CUTDepthMarketDataField_ActionDay_set(swigCPtr, this, value);
  }

  public int getActionDay() {
    return apiJNI.CUTDepthMarketDataField_ActionDay_get(swigCPtr, this);
  }

  /**
   * The snapshot time is an int kept apart from the trading and action days, read through its own
   * getter.
   */
  public void setUpdateTime(int value) {
    apiJNI.CUTDepthMarketDataField_UpdateTime_set(swigCPtr, this, value);
  }

  public int getUpdateTime() {
    return apiJNI.CUTDepthMarketDataField_UpdateTime_get(swigCPtr, this);
  }

  public void setOpenPrice(double value) {
    apiJNI.CUTDepthMarketDataField_OpenPrice_set(swigCPtr, this, value);
  }

  public double getOpenPrice() {
    return apiJNI.CUTDepthMarketDataField_OpenPrice_get(swigCPtr, this);
  }

  public void setClosePrice(double value) {
    apiJNI.CUTDepthMarketDataField_ClosePrice_set(swigCPtr, this, value);
  }

  public double getClosePrice() {
    return apiJNI.CUTDepthMarketDataField_ClosePrice_get(swigCPtr, this);
  }

  public void setSettlementPrice(double value) {
    apiJNI.CUTDepthMarketDataField_SettlementPrice_set(swigCPtr, this, value);
  }

  public double getSettlementPrice() {
    return apiJNI.CUTDepthMarketDataField_SettlementPrice_get(swigCPtr, this);
  }

  public void setHighestPrice(double value) {
    apiJNI.CUTDepthMarketDataField_HighestPrice_set(swigCPtr, this, value);
  }

  public double getHighestPrice() {
    return apiJNI.CUTDepthMarketDataField_HighestPrice_get(swigCPtr, this);
  }

  public void setLowestPrice(double value) {
    apiJNI.CUTDepthMarketDataField_LowestPrice_set(swigCPtr, this, value);
  }

  public double getLowestPrice() {
    return apiJNI.CUTDepthMarketDataField_LowestPrice_get(swigCPtr, this);
  }

  /**
   * Status is one char; its codes are not interpreted in Java.
   */
  public void setInstrumentStatus(char value) {
    apiJNI.CUTDepthMarketDataField_InstrumentStatus_set(swigCPtr, this, value);
  }

  public char getInstrumentStatus() {
    return apiJNI.CUTDepthMarketDataField_InstrumentStatus_get(swigCPtr, this);
  }

  public void setLastPrice(double value) {
    apiJNI.CUTDepthMarketDataField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return apiJNI.CUTDepthMarketDataField_LastPrice_get(swigCPtr, this);
  }

  /**
   * Volume here is a long, while the credit stock detail record uses int for its volumes.
   */
  public void setVolume(long value) {
    apiJNI.CUTDepthMarketDataField_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return apiJNI.CUTDepthMarketDataField_Volume_get(swigCPtr, this);
  }

  /**
   * Turnover is a double, like the prices, not a count.
   */
  public void setTurnover(double value) {
    apiJNI.CUTDepthMarketDataField_Turnover_set(swigCPtr, this, value);
  }

  public double getTurnover() {
    return apiJNI.CUTDepthMarketDataField_Turnover_get(swigCPtr, this);
  }

  public void setOpenInterest(long value) {
    apiJNI.CUTDepthMarketDataField_OpenInterest_set(swigCPtr, this, value);
  }

  public long getOpenInterest() {
    return apiJNI.CUTDepthMarketDataField_OpenInterest_get(swigCPtr, this);
  }

  /**
   * Levels 1 to 5 repeat the same four accessors, bid price, ask price, bid volume and ask volume,
   * each mapped to its own apiJNI function; there is no indexed access, so looping over levels
   * means calling each named method.
   */
  public void setBidPrice1(double value) {
    apiJNI.CUTDepthMarketDataField_BidPrice1_set(swigCPtr, this, value);
  }

  public double getBidPrice1() {
    return apiJNI.CUTDepthMarketDataField_BidPrice1_get(swigCPtr, this);
  }

  public void setAskPrice1(double value) {
    apiJNI.CUTDepthMarketDataField_AskPrice1_set(swigCPtr, this, value);
  }

  public double getAskPrice1() {
    return apiJNI.CUTDepthMarketDataField_AskPrice1_get(swigCPtr, this);
  }

  public void setBidVolume1(long value) {
    apiJNI.CUTDepthMarketDataField_BidVolume1_set(swigCPtr, this, value);
  }

  public long getBidVolume1() {
    return apiJNI.CUTDepthMarketDataField_BidVolume1_get(swigCPtr, this);
  }

  public void setAskVolume1(long value) {
    apiJNI.CUTDepthMarketDataField_AskVolume1_set(swigCPtr, this, value);
  }

  public long getAskVolume1() {
    return apiJNI.CUTDepthMarketDataField_AskVolume1_get(swigCPtr, this);
  }

  public void setBidPrice2(double value) {
    apiJNI.CUTDepthMarketDataField_BidPrice2_set(swigCPtr, this, value);
  }

  public double getBidPrice2() {
    return apiJNI.CUTDepthMarketDataField_BidPrice2_get(swigCPtr, this);
  }

  public void setAskPrice2(double value) {
    apiJNI.CUTDepthMarketDataField_AskPrice2_set(swigCPtr, this, value);
  }

  public double getAskPrice2() {
    return apiJNI.CUTDepthMarketDataField_AskPrice2_get(swigCPtr, this);
  }

  public void setBidVolume2(long value) {
    apiJNI.CUTDepthMarketDataField_BidVolume2_set(swigCPtr, this, value);
  }

  public long getBidVolume2() {
    return apiJNI.CUTDepthMarketDataField_BidVolume2_get(swigCPtr, this);
  }

  public void setAskVolume2(long value) {
    apiJNI.CUTDepthMarketDataField_AskVolume2_set(swigCPtr, this, value);
  }

  public long getAskVolume2() {
    return apiJNI.CUTDepthMarketDataField_AskVolume2_get(swigCPtr, this);
  }

  public void setBidPrice3(double value) {
    apiJNI.CUTDepthMarketDataField_BidPrice3_set(swigCPtr, this, value);
  }

  public double getBidPrice3() {
    return apiJNI.CUTDepthMarketDataField_BidPrice3_get(swigCPtr, this);
  }

  public void setAskPrice3(double value) {
    apiJNI.CUTDepthMarketDataField_AskPrice3_set(swigCPtr, this, value);
  }

  public double getAskPrice3() {
    return apiJNI.CUTDepthMarketDataField_AskPrice3_get(swigCPtr, this);
  }

  public void setBidVolume3(long value) {
    apiJNI.CUTDepthMarketDataField_BidVolume3_set(swigCPtr, this, value);
  }

  public long getBidVolume3() {
    return apiJNI.CUTDepthMarketDataField_BidVolume3_get(swigCPtr, this);
  }

  public void setAskVolume3(long value) {
    apiJNI.CUTDepthMarketDataField_AskVolume3_set(swigCPtr, this, value);
  }

  public long getAskVolume3() {
    return apiJNI.CUTDepthMarketDataField_AskVolume3_get(swigCPtr, this);
  }

  public void setBidPrice4(double value) {
    apiJNI.CUTDepthMarketDataField_BidPrice4_set(swigCPtr, this, value);
  }

  public double getBidPrice4() {
    return apiJNI.CUTDepthMarketDataField_BidPrice4_get(swigCPtr, this);
  }

  public void setAskPrice4(double value) {
    apiJNI.CUTDepthMarketDataField_AskPrice4_set(swigCPtr, this, value);
  }

  public double getAskPrice4() {
    return apiJNI.CUTDepthMarketDataField_AskPrice4_get(swigCPtr, this);
  }

  public void setBidVolume4(long value) {
    apiJNI.CUTDepthMarketDataField_BidVolume4_set(swigCPtr, this, value);
  }

  public long getBidVolume4() {
    return apiJNI.CUTDepthMarketDataField_BidVolume4_get(swigCPtr, this);
  }

  public void setAskVolume4(long value) {
    apiJNI.CUTDepthMarketDataField_AskVolume4_set(swigCPtr, this, value);
  }

  public long getAskVolume4() {
    return apiJNI.CUTDepthMarketDataField_AskVolume4_get(swigCPtr, this);
  }

  /**
   * Level 5 is the deepest level the record exposes.
   */
  public void setBidPrice5(double value) {
    apiJNI.CUTDepthMarketDataField_BidPrice5_set(swigCPtr, this, value);
  }

  public double getBidPrice5() {
    return apiJNI.CUTDepthMarketDataField_BidPrice5_get(swigCPtr, this);
  }

  public void setAskPrice5(double value) {
    apiJNI.CUTDepthMarketDataField_AskPrice5_set(swigCPtr, this, value);
  }

  public double getAskPrice5() {
    return apiJNI.CUTDepthMarketDataField_AskPrice5_get(swigCPtr, this);
  }

  /**
   * Same long width as the level 1 volumes, so all ten depth volumes share one type.
   */
  public void setBidVolume5(long value) {
    apiJNI.CUTDepthMarketDataField_BidVolume5_set(swigCPtr, this, value);
  }

  public long getBidVolume5() {
    return apiJNI.CUTDepthMarketDataField_BidVolume5_get(swigCPtr, this);
  }

  public void setAskVolume5(long value) {
    apiJNI.CUTDepthMarketDataField_AskVolume5_set(swigCPtr, this, value);
  }

  public long getAskVolume5() {
    return apiJNI.CUTDepthMarketDataField_AskVolume5_get(swigCPtr, this);
  }

  /**
   * Allocates a new native snapshot and takes ownership, so delete or finalize frees it; its
   * initial field values come from the native constructor.
   */
  public CUTDepthMarketDataField() {
    this(apiJNI.new_CUTDepthMarketDataField(), true);
  }

}
