/*
 * Holds an account's credit figures in a native object reached through swigCPtr: AccountID as a
 * string and the collateral value and the fund and stock profit as doubles. Each setter writes and
 * each getter reads a single field through apiJNI, passing both the handle and this.
 */
package ut.api;

public class CUTCreditAvailableDetailField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTCreditAvailableDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an argument for a native call; a null wrapper gives handle 0 instead of throwing.
   */
  protected static long getCPtr(CUTCreditAvailableDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and a caller cannot both see a live owned handle and
   * free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTCreditAvailableDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccountID(String value) {
    apiJNI.CUTCreditAvailableDetailField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return apiJNI.CUTCreditAvailableDetailField_AccountID_get(swigCPtr, this);
  }

  public void setCreditCollateralValue(double value) {
    apiJNI.CUTCreditAvailableDetailField_CreditCollateralValue_set(swigCPtr, this, value);
  }

  public double getCreditCollateralValue() {
    return apiJNI.CUTCreditAvailableDetailField_CreditCollateralValue_get(swigCPtr, this);
  }

  public void setCreditFundProfit(double value) {
    apiJNI.CUTCreditAvailableDetailField_CreditFundProfit_set(swigCPtr, this, value);
  }

  public double getCreditFundProfit() {
    return apiJNI.CUTCreditAvailableDetailField_CreditFundProfit_get(swigCPtr, this);
  }

  public void setCreditStockProfit(double value) {
    apiJNI.CUTCreditAvailableDetailField_CreditStockProfit_set(swigCPtr, this, value);
  }

  public double getCreditStockProfit() {
    return apiJNI.CUTCreditAvailableDetailField_CreditStockProfit_get(swigCPtr, this);
  }

  public CUTCreditAvailableDetailField() {
    this(apiJNI.new_CUTCreditAvailableDetailField(), true);
  }

}
