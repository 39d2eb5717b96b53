/*
 * Wraps one trading-account record reached through a long handle, exposing each field as a
 * setter/getter pair that forwards to apiJNI. Most fields are doubles, plus two strings, one char
 * and one int. The public constructor creates and owns a record. The protected constructor wraps
 * an existing handle and can leave its release to someone else. delete releases an owned record
 * once and zeroes the handle. This class does no arithmetic across the fields; each getter returns
 * only what apiJNI reports for that one field.
 */
package ut.api;

public class CUTTradingAccountField {
  /**
   * Handle of the wrapped record, 0 once released or when none was given; transient keeps it out
   * of default serialization.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the record; protected, so code in this package and subclasses
   * can change ownership after construction.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Used to wrap a handle that already exists; pass false when another object will release it,
   * otherwise both could try to.
   */
  protected CUTTradingAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches apiJNI as handle 0 rather than throwing here.
   */
  protected static long getCPtr(CUTTradingAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper; timing is not guaranteed, so releasing
   * promptly needs an explicit delete call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers, including the finalizer, see the flag and handle changes
   * in order.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so a retry after a failure inside that call
        // will not release again.
        swigCMemOwn = false;
        apiJNI.delete_CUTTradingAccountField(swigCPtr);
      }
      // Reached for owned and borrowed handles alike; a borrowed handle is only forgotten, not
      // released.
      swigCPtr = 0;
    }
  }

  /**
   * A null or over-long string is passed to apiJNI as is; no check is made here.
   */
  public void setAccountID(String value) {
    apiJNI.CUTTradingAccountField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return apiJNI.CUTTradingAccountField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    apiJNI.CUTTradingAccountField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return apiJNI.CUTTradingAccountField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * Any Java char is accepted; the value is not checked against a set of codes before it is
   * stored.
   */
  public void setAccType(char value) {
    apiJNI.CUTTradingAccountField_AccType_set(swigCPtr, this, value);
  }

  public char getAccType() {
    return apiJNI.CUTTradingAccountField_AccType_get(swigCPtr, this);
  }

  /**
   * Stored as a plain int; this class applies no date format or range to it.
   */
  public void setTradingDay(int value) {
    apiJNI.CUTTradingAccountField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTTradingAccountField_TradingDay_get(swigCPtr, this);
  }

  /**
   * The Pre-prefixed fields and their unprefixed counterparts (Balance, Margin, Deposit, Credit,
   * Mortgage) are stored separately; setting one never changes the other here.
   */
  public void setPreMortgage(double value) {
    apiJNI.CUTTradingAccountField_PreMortgage_set(swigCPtr, this, value);
  }

  public double getPreMortgage() {
    return apiJNI.CUTTradingAccountField_PreMortgage_get(swigCPtr, this);
  }

  public void setPreCredit(double value) {
    apiJNI.CUTTradingAccountField_PreCredit_set(swigCPtr, this, value);
  }

  public double getPreCredit() {
    return apiJNI.CUTTradingAccountField_PreCredit_get(swigCPtr, this);
  }

  public void setPreDeposit(double value) {
    apiJNI.CUTTradingAccountField_PreDeposit_set(swigCPtr, this, value);
  }

  public double getPreDeposit() {
    return apiJNI.CUTTradingAccountField_PreDeposit_get(swigCPtr, this);
  }

  /**
   * NaN and infinite doubles are forwarded unchanged, since no setter in this class validates its
   * argument.
   */
  public void setPreBalance(double value) {
    apiJNI.CUTTradingAccountField_PreBalance_set(swigCPtr, this, value);
  }

  public double getPreBalance() {
    return apiJNI.CUTTradingAccountField_PreBalance_get(swigCPtr, this);
  }

  public void setPreMargin(double value) {
    apiJNI.CUTTradingAccountField_PreMargin_set(swigCPtr, this, value);
  }

  public double getPreMargin() {
    return apiJNI.CUTTradingAccountField_PreMargin_get(swigCPtr, this);
  }

  public void setInterestBase(double value) {
    apiJNI.CUTTradingAccountField_InterestBase_set(swigCPtr, this, value);
  }

  public double getInterestBase() {
    return apiJNI.CUTTradingAccountField_InterestBase_get(swigCPtr, this);
  }

  public void setInterest(double value) {
    apiJNI.CUTTradingAccountField_Interest_set(swigCPtr, this, value);
  }

  public double getInterest() {
    return apiJNI.CUTTradingAccountField_Interest_get(swigCPtr, this);
  }

  /**
   * Deposit and Withdraw are independent fields; this class computes no net amount from them.
   */
  public void setDeposit(double value) {
    apiJNI.CUTTradingAccountField_Deposit_set(swigCPtr, this, value);
  }

  public double getDeposit() {
    return apiJNI.CUTTradingAccountField_Deposit_get(swigCPtr, this);
  }

  public void setWithdraw(double value) {
    apiJNI.CUTTradingAccountField_Withdraw_set(swigCPtr, this, value);
  }

  public double getWithdraw() {
    return apiJNI.CUTTradingAccountField_Withdraw_get(swigCPtr, this);
  }

  /**
   * The Frozen* fields are separate values; this class adds them to nothing else, so any total
   * must be computed by the caller.
   */
  public void setFrozenMargin(double value) {
    apiJNI.CUTTradingAccountField_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return apiJNI.CUTTradingAccountField_FrozenMargin_get(swigCPtr, this);
  }

  public void setFrozenCash(double value) {
    apiJNI.CUTTradingAccountField_FrozenCash_set(swigCPtr, this, value);
  }

  public double getFrozenCash() {
    return apiJNI.CUTTradingAccountField_FrozenCash_get(swigCPtr, this);
  }

  public void setFrozenCommission(double value) {
    apiJNI.CUTTradingAccountField_FrozenCommission_set(swigCPtr, this, value);
  }

  public double getFrozenCommission() {
    return apiJNI.CUTTradingAccountField_FrozenCommission_get(swigCPtr, this);
  }

  public void setCurrMargin(double value) {
    apiJNI.CUTTradingAccountField_CurrMargin_set(swigCPtr, this, value);
  }

  public double getCurrMargin() {
    return apiJNI.CUTTradingAccountField_CurrMargin_get(swigCPtr, this);
  }

  public void setCashIn(double value) {
    apiJNI.CUTTradingAccountField_CashIn_set(swigCPtr, this, value);
  }

  public double getCashIn() {
    return apiJNI.CUTTradingAccountField_CashIn_get(swigCPtr, this);
  }

  public void setCommission(double value) {
    apiJNI.CUTTradingAccountField_Commission_set(swigCPtr, this, value);
  }

  public double getCommission() {
    return apiJNI.CUTTradingAccountField_Commission_get(swigCPtr, this);
  }

  public void setCloseProfit(double value) {
    apiJNI.CUTTradingAccountField_CloseProfit_set(swigCPtr, this, value);
  }

  public double getCloseProfit() {
    return apiJNI.CUTTradingAccountField_CloseProfit_get(swigCPtr, this);
  }

  public void setPositionProfit(double value) {
    apiJNI.CUTTradingAccountField_PositionProfit_set(swigCPtr, this, value);
  }

  public double getPositionProfit() {
    return apiJNI.CUTTradingAccountField_PositionProfit_get(swigCPtr, this);
  }

  /**
   * Balance is not derived here from the deposit, profit or commission fields; it holds whatever
   * was last stored or reported.
   */
  public void setBalance(double value) {
    apiJNI.CUTTradingAccountField_Balance_set(swigCPtr, this, value);
  }

  public double getBalance() {
    return apiJNI.CUTTradingAccountField_Balance_get(swigCPtr, this);
  }

  /**
   * Available and WithdrawQuota are separate stored values; this class enforces no relation
   * between them.
   */
  public void setAvailable(double value) {
    apiJNI.CUTTradingAccountField_Available_set(swigCPtr, this, value);
  }

  public double getAvailable() {
    return apiJNI.CUTTradingAccountField_Available_get(swigCPtr, this);
  }

  public void setWithdrawQuota(double value) {
    apiJNI.CUTTradingAccountField_WithdrawQuota_set(swigCPtr, this, value);
  }

  public double getWithdrawQuota() {
    return apiJNI.CUTTradingAccountField_WithdrawQuota_get(swigCPtr, this);
  }

  public void setReserve(double value) {
    apiJNI.CUTTradingAccountField_Reserve_set(swigCPtr, this, value);
  }

  public double getReserve() {
    return apiJNI.CUTTradingAccountField_Reserve_get(swigCPtr, this);
  }

  public void setCredit(double value) {
    apiJNI.CUTTradingAccountField_Credit_set(swigCPtr, this, value);
  }

  public double getCredit() {
    return apiJNI.CUTTradingAccountField_Credit_get(swigCPtr, this);
  }

  public void setMortgage(double value) {
    apiJNI.CUTTradingAccountField_Mortgage_set(swigCPtr, this, value);
  }

  public double getMortgage() {
    return apiJNI.CUTTradingAccountField_Mortgage_get(swigCPtr, this);
  }

  public void setDeliveryMargin(double value) {
    apiJNI.CUTTradingAccountField_DeliveryMargin_set(swigCPtr, this, value);
  }

  public double getDeliveryMargin() {
    return apiJNI.CUTTradingAccountField_DeliveryMargin_get(swigCPtr, this);
  }

  public void setTax(double value) {
    apiJNI.CUTTradingAccountField_Tax_set(swigCPtr, this, value);
  }

  public double getTax() {
    return apiJNI.CUTTradingAccountField_Tax_get(swigCPtr, this);
  }

  /**
   * The Credit* group that follows is a series of plain double fields with the same forward-only
   * pattern as the rest.
   */
  public void setCreditFund(double value) {
    apiJNI.CUTTradingAccountField_CreditFund_set(swigCPtr, this, value);
  }

  public double getCreditFund() {
    return apiJNI.CUTTradingAccountField_CreditFund_get(swigCPtr, this);
  }

  public void setCreditFundFrozen(double value) {
    apiJNI.CUTTradingAccountField_CreditFundFrozen_set(swigCPtr, this, value);
  }

  public double getCreditFundFrozen() {
    return apiJNI.CUTTradingAccountField_CreditFundFrozen_get(swigCPtr, this);
  }

  public void setCreditStock(double value) {
    apiJNI.CUTTradingAccountField_CreditStock_set(swigCPtr, this, value);
  }

  public double getCreditStock() {
    return apiJNI.CUTTradingAccountField_CreditStock_get(swigCPtr, this);
  }

  public void setCreditStockFrozen(double value) {
    apiJNI.CUTTradingAccountField_CreditStockFrozen_set(swigCPtr, this, value);
  }

  public double getCreditStockFrozen() {
    return apiJNI.CUTTradingAccountField_CreditStockFrozen_get(swigCPtr, this);
  }

  /**
   * CreditAvailable and CreditAvailableParam are stored separately, and neither is computed from
   * the other here.
   */
  public void setCreditAvailable(double value) {
    apiJNI.CUTTradingAccountField_CreditAvailable_set(swigCPtr, this, value);
  }

  public double getCreditAvailable() {
    return apiJNI.CUTTradingAccountField_CreditAvailable_get(swigCPtr, this);
  }

  public void setCreditAvailableParam(double value) {
    apiJNI.CUTTradingAccountField_CreditAvailableParam_set(swigCPtr, this, value);
  }

  public double getCreditAvailableParam() {
    return apiJNI.CUTTradingAccountField_CreditAvailableParam_get(swigCPtr, this);
  }

  public void setCreditStockCloseFrozen(double value) {
    apiJNI.CUTTradingAccountField_CreditStockCloseFrozen_set(swigCPtr, this, value);
  }

  public double getCreditStockCloseFrozen() {
    return apiJNI.CUTTradingAccountField_CreditStockCloseFrozen_get(swigCPtr, this);
  }

  public void setCreditCollBuyFrozenOffset(double value) {
    apiJNI.CUTTradingAccountField_CreditCollBuyFrozenOffset_set(swigCPtr, this, value);
  }

  public double getCreditCollBuyFrozenOffset() {
    return apiJNI.CUTTradingAccountField_CreditCollBuyFrozenOffset_get(swigCPtr, this);
  }

  public void setCreditLiquidCost(double value) {
    apiJNI.CUTTradingAccountField_CreditLiquidCost_set(swigCPtr, this, value);
  }

  public double getCreditLiquidCost() {
    return apiJNI.CUTTradingAccountField_CreditLiquidCost_get(swigCPtr, this);
  }

  public void setCreditInterest(double value) {
    apiJNI.CUTTradingAccountField_CreditInterest_set(swigCPtr, this, value);
  }

  public double getCreditInterest() {
    return apiJNI.CUTTradingAccountField_CreditInterest_get(swigCPtr, this);
  }

  /**
   * CreditTotalValue is not summed here from CreditStockValue or the other credit fields; each
   * getter reads only its own field.
   */
  public void setCreditTotalValue(double value) {
    apiJNI.CUTTradingAccountField_CreditTotalValue_set(swigCPtr, this, value);
  }

  public double getCreditTotalValue() {
    return apiJNI.CUTTradingAccountField_CreditTotalValue_get(swigCPtr, this);
  }

  public void setCreditStockValue(double value) {
    apiJNI.CUTTradingAccountField_CreditStockValue_set(swigCPtr, this, value);
  }

  public double getCreditStockValue() {
    return apiJNI.CUTTradingAccountField_CreditStockValue_get(swigCPtr, this);
  }

  public void setCreditFundPayback(double value) {
    apiJNI.CUTTradingAccountField_CreditFundPayback_set(swigCPtr, this, value);
  }

  public double getCreditFundPayback() {
    return apiJNI.CUTTradingAccountField_CreditFundPayback_get(swigCPtr, this);
  }

  public void setCreditInterestProcess(double value) {
    apiJNI.CUTTradingAccountField_CreditInterestProcess_set(swigCPtr, this, value);
  }

  public double getCreditInterestProcess() {
    return apiJNI.CUTTradingAccountField_CreditInterestProcess_get(swigCPtr, this);
  }

  /**
   * Last field pair; like every accessor, it passes a zero handle to apiJNI once delete has run.
   */
  public void setCreditFundCommission(double value) {
    apiJNI.CUTTradingAccountField_CreditFundCommission_set(swigCPtr, this, value);
  }

  public double getCreditFundCommission() {
    return apiJNI.CUTTradingAccountField_CreditFundCommission_get(swigCPtr, this);
  }

  /**
   * Ownership true means delete or finalize releases the record created here.
   */
  public CUTTradingAccountField() {
    this(apiJNI.new_CUTTradingAccountField(), true);
  }

}
