/*
 * Holds one native record that pairs an instrument and an exchange with a trading-mode code. The
 * Java object keeps only the native address and an ownership flag, and every accessor goes through
 * apiJNI.
 */
package ut.api;

/**
 * 合约可交易模式
 * */
public class CUTInstrumentTradingModeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTInstrumentTradingModeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so callers can pass an absent record as a zero address.
   */
  protected static long getCPtr(CUTInstrumentTradingModeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTInstrumentTradingModeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
  * 合约代码
  **/
  public void setInstrumentID(String value) {
    apiJNI.CUTInstrumentTradingModeField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTInstrumentTradingModeField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
  * 交易所代码
  **/
  public void setExchangeID(char value) {
    apiJNI.CUTInstrumentTradingModeField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTInstrumentTradingModeField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
  * 合约可交易模式
  **/
  public void setTradingMode(char value) {
    apiJNI.CUTInstrumentTradingModeField_TradingMode_set(swigCPtr, this, value);
  }
  
  public char getTradingMode() {
    return apiJNI.CUTInstrumentTradingModeField_TradingMode_get(swigCPtr, this);
  }
  
  /**
   * Allocates the struct and owns it. Wrappers built with the protected constructor and ownership
   * false leave the freeing to the other holder.
   */
  public CUTInstrumentTradingModeField() {
    this(apiJNI.new_CUTInstrumentTradingModeField(), true);
  }
  
}
