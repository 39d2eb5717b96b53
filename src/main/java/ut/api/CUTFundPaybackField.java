/*
 * Wraps one native fund-payback record that lives at a native address. Each get/set pair forwards
 * straight to apiJNI with that address, so the values live only on the native side and the Java
 * object holds no copy. The public constructor allocates the record and takes ownership of it. The
 * protected constructor adopts an existing address with an ownership flag chosen by the caller.
 * delete, or finalize if the collector runs first, frees an owned record once and sets the address
 * to 0.
 */
package ut.api;

public class CUTFundPaybackField {
  /**
   * Native address of the wrapped record; 0 means this wrapper no longer refers to one.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record in delete, false when the record belongs to
   * someone else.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass cMemoryOwn true only if this wrapper should free it.
   */
  protected CUTFundPaybackField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTFundPaybackField obj) {
    // A null wrapper maps to address 0, so a missing argument reaches the native side as a null
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets the garbage collector free an owned record that was never deleted explicitly.
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the checks and free the same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, and a second call finds address 0 and
        // returns, so an owned wrapper deleted twice frees its record only once.
        swigCMemOwn = false;
        apiJNI.delete_CUTFundPaybackField(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops pointing at a record that is freed
      // elsewhere.
      swigCPtr = 0;
    }
  }

  /*! \brief 投资者账户 */
  public void setInvestorID(String value) {
    // The string goes straight to apiJNI together with this wrapper; Java makes no length or null
    // check.
    apiJNI.CUTFundPaybackField_InvestorID_set(swigCPtr, this, value);
  }

  /*! \brief 投资者账户 */
  public String getInvestorID() {
    return apiJNI.CUTFundPaybackField_InvestorID_get(swigCPtr, this);
  }

  /*! \brief 币种 */
  public void setCurrencyID(String value) {
    apiJNI.CUTFundPaybackField_CurrencyID_set(swigCPtr, this, value);
  }

  /*! \brief 币种 */
  public String getCurrencyID() {
    return apiJNI.CUTFundPaybackField_CurrencyID_get(swigCPtr, this);
  }

  /*! \brief 请求编号 */
  public void setFundPaybackRef(int value) {
    apiJNI.CUTFundPaybackField_FundPaybackRef_set(swigCPtr, this, value);
  }

  /*! \brief 请求编号 */
  public int getFundPaybackRef() {
    return apiJNI.CUTFundPaybackField_FundPaybackRef_get(swigCPtr, this);
  }

  /*! \brief 金额 */
  public void setAmount(double value) {
    apiJNI.CUTFundPaybackField_Amount_set(swigCPtr, this, value);
  }

  /*! \brief 金额 */
  public double getAmount() {
    return apiJNI.CUTFundPaybackField_Amount_get(swigCPtr, this);
  }

  /*! \brief 前置编号 */
  public void setFrontID(int value) {
    apiJNI.CUTFundPaybackField_FrontID_set(swigCPtr, this, value);
  }

  /*! \brief 前置编号 */
  public int getFrontID() {
    return apiJNI.CUTFundPaybackField_FrontID_get(swigCPtr, this);
  }

  /*! \brief 会话编号 */
  public void setSessionID(long value) {
    apiJNI.CUTFundPaybackField_SessionID_set(swigCPtr, this, value);
  }

  /*! \brief 会话编号 */
  public long getSessionID() {
    return apiJNI.CUTFundPaybackField_SessionID_get(swigCPtr, this);
  }

  /*! \brief 本地编号 */
  public void setFundPaybackLocalID(String value) {
    apiJNI.CUTFundPaybackField_FundPaybackLocalID_set(swigCPtr, this, value);
  }

  /*! \brief 本地编号 */
  public String getFundPaybackLocalID() {
    return apiJNI.CUTFundPaybackField_FundPaybackLocalID_get(swigCPtr, this);
  }

  /*! \brief 入库日期 */
  public void setInsertDate(int value) {
    apiJNI.CUTFundPaybackField_InsertDate_set(swigCPtr, this, value);
  }

  /*! \brief 入库日期 */
  public int getInsertDate() {
    return apiJNI.CUTFundPaybackField_InsertDate_get(swigCPtr, this);
  }

  /*! \brief 入库时间 */
  public void setInsertTime(int value) {
    apiJNI.CUTFundPaybackField_InsertTime_set(swigCPtr, this, value);
  }

  /*! \brief 入库时间 */
  public int getInsertTime() {
    return apiJNI.CUTFundPaybackField_InsertTime_get(swigCPtr, this);
  }

  /*! \brief IP地址 */
  public void setIPAddressAsInt(int value) {
    // The address is stored as a plain int, with no conversion on the Java side.
    apiJNI.CUTFundPaybackField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  /*! \brief IP地址 */
  public int getIPAddressAsInt() {
    return apiJNI.CUTFundPaybackField_IPAddressAsInt_get(swigCPtr, this);
  }

  /*! \brief Mac地址 */
  public void setMacAddressAsLong(long value) {
    apiJNI.CUTFundPaybackField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  /*! \brief Mac地址 */
  public long getMacAddressAsLong() {
    return apiJNI.CUTFundPaybackField_MacAddressAsLong_get(swigCPtr, this);
  }

  public CUTFundPaybackField() {
    // Allocates a new native record and passes true, so this wrapper owns it and later frees it.
    this(apiJNI.new_CUTFundPaybackField(), true);
  }

}
