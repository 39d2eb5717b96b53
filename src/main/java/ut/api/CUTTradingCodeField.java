/*
 * Wraps one trading-code record reached through a long handle, forwarding each field's setter and
 * getter to apiJNI. String, char and short fields pass through unchanged. Ownership, release
 * through delete or finalize, and the zeroed handle after release follow the same pattern as the
 * other wrappers here.
 */
package ut.api;

public class CUTTradingCodeField {
  /**
   * Handle of the record; 0 after delete or when built with none.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must release the record itself.
   */
  protected transient boolean swigCMemOwn;

  protected CUTTradingCodeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so a missing wrapper can still be passed to apiJNI.
   */
  protected static long getCPtr(CUTTradingCodeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases an owned record once; later calls, and calls on borrowed handles, only leave the
   * handle at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTTradingCodeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * String fields go to apiJNI unchecked, including null.
   */
  public void setInvestorID(String value) {
    apiJNI.CUTTradingCodeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTTradingCodeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTTradingCodeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTTradingCodeField_ExchangeID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    apiJNI.CUTTradingCodeField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return apiJNI.CUTTradingCodeField_ClientID_get(swigCPtr, this);
  }

  /**
   * IsActive is carried as a short, not a boolean, so the caller chooses the numeric value;
   * nothing limits it to 0 or 1 here.
   */
  public void setIsActive(short value) {
    apiJNI.CUTTradingCodeField_IsActive_set(swigCPtr, this, value);
  }

  public short getIsActive() {
    return apiJNI.CUTTradingCodeField_IsActive_get(swigCPtr, this);
  }

  public void setClientIDType(char value) {
    apiJNI.CUTTradingCodeField_ClientIDType_set(swigCPtr, this, value);
  }

  public char getClientIDType() {
    return apiJNI.CUTTradingCodeField_ClientIDType_get(swigCPtr, this);
  }

  public void setBranchID(String value) {
    apiJNI.CUTTradingCodeField_BranchID_set(swigCPtr, this, value);
  }

  public String getBranchID() {
    return apiJNI.CUTTradingCodeField_BranchID_get(swigCPtr, this);
  }

  public void setPreBranchID(String value) {
    apiJNI.CUTTradingCodeField_PreBranchID_set(swigCPtr, this, value);
  }

  public String getPreBranchID() {
    return apiJNI.CUTTradingCodeField_PreBranchID_get(swigCPtr, this);
  }

  public void setDepartmentBranchID(String value) {
    apiJNI.CUTTradingCodeField_DepartmentBranchID_set(swigCPtr, this, value);
  }

  public String getDepartmentBranchID() {
    return apiJNI.CUTTradingCodeField_DepartmentBranchID_get(swigCPtr, this);
  }

  /**
   * Creates a new owned record through apiJNI.
   */
  public CUTTradingCodeField() {
    this(apiJNI.new_CUTTradingCodeField(), true);
  }

}
