/*
 * Holds one credit fund detail: investor, exchange and instrument, a trade id, open and expire
 * dates, a borrowed amount and volume, several payback amounts and a commission. All values live
 * in a native object reached through swigCPtr, and each getter or setter forwards the handle and
 * this to one apiJNI call. The public constructor allocates and owns that object, and delete frees
 * it once and zeroes the handle.
 */
package ut.api;

public class CUTCreditFundDetailField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle; with cMemoryOwn false, delete leaves the native object alive.
   */
  protected CUTCreditFundDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, which lets a native call receive an absent record.
   */
  protected static long getCPtr(CUTCreditFundDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by swigCMemOwn, so concurrent or repeated calls, including the one
   * from finalize, free the native object no more than once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTCreditFundDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTCreditFundDetailField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTCreditFundDetailField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTCreditFundDetailField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTCreditFundDetailField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTCreditFundDetailField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTCreditFundDetailField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * OpenDate and ExpireDate are plain ints; no date parsing or range check happens on the Java
   * side.
   */
  public void setOpenDate(int value) {
    apiJNI.CUTCreditFundDetailField_OpenDate_set(swigCPtr, this, value);
  }

  public int getOpenDate() {
    return apiJNI.CUTCreditFundDetailField_OpenDate_get(swigCPtr, this);
  }

  public void setTradeID(String value) {
    apiJNI.CUTCreditFundDetailField_TradeID_set(swigCPtr, this, value);
  }

  public String getTradeID() {
    return apiJNI.CUTCreditFundDetailField_TradeID_get(swigCPtr, this);
  }

  public void setExpireDate(int value) {
    apiJNI.CUTCreditFundDetailField_ExpireDate_set(swigCPtr, this, value);
  }

  public int getExpireDate() {
    return apiJNI.CUTCreditFundDetailField_ExpireDate_get(swigCPtr, this);
  }

  public void setAmount(double value) {
    apiJNI.CUTCreditFundDetailField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return apiJNI.CUTCreditFundDetailField_Amount_get(swigCPtr, this);
  }

  public void setAmountPayback(double value) {
    apiJNI.CUTCreditFundDetailField_AmountPayback_set(swigCPtr, this, value);
  }

  public double getAmountPayback() {
    return apiJNI.CUTCreditFundDetailField_AmountPayback_get(swigCPtr, this);
  }

  /**
   * Volume is an int while VolumePayback is a double, so a caller comparing them must convert one
   * side, for example (double) getVolume() - getVolumePayback().
   */
  public void setVolume(int value) {
    apiJNI.CUTCreditFundDetailField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return apiJNI.CUTCreditFundDetailField_Volume_get(swigCPtr, this);
  }

  public void setVolumePayback(double value) {
    apiJNI.CUTCreditFundDetailField_VolumePayback_set(swigCPtr, this, value);
  }

  public double getVolumePayback() {
    return apiJNI.CUTCreditFundDetailField_VolumePayback_get(swigCPtr, this);
  }

  /**
   * YdAmountPayback, CreditAmountPayback and FundAmountPayback are separate doubles stored
   * independently; nothing here keeps any sum between them and AmountPayback.
   */
  public void setYdAmountPayback(double value) {
    apiJNI.CUTCreditFundDetailField_YdAmountPayback_set(swigCPtr, this, value);
  }

  public double getYdAmountPayback() {
    return apiJNI.CUTCreditFundDetailField_YdAmountPayback_get(swigCPtr, this);
  }

  public void setCommission(double value) {
    apiJNI.CUTCreditFundDetailField_Commission_set(swigCPtr, this, value);
  }

  public double getCommission() {
    return apiJNI.CUTCreditFundDetailField_Commission_get(swigCPtr, this);
  }

  public void setCreditAmountPayback(double value) {
    apiJNI.CUTCreditFundDetailField_CreditAmountPayback_set(swigCPtr, this, value);
  }

  public double getCreditAmountPayback() {
    return apiJNI.CUTCreditFundDetailField_CreditAmountPayback_get(swigCPtr, this);
  }

  public void setFundAmountPayback(double value) {
    apiJNI.CUTCreditFundDetailField_FundAmountPayback_set(swigCPtr, this, value);
  }

  public double getFundAmountPayback() {
    return apiJNI.CUTCreditFundDetailField_FundAmountPayback_get(swigCPtr, this);
  }

  public CUTCreditFundDetailField() {
    this(apiJNI.new_CUTCreditFundDetailField(), true);
  }

}
