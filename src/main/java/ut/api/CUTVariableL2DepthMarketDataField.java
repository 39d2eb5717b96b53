/*
 * Wraps the L2 depth record behind the long handle cPtr, forwarding each getter and setter with
 * that handle to a matching apiJNI call. It uses the same ownership rules as
 * CUTVariableDepthMarketDataField. The public constructor creates and owns a record, and the
 * protected one adopts a handle. delete, directly or from finalize, releases an owned record once
 * and zeroes cPtr. It has a single bid/ask level. Next to the long volumes, each side also carries
 * an int order volume.
 */
package ut.api;

public class CUTVariableL2DepthMarketDataField {
  /**
   * Handle to the record. It is 0 after delete or for a null wrapper, and it is skipped by default
   * serialization.
   */
  private transient long cPtr;
  /**
   * Ownership flag. delete clears it before the release call, so this wrapper never releases a
   * record twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle. With cMemoryOwn false, delete only zeroes cPtr and leaves the record to its
   * owner.
   */
  protected CUTVariableL2DepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Maps null to 0, so an absent wrapper reaches apiJNI as a zero handle.
   */
  protected static long getCPtr(CUTVariableL2DepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Releases an owned record if the wrapper is finalized without an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent callers, or a caller and finalize, cannot both release the
   * record. Repeated calls do nothing once cPtr is 0.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTVariableL2DepthMarketDataField(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setActionDay(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_ActionDay_set(cPtr, this, value);
  }

  public int getActionDay() {
    return apiJNI.CUTVariableL2DepthMarketDataField_ActionDay_get(cPtr, this);
  }

  public void setUpdateTime(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_UpdateTime_set(cPtr, this, value);
  }

  public int getUpdateTime() {
    return apiJNI.CUTVariableL2DepthMarketDataField_UpdateTime_get(cPtr, this);
  }

  public void setOpenPrice(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_OpenPrice_set(cPtr, this, value);
  }

  public int getOpenPrice() {
    return apiJNI.CUTVariableL2DepthMarketDataField_OpenPrice_get(cPtr, this);
  }

  public void setClosePrice(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_ClosePrice_set(cPtr, this, value);
  }

  public int getClosePrice() {
    return apiJNI.CUTVariableL2DepthMarketDataField_ClosePrice_get(cPtr, this);
  }

  public void setSettlementPrice(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_SettlementPrice_set(cPtr, this, value);
  }

  public int getSettlementPrice() {
    return apiJNI.CUTVariableL2DepthMarketDataField_SettlementPrice_get(cPtr, this);
  }

  public void setHighestPrice(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_HighestPrice_set(cPtr, this, value);
  }

  public int getHighestPrice() {
    return apiJNI.CUTVariableL2DepthMarketDataField_HighestPrice_get(cPtr, this);
  }

  public void setLowestPrice(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_LowestPrice_set(cPtr, this, value);
  }

  public int getLowestPrice() {
    return apiJNI.CUTVariableL2DepthMarketDataField_LowestPrice_get(cPtr, this);
  }

  public void setInstrumentStatus(char value) {
    apiJNI.CUTVariableL2DepthMarketDataField_InstrumentStatus_set(cPtr, this, value);
  }

  public char getInstrumentStatus() {
    return apiJNI.CUTVariableL2DepthMarketDataField_InstrumentStatus_get(cPtr, this);
  }

  public void setLastPrice(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_LastPrice_set(cPtr, this, value);
  }

  public int getLastPrice() {
    return apiJNI.CUTVariableL2DepthMarketDataField_LastPrice_get(cPtr, this);
  }

  public void setVolume(long value) {
    apiJNI.CUTVariableL2DepthMarketDataField_Volume_set(cPtr, this, value);
  }

  public long getVolume() {
    return apiJNI.CUTVariableL2DepthMarketDataField_Volume_get(cPtr, this);
  }

  /**
   * Turnover is a double, while prices are int and volumes are long. Each value is passed through
   * unchanged.
   */
  public void setTurnover(double value) {
    apiJNI.CUTVariableL2DepthMarketDataField_Turnover_set(cPtr, this, value);
  }

  public double getTurnover() {
    return apiJNI.CUTVariableL2DepthMarketDataField_Turnover_get(cPtr, this);
  }

  public void setOpenInterest(long value) {
    apiJNI.CUTVariableL2DepthMarketDataField_OpenInterest_set(cPtr, this, value);
  }

  public long getOpenInterest() {
    return apiJNI.CUTVariableL2DepthMarketDataField_OpenInterest_get(cPtr, this);
  }

  public void setBidPrice1(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_BidPrice1_set(cPtr, this, value);
  }

  public int getBidPrice1() {
    return apiJNI.CUTVariableL2DepthMarketDataField_BidPrice1_get(cPtr, this);
  }

  public void setAskPrice1(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_AskPrice1_set(cPtr, this, value);
  }

  public int getAskPrice1() {
    return apiJNI.CUTVariableL2DepthMarketDataField_AskPrice1_get(cPtr, this);
  }

  public void setBidVolume1(long value) {
    apiJNI.CUTVariableL2DepthMarketDataField_BidVolume1_set(cPtr, this, value);
  }

  public long getBidVolume1() {
    return apiJNI.CUTVariableL2DepthMarketDataField_BidVolume1_get(cPtr, this);
  }

  public void setAskVolume1(long value) {
    apiJNI.CUTVariableL2DepthMarketDataField_AskVolume1_set(cPtr, this, value);
  }

  public long getAskVolume1() {
    return apiJNI.CUTVariableL2DepthMarketDataField_AskVolume1_get(cPtr, this);
  }

  /**
   * The order volume is an int, unlike the long BidVolume1, so it holds only 32-bit counts.
   */
  public void setBidOrderVolume1(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_BidOrderVolume1_set(cPtr, this, value);
  }

  public int getBidOrderVolume1() {
    return apiJNI.CUTVariableL2DepthMarketDataField_BidOrderVolume1_get(cPtr, this);
  }

  public void setAskOrderVolume1(int value) {
    apiJNI.CUTVariableL2DepthMarketDataField_AskOrderVolume1_set(cPtr, this, value);
  }

  public int getAskOrderVolume1() {
    return apiJNI.CUTVariableL2DepthMarketDataField_AskOrderVolume1_get(cPtr, this);
  }

  /**
   * Creates and owns a new record. Call delete when done instead of relying on finalization.
   */
  public CUTVariableL2DepthMarketDataField() {
    this(apiJNI.new_CUTVariableL2DepthMarketDataField(), true);
  }

}
