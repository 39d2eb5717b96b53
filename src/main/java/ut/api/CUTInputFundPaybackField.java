/*
 * Holds a fund-payback request in a native record, made of the investor, a currency, a reference
 * number, an amount held as a double and the client IP and MAC values. Every accessor forwards to
 * apiJNI with the wrapper's native address. The public constructor allocates the record and owns
 * it. delete, or finalize, frees an owned record once and then zeroes the address.
 */
package ut.api;

public class CUTInputFundPaybackField {
  /**
   * Native address of the record; set to 0 by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; the ownership flag decides whether delete frees it.
   */
  protected CUTInputFundPaybackField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTInputFundPaybackField obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Checked and cleared before the free, so the native delete runs at most once per owned
      // record.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTInputFundPaybackField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /*! \brief 投资者账户 */
  public void setInvestorID(String value) {
    apiJNI.CUTInputFundPaybackField_InvestorID_set(swigCPtr, this, value);
  }

  /*! \brief 投资者账户 */
  public String getInvestorID() {
    return apiJNI.CUTInputFundPaybackField_InvestorID_get(swigCPtr, this);
  }

  /*! \brief 币种 */
  public void setCurrencyID(String value) {
    apiJNI.CUTInputFundPaybackField_CurrencyID_set(swigCPtr, this, value);
  }

  /*! \brief 币种 */
  public String getCurrencyID() {
    return apiJNI.CUTInputFundPaybackField_CurrencyID_get(swigCPtr, this);
  }

  /*! \brief 请求编号 */
  public void setFundPaybackRef(int value) {
    apiJNI.CUTInputFundPaybackField_FundPaybackRef_set(swigCPtr, this, value);
  }

  /*! \brief 请求编号 */
  public int getFundPaybackRef() {
    return apiJNI.CUTInputFundPaybackField_FundPaybackRef_get(swigCPtr, this);
  }

  /*! \brief 金额 */
  public void setAmount(double value) {
    // The amount is stored as a double, so it follows floating-point precision on both sides.
    apiJNI.CUTInputFundPaybackField_Amount_set(swigCPtr, this, value);
  }

  /*! \brief 金额 */
  public double getAmount() {
    return apiJNI.CUTInputFundPaybackField_Amount_get(swigCPtr, this);
  }

  /*! \brief IP地址 */
  public void setIPAddressAsInt(int value) {
    apiJNI.CUTInputFundPaybackField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  /*! \brief IP地址 */
  public int getIPAddressAsInt() {
    return apiJNI.CUTInputFundPaybackField_IPAddressAsInt_get(swigCPtr, this);
  }

  /*! \brief Mac地址 */
  public void setMacAddressAsLong(long value) {
    apiJNI.CUTInputFundPaybackField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  /*! \brief Mac地址 */
  public long getMacAddressAsLong() {
    return apiJNI.CUTInputFundPaybackField_MacAddressAsLong_get(swigCPtr, this);
  }

  public CUTInputFundPaybackField() {
    // Allocates the record and passes true, making this wrapper responsible for freeing it.
    this(apiJNI.new_CUTInputFundPaybackField(), true);
  }

}
