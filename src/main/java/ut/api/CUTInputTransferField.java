/*
 * Holds a fund-transfer input record behind a handle, and each accessor reads or writes one field
 * of it through apiJNI: references, transfer and account type codes, a deposit amount, currency
 * and bank strings, and two password strings. The public constructor creates and owns the record,
 * and the protected constructor wraps an existing handle. delete, or finalize as a fallback,
 * releases an owned record once and zeroes the handle.
 */
package ut.api;

public class CUTInputTransferField {
  private transient long swigCPtr;
  /**
   * Decides whether delete releases the record or only forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  protected CUTInputTransferField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTInputTransferField obj) {
    // A null wrapper yields 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A handle of zero means the record is already gone, so repeated delete calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTInputTransferField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTInputTransferField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTInputTransferField_InvestorID_get(swigCPtr, this);
  }

  public void setTransferRef(int value) {
    apiJNI.CUTInputTransferField_TransferRef_set(swigCPtr, this, value);
  }

  public int getTransferRef() {
    return apiJNI.CUTInputTransferField_TransferRef_get(swigCPtr, this);
  }

  public void setTransferType(char value) {
    apiJNI.CUTInputTransferField_TransferType_set(swigCPtr, this, value);
  }

  public char getTransferType() {
    return apiJNI.CUTInputTransferField_TransferType_get(swigCPtr, this);
  }

  public void setDeposit(double value) {
    // The deposit is a double, so it carries binary floating-point rounding; for example, 0.1 is
    // not stored exactly.
    apiJNI.CUTInputTransferField_Deposit_set(swigCPtr, this, value);
  }

  public double getDeposit() {
    return apiJNI.CUTInputTransferField_Deposit_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    apiJNI.CUTInputTransferField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return apiJNI.CUTInputTransferField_CurrencyID_get(swigCPtr, this);
  }

  public void setAccType(char value) {
    apiJNI.CUTInputTransferField_AccType_set(swigCPtr, this, value);
  }

  public char getAccType() {
    return apiJNI.CUTInputTransferField_AccType_get(swigCPtr, this);
  }

  public void setBankID(String value) {
    apiJNI.CUTInputTransferField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return apiJNI.CUTInputTransferField_BankID_get(swigCPtr, this);
  }

  public void setFundPassword(String value) {
    // Password strings are passed through apiJNI as given, like the other string fields, with no
    // check in Java.
    apiJNI.CUTInputTransferField_FundPassword_set(swigCPtr, this, value);
  }

  public String getFundPassword() {
    return apiJNI.CUTInputTransferField_FundPassword_get(swigCPtr, this);
  }

  public void setBankPassword(String value) {
    apiJNI.CUTInputTransferField_BankPassword_set(swigCPtr, this, value);
  }

  public String getBankPassword() {
    return apiJNI.CUTInputTransferField_BankPassword_get(swigCPtr, this);
  }

  public CUTInputTransferField() {
    // Owns the record from the start, so delete or finalize releases it.
    this(apiJNI.new_CUTInputTransferField(), true);
  }

}
