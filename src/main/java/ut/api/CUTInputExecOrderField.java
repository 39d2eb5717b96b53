/*
 * Holds an exec order request in a native record, made of the investor, a one-character exchange
 * code, the instrument, a reference number, a volume and the client IP and MAC values. Each
 * get/set pair reads or writes one field through apiJNI at the wrapper's native address, and the
 * Java object keeps no copy. The no-argument constructor allocates the record and owns it. delete,
 * or finalize, frees it once and sets the address to 0.
 */
package ut.api;

public class CUTInputExecOrderField {
  /**
   * Native address of the record; 0 means none.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native record or only forgets its address.
   */
  protected transient boolean swigCMemOwn;

  protected CUTInputExecOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTInputExecOrderField obj) {
    // Maps null to address 0 so a null argument can cross to apiJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers cannot free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTInputExecOrderField(swigCPtr);
      }
      // Cleared even for a borrowed record, so this wrapper never refers to it again.
      swigCPtr = 0;
    }
  }

  /*! \brief 投资者账户 */
  public void setInvestorID(String value) {
    apiJNI.CUTInputExecOrderField_InvestorID_set(swigCPtr, this, value);
  }

  /*! \brief 投资者账户 */
  public String getInvestorID() {
    return apiJNI.CUTInputExecOrderField_InvestorID_get(swigCPtr, this);
  }

  /*! \brief 交易所编码 */
  public void setExchangeID(char value) {
    apiJNI.CUTInputExecOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  /*! \brief 交易所编码 */
  public char getExchangeID() {
    return apiJNI.CUTInputExecOrderField_ExchangeID_get(swigCPtr, this);
  }

  /*! \brief 合约代码 */
  public void setInstrumentID(String value) {
    apiJNI.CUTInputExecOrderField_InstrumentID_set(swigCPtr, this, value);
  }

  /*! \brief 合约代码 */
  public String getInstrumentID() {
    return apiJNI.CUTInputExecOrderField_InstrumentID_get(swigCPtr, this);
  }

  /*! \brief 执行宣告编号 */
  public void setExecOrderRef(int value) {
    apiJNI.CUTInputExecOrderField_ExecOrderRef_set(swigCPtr, this, value);
  }

  /*! \brief 执行宣告编号 */
  public int getExecOrderRef() {
    return apiJNI.CUTInputExecOrderField_ExecOrderRef_get(swigCPtr, this);
  }

  /*! \brief 数量 */
  public void setVolume(int value) {
    // Volume is a plain int; Java applies no sign or range check before passing it on.
    apiJNI.CUTInputExecOrderField_Volume_set(swigCPtr, this, value);
  }

  /*! \brief 数量 */
  public int getVolume() {
    return apiJNI.CUTInputExecOrderField_Volume_get(swigCPtr, this);
  }

  /*! \brief IP地址 */
  public void setIPAddressAsInt(int value) {
    apiJNI.CUTInputExecOrderField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  /*! \brief IP地址 */
  public int getIPAddressAsInt() {
    return apiJNI.CUTInputExecOrderField_IPAddressAsInt_get(swigCPtr, this);
  }

  /*! \brief Mac地址 */
  public void setMacAddressAsLong(long value) {
    apiJNI.CUTInputExecOrderField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  /*! \brief Mac地址 */
  public long getMacAddressAsLong() {
    return apiJNI.CUTInputExecOrderField_MacAddressAsLong_get(swigCPtr, this);
  }

  public CUTInputExecOrderField() {
    // Owns the record it allocates, so it must be freed by delete or by finalize.
    this(apiJNI.new_CUTInputExecOrderField(), true);
  }

}
