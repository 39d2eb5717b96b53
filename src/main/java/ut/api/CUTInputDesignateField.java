/*
 * Carries the fields of a designate request in a native record: the investor, the exchange, the
 * designate type, two trader IDs and the request and local reference numbers. Each accessor
 * forwards to apiJNI with the wrapper's native address, so every value is stored and read on the
 * native side. The no-argument constructor allocates the record and owns it. delete, or finalize,
 * frees that record once and then zeroes the address.
 */
package ut.api;

public class CUTInputDesignateField {
  /**
   * Becomes 0 once delete has run, whether or not the record was owned.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address already allocated elsewhere; with cMemoryOwn false, delete only forgets the
   * address.
   */
  protected CUTInputDesignateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTInputDesignateField obj) {
    // Returns 0 for null, so callers can pass a missing record without a null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The record is freed only when it is owned, and only after the flag is cleared, so a
        // second delete cannot free it again.
        apiJNI.delete_CUTInputDesignateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /*! \brief 投资者账户 */
  public void setInvestorID(String value) {
    apiJNI.CUTInputDesignateField_InvestorID_set(swigCPtr, this, value);
  }

  /*! \brief 投资者账户 */
  public String getInvestorID() {
    return apiJNI.CUTInputDesignateField_InvestorID_get(swigCPtr, this);
  }

  /*! \brief 交易所编码 */
  public void setExchangeID(char value) {
    apiJNI.CUTInputDesignateField_ExchangeID_set(swigCPtr, this, value);
  }

  /*! \brief 交易所编码 */
  public char getExchangeID() {
    return apiJNI.CUTInputDesignateField_ExchangeID_get(swigCPtr, this);
  }

  /*! \brief 指定请求编号 */
  public void setDesignateRef(int value) {
    apiJNI.CUTInputDesignateField_DesignateRef_set(swigCPtr, this, value);
  }

  /*! \brief 指定请求编号 */
  public int getDesignateRef() {
    return apiJNI.CUTInputDesignateField_DesignateRef_get(swigCPtr, this);
  }

  /*! \brief 指定类型 */
  public void setDesignateType(char value) {
    // The type is a single char code, passed on unchanged; Java does not check it against any set
    // of values.
    apiJNI.CUTInputDesignateField_DesignateType_set(swigCPtr, this, value);
  }

  /*! \brief 指定类型 */
  public char getDesignateType() {
    return apiJNI.CUTInputDesignateField_DesignateType_get(swigCPtr, this);
  }

  /*! \brief 交易员 */
  public void setTraderID(String value) {
    apiJNI.CUTInputDesignateField_TraderID_set(swigCPtr, this, value);
  }

  /*! \brief 交易员 */
  public String getTraderID() {
    return apiJNI.CUTInputDesignateField_TraderID_get(swigCPtr, this);
  }

  /*! \brief 被转让交易员 */
  public void setTransfereeTraderID(String value) {
    // The transferee is a separate string field from TraderID; each one is set on its own.
    apiJNI.CUTInputDesignateField_TransfereeTraderID_set(swigCPtr, this, value);
  }

  /*! \brief 被转让交易员 */
  public String getTransfereeTraderID() {
    return apiJNI.CUTInputDesignateField_TransfereeTraderID_get(swigCPtr, this);
  }

  /*! \brief 原指定本地编号 */
  public void setOriDesignateLocalID(String value) {
    apiJNI.CUTInputDesignateField_OriDesignateLocalID_set(swigCPtr, this, value);
  }

  /*! \brief 原指定本地编号 */
  public String getOriDesignateLocalID() {
    return apiJNI.CUTInputDesignateField_OriDesignateLocalID_get(swigCPtr, this);
  }

  public CUTInputDesignateField() {
    // Passes true, so the wrapper owns the new record and frees it in delete or finalize.
    this(apiJNI.new_CUTInputDesignateField(), true);
  }

}
