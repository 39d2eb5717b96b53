/*
 * Wraps a native credit stock detail record that lives outside the Java heap and is reached only
 * through static apiJNI calls. Each accessor forwards the stored native address plus the wrapper
 * itself, so no field value is kept in Java. The public constructor allocates a record and owns
 * it; the protected one wraps an existing address with ownership chosen by the caller, and delete
 * frees owned memory once.
 */
package ut.api;

public class CUTCreditStockDetailField {
  /**
   * Native address of the record; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native free so a repeated delete cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected CUTCreditStockDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTCreditStockDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call racing with finalize cannot free twice; a wrapper that does not own its
   * record only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTCreditStockDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    // Passing this keeps the wrapper reachable while the native call runs, so finalize cannot free
    // the record mid-call.
    apiJNI.CUTCreditStockDetailField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTCreditStockDetailField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTCreditStockDetailField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTCreditStockDetailField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTCreditStockDetailField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTCreditStockDetailField_InstrumentID_get(swigCPtr, this);
  }

  public void setOpenDate(int value) {
    apiJNI.CUTCreditStockDetailField_OpenDate_set(swigCPtr, this, value);
  }

  public int getOpenDate() {
    return apiJNI.CUTCreditStockDetailField_OpenDate_get(swigCPtr, this);
  }

  public void setTradeID(String value) {
    apiJNI.CUTCreditStockDetailField_TradeID_set(swigCPtr, this, value);
  }

  public String getTradeID() {
    return apiJNI.CUTCreditStockDetailField_TradeID_get(swigCPtr, this);
  }

  public void setExpireDate(int value) {
    apiJNI.CUTCreditStockDetailField_ExpireDate_set(swigCPtr, this, value);
  }

  public int getExpireDate() {
    return apiJNI.CUTCreditStockDetailField_ExpireDate_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    apiJNI.CUTCreditStockDetailField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return apiJNI.CUTCreditStockDetailField_Volume_get(swigCPtr, this);
  }

  public void setVolumePayback(int value) {
    apiJNI.CUTCreditStockDetailField_VolumePayback_set(swigCPtr, this, value);
  }

  public int getVolumePayback() {
    return apiJNI.CUTCreditStockDetailField_VolumePayback_get(swigCPtr, this);
  }

  public void setAmount(double value) {
    apiJNI.CUTCreditStockDetailField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return apiJNI.CUTCreditStockDetailField_Amount_get(swigCPtr, this);
  }

  public void setAmountPayback(double value) {
    apiJNI.CUTCreditStockDetailField_AmountPayback_set(swigCPtr, this, value);
  }

  public double getAmountPayback() {
    return apiJNI.CUTCreditStockDetailField_AmountPayback_get(swigCPtr, this);
  }

  /**
   * Takes ownership of the new record, so delete or finalize will free it.
   */
  public CUTCreditStockDetailField() {
    this(apiJNI.new_CUTCreditStockDetailField(), true);
  }

}
