/*
 * Java handle over a native trade record. Every getter and setter forwards the stored address and
 * this wrapper to the apiJNI function named for the class and field, so no trade data is cached in
 * Java. Identifiers such as TradeID, OrderSysID and TraderID travel as strings, flags such as
 * Direction, OffsetFlag and HedgeFlag as single chars, Price as a double, and OrderRef, Volume,
 * dates and times as ints. The public constructor allocates and owns the record; delete() frees it
 * once and zeroes the address, and finalize() calls delete() as a fallback.
 */
package ut.api;

public class CUTTradeField {
  /**
   * Native address of the record; it is 0 after delete() or when the wrapper was built from a null
   * address, and in that case the accessors still pass 0 to apiJNI.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTTradeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives package code the address to hand to other native calls; a null wrapper yields 0.
   */
  protected static long getCPtr(CUTTradeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only owned memory is freed: a wrapper made with cMemoryOwn false just drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTTradeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTTradeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTTradeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTTradeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTTradeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTTradeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTTradeField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderRef(int value) {
    apiJNI.CUTTradeField_OrderRef_set(swigCPtr, this, value);
  }

  public int getOrderRef() {
    return apiJNI.CUTTradeField_OrderRef_get(swigCPtr, this);
  }

  public void setTradeID(String value) {
    apiJNI.CUTTradeField_TradeID_set(swigCPtr, this, value);
  }

  public String getTradeID() {
    return apiJNI.CUTTradeField_TradeID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    apiJNI.CUTTradeField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return apiJNI.CUTTradeField_Direction_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    apiJNI.CUTTradeField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return apiJNI.CUTTradeField_OrderSysID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    apiJNI.CUTTradeField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return apiJNI.CUTTradeField_ClientID_get(swigCPtr, this);
  }

  public void setOffsetFlag(char value) {
    apiJNI.CUTTradeField_OffsetFlag_set(swigCPtr, this, value);
  }

  public char getOffsetFlag() {
    return apiJNI.CUTTradeField_OffsetFlag_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    apiJNI.CUTTradeField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return apiJNI.CUTTradeField_HedgeFlag_get(swigCPtr, this);
  }

  public void setPrice(double value) {
    apiJNI.CUTTradeField_Price_set(swigCPtr, this, value);
  }

  public double getPrice() {
    return apiJNI.CUTTradeField_Price_get(swigCPtr, this);
  }

  /**
   * Volume is an int, so no fractional volume can be set through this wrapper.
   */
  public void setVolume(int value) {
    apiJNI.CUTTradeField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return apiJNI.CUTTradeField_Volume_get(swigCPtr, this);
  }

  /**
   * TradeDate, TradeTime and TradingDay are plain ints here; the Java side applies no date or time
   * type and no range check, and passes the int as given.
   */
  public void setTradeDate(int value) {
    apiJNI.CUTTradeField_TradeDate_set(swigCPtr, this, value);
  }

  public int getTradeDate() {
    return apiJNI.CUTTradeField_TradeDate_get(swigCPtr, this);
  }

  public void setTradeTime(int value) {
    apiJNI.CUTTradeField_TradeTime_set(swigCPtr, this, value);
  }

  public int getTradeTime() {
    return apiJNI.CUTTradeField_TradeTime_get(swigCPtr, this);
  }

  public void setTradeType(char value) {
    apiJNI.CUTTradeField_TradeType_set(swigCPtr, this, value);
  }

  public char getTradeType() {
    return apiJNI.CUTTradeField_TradeType_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTTradeField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTTradeField_TraderID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    apiJNI.CUTTradeField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return apiJNI.CUTTradeField_OrderLocalID_get(swigCPtr, this);
  }

  /**
   * SequenceNo is a long, unlike the int OrderRef and InstallID, so values beyond the int range
   * fit only here.
   */
  public void setSequenceNo(long value) {
    apiJNI.CUTTradeField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTTradeField_SequenceNo_get(swigCPtr, this);
  }

  public void setTradingDay(int value) {
    apiJNI.CUTTradeField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTTradeField_TradingDay_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTTradeField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTTradeField_InstallID_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTTradeField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTTradeField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTTradeField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTTradeField_SessionID_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through apiJNI and passes true, so this wrapper owns the
   * record and later frees it.
   */
  public CUTTradeField() {
    this(apiJNI.new_CUTTradeField(), true);
  }

}
