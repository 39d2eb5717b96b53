/*
 * Carries one native trading-right record with exchange, instrument, investor range, investor,
 * hedge flag and right fields, whose values live only in native memory. Setters and getters pass
 * the address and this to apiJNI. The owning constructor, delete and finalize manage the struct's
 * lifetime in the same way as the other field classes.
 */
package ut.api;

/**
 * 合约交易权限
 * */
public class CUTInstrumentTradingRightField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTInstrumentTradingRightField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTInstrumentTradingRightField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only an owned struct but always clears the address. For example, a wrapper built with
   * ownership false ends with address 0 and leaves its struct untouched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTInstrumentTradingRightField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
  * 交易所代码
  **/
  public void setExchangeID(char value) {
    apiJNI.CUTInstrumentTradingRightField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTInstrumentTradingRightField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
  * 合约代码
  **/
  public void setInstrumentID(String value) {
    apiJNI.CUTInstrumentTradingRightField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTInstrumentTradingRightField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
  * 投资者范围
  **/
  public void setInvestorRange(char value) {
    apiJNI.CUTInstrumentTradingRightField_InvestorRange_set(swigCPtr, this, value);
  }
  
  public char getInvestorRange() {
    return apiJNI.CUTInstrumentTradingRightField_InvestorRange_get(swigCPtr, this);
  }
  
  /**
  * 投资者代码
  **/
  public void setInvestorID(String value) {
    // Investor range and investor code are separate native fields, and this class does not check
    // that they agree.
    apiJNI.CUTInstrumentTradingRightField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTInstrumentTradingRightField_InvestorID_get(swigCPtr, this);
  }
  
  /**
  * 投机套保标志
  **/
  public void setHedgeFlag(char value) {
    apiJNI.CUTInstrumentTradingRightField_HedgeFlag_set(swigCPtr, this, value);
  }
  
  public char getHedgeFlag() {
    return apiJNI.CUTInstrumentTradingRightField_HedgeFlag_get(swigCPtr, this);
  }
  
  /**
  * 可交易权限
  **/
  public void setTradingRight(char value) {
    apiJNI.CUTInstrumentTradingRightField_TradingRight_set(swigCPtr, this, value);
  }
  
  public char getTradingRight() {
    return apiJNI.CUTInstrumentTradingRightField_TradingRight_get(swigCPtr, this);
  }
  
  public CUTInstrumentTradingRightField() {
    // Starts with a newly allocated struct that this wrapper owns.
    this(apiJNI.new_CUTInstrumentTradingRightField(), true);
  }
  
}
