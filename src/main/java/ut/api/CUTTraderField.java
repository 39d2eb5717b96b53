/*
 * Wraps one trader record reached through a long handle, exposing each field as a setter/getter
 * pair that forwards the handle and the value to apiJNI. The public constructor asks apiJNI for a
 * new record and owns it. The protected constructor wraps an existing handle, with or without
 * ownership. delete, called directly or from finalize, releases an owned record at most once and
 * zeroes the handle, so accessors called afterwards pass 0 to apiJNI.
 */
package ut.api;

public class CUTTraderField {
  /**
   * Handle of the wrapped record; 0 means there is none or it has been released. transient keeps
   * it out of default Java serialization.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must release the record through apiJNI; when false, the handle is borrowed
   * and is only dropped.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle as given, with no check; a 0 handle produces a wrapper whose delete does
   * nothing.
   */
  protected CUTTraderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to handle 0, so callers can hand an absent wrapper to apiJNI without a separate null
   * check.
   */
  protected static long getCPtr(CUTTraderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Suppresses the warning for overriding the deprecated finalize; the garbage collector decides
   * when, or whether, it runs.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both release the record. Trace:
   * owned handle h; the first call clears the flag, releases h and sets 0; a second call sees 0
   * and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTTraderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    // Each accessor passes this along with the handle, so the wrapper stays referenced for the
    // length of the call; values go through with no range or null check here.
    apiJNI.CUTTraderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTTraderField_ExchangeID_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    apiJNI.CUTTraderField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return apiJNI.CUTTraderField_ParticipantID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTTraderField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTTraderField_TraderID_get(swigCPtr, this);
  }

  public void setTraderClass(char value) {
    apiJNI.CUTTraderField_TraderClass_set(swigCPtr, this, value);
  }

  public char getTraderClass() {
    return apiJNI.CUTTraderField_TraderClass_get(swigCPtr, this);
  }

  public void setBizType(char value) {
    apiJNI.CUTTraderField_BizType_set(swigCPtr, this, value);
  }

  public char getBizType() {
    return apiJNI.CUTTraderField_BizType_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    apiJNI.CUTTraderField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return apiJNI.CUTTraderField_Password_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTTraderField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTTraderField_InstallID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    apiJNI.CUTTraderField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return apiJNI.CUTTraderField_OrderLocalID_get(swigCPtr, this);
  }

  public void setTradingDay(int value) {
    apiJNI.CUTTraderField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTTraderField_TradingDay_get(swigCPtr, this);
  }

  public void setDataCenterID(int value) {
    apiJNI.CUTTraderField_DataCenterID_set(swigCPtr, this, value);
  }

  public int getDataCenterID() {
    return apiJNI.CUTTraderField_DataCenterID_get(swigCPtr, this);
  }

  public void setTraderConnectStatus(char value) {
    apiJNI.CUTTraderField_TraderConnectStatus_set(swigCPtr, this, value);
  }

  public char getTraderConnectStatus() {
    return apiJNI.CUTTraderField_TraderConnectStatus_get(swigCPtr, this);
  }

  /**
   * Ownership true means delete or finalize releases the record obtained here.
   */
  public CUTTraderField() {
    this(apiJNI.new_CUTTraderField(), true);
  }

}
