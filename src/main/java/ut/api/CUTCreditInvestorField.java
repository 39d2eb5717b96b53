/*
 * Holds one investor's credit terms in a native object reached through swigCPtr: fund, stock and
 * guarantee rates, total, stock and fund limits, and a private credit fund amount. Each getter and
 * setter forwards the handle and this to one apiJNI call. The public constructor creates and owns
 * the native object, and delete frees it no more than once.
 */
package ut.api;

public class CUTCreditInvestorField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a handle created elsewhere; passing false for cMemoryOwn keeps delete from freeing an
   * object this wrapper does not own.
   */
  protected CUTCreditInvestorField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives handle 0 rather than throwing.
   */
  protected static long getCPtr(CUTCreditInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by swigCMemOwn and a zero handle, so a caller's delete and the
   * finalizer's cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTCreditInvestorField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTCreditInvestorField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTCreditInvestorField_InvestorID_get(swigCPtr, this);
  }

  /**
   * FundRate, StockRate and GuaranteeRate are plain doubles stored as given, with no range check
   * on the Java side.
   */
  public void setFundRate(double value) {
    apiJNI.CUTCreditInvestorField_FundRate_set(swigCPtr, this, value);
  }

  public double getFundRate() {
    return apiJNI.CUTCreditInvestorField_FundRate_get(swigCPtr, this);
  }

  public void setStockRate(double value) {
    apiJNI.CUTCreditInvestorField_StockRate_set(swigCPtr, this, value);
  }

  public double getStockRate() {
    return apiJNI.CUTCreditInvestorField_StockRate_get(swigCPtr, this);
  }

  public void setGuaranteeRate(double value) {
    apiJNI.CUTCreditInvestorField_GuaranteeRate_set(swigCPtr, this, value);
  }

  public double getGuaranteeRate() {
    return apiJNI.CUTCreditInvestorField_GuaranteeRate_get(swigCPtr, this);
  }

  /**
   * TotalLimit, StockLimit and FundLimit are set independently; nothing here keeps the stock and
   * fund limits within the total.
   */
  public void setTotalLimit(double value) {
    apiJNI.CUTCreditInvestorField_TotalLimit_set(swigCPtr, this, value);
  }

  public double getTotalLimit() {
    return apiJNI.CUTCreditInvestorField_TotalLimit_get(swigCPtr, this);
  }

  public void setStockLimit(double value) {
    apiJNI.CUTCreditInvestorField_StockLimit_set(swigCPtr, this, value);
  }

  public double getStockLimit() {
    return apiJNI.CUTCreditInvestorField_StockLimit_get(swigCPtr, this);
  }

  public void setFundLimit(double value) {
    apiJNI.CUTCreditInvestorField_FundLimit_set(swigCPtr, this, value);
  }

  public double getFundLimit() {
    return apiJNI.CUTCreditInvestorField_FundLimit_get(swigCPtr, this);
  }

  public void setPrivateCreditFund(double value) {
    apiJNI.CUTCreditInvestorField_PrivateCreditFund_set(swigCPtr, this, value);
  }

  public double getPrivateCreditFund() {
    return apiJNI.CUTCreditInvestorField_PrivateCreditFund_get(swigCPtr, this);
  }

  public CUTCreditInvestorField() {
    this(apiJNI.new_CUTCreditInvestorField(), true);
  }

}
