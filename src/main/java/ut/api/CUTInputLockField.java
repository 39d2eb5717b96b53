/*
 * Holds a lock request in a native record, made of the investor, a one-character exchange code,
 * the instrument, a lock reference number, a volume, a one-character lock type and the client IP
 * and MAC values. Each accessor reads or writes one field through apiJNI at the wrapper's native
 * address. The no-argument constructor allocates the record and owns it. delete, or finalize when
 * the collector reaches it first, frees an owned record once and then zeroes the address.
 */
package ut.api;

public class CUTInputLockField {
  /**
   * Native address of the record; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only for records this wrapper must free itself.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an address allocated elsewhere; pass false if another owner will free it.
   */
  protected CUTInputLockField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTInputLockField obj) {
    // Returns 0 for null so a missing record crosses to apiJNI as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owned record during collection if delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The ownership flag is cleared first, so a repeated or concurrent delete cannot free the
        // record twice.
        apiJNI.delete_CUTInputLockField(swigCPtr);
      }
      // Zeroed whether owned or not, so this wrapper stops referring to the record.
      swigCPtr = 0;
    }
  }

  /*! \brief 投资者账户 */
  public void setInvestorID(String value) {
    apiJNI.CUTInputLockField_InvestorID_set(swigCPtr, this, value);
  }

  /*! \brief 投资者账户 */
  public String getInvestorID() {
    return apiJNI.CUTInputLockField_InvestorID_get(swigCPtr, this);
  }

  /*! \brief 交易所编码 */
  public void setExchangeID(char value) {
    apiJNI.CUTInputLockField_ExchangeID_set(swigCPtr, this, value);
  }

  /*! \brief 交易所编码 */
  public char getExchangeID() {
    return apiJNI.CUTInputLockField_ExchangeID_get(swigCPtr, this);
  }

  /*! \brief 合约代码 */
  public void setInstrumentID(String value) {
    apiJNI.CUTInputLockField_InstrumentID_set(swigCPtr, this, value);
  }

  /*! \brief 合约代码 */
  public String getInstrumentID() {
    return apiJNI.CUTInputLockField_InstrumentID_get(swigCPtr, this);
  }

  /*! \brief 锁仓请求编号 */
  public void setLockRef(int value) {
    apiJNI.CUTInputLockField_LockRef_set(swigCPtr, this, value);
  }

  /*! \brief 锁仓请求编号 */
  public int getLockRef() {
    return apiJNI.CUTInputLockField_LockRef_get(swigCPtr, this);
  }

  /*! \brief 数量 */
  public void setVolume(int value) {
    apiJNI.CUTInputLockField_Volume_set(swigCPtr, this, value);
  }

  /*! \brief 数量 */
  public int getVolume() {
    return apiJNI.CUTInputLockField_Volume_get(swigCPtr, this);
  }

  /*! \brief 锁仓类型 */
  public void setLockType(char value) {
    // The lock type is a single char code, passed on unchanged with no check in Java.
    apiJNI.CUTInputLockField_LockType_set(swigCPtr, this, value);
  }

  /*! \brief 锁仓类型 */
  public char getLockType() {
    return apiJNI.CUTInputLockField_LockType_get(swigCPtr, this);
  }

  /*! \brief IP地址 */
  public void setIPAddressAsInt(int value) {
    apiJNI.CUTInputLockField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  /*! \brief IP地址 */
  public int getIPAddressAsInt() {
    return apiJNI.CUTInputLockField_IPAddressAsInt_get(swigCPtr, this);
  }

  /*! \brief Mac地址 */
  public void setMacAddressAsLong(long value) {
    apiJNI.CUTInputLockField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  /*! \brief Mac地址 */
  public long getMacAddressAsLong() {
    return apiJNI.CUTInputLockField_MacAddressAsLong_get(swigCPtr, this);
  }

  public CUTInputLockField() {
    // Passes true, so this wrapper owns the newly allocated record.
    this(apiJNI.new_CUTInputLockField(), true);
  }

}
