/*
 * Wraps one native order-action record behind a long handle, keeping no field values in Java. The
 * public constructor asks apiJNI to allocate a record and owns it; the protected constructor
 * adopts an existing handle with an ownership flag the caller picks. Every getter and setter
 * passes the handle and this wrapper to a matching apiJNI static method. delete, called directly
 * or from finalize, frees an owned record at most once and zeroes the handle, so the accessors
 * must not be called after it.
 */
package ut.api;

public class CUTOrderActionField {
  /**
   * Native address held as a raw long, where 0 means no record. transient keeps it out of Java
   * serialization, because an address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the record. delete clears it before
   * freeing, so the same record cannot be released twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle without allocating anything. Pass cMemoryOwn false when something else frees
   * the record; otherwise delete and finalize will release it from here.
   */
  protected CUTOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives code in this package, or in subclasses, the handle of a wrapper. A null wrapper yields 0
   * instead of throwing.
   */
  protected static long getCPtr(CUTOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, so an owned record that was never
   * deleted explicitly is still freed. The annotation only silences the warning about overriding
   * the deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized makes the check, the clearing of ownership and the zeroing one step. An explicit
   * call racing the finalizer thread therefore frees the record once, and a repeat call sees
   * swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTOrderActionField(swigCPtr);
      }
      // Zeroed even when the record is not owned, so the wrapper stops referring to memory it
      // never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes this as well as the handle, which keeps the wrapper reachable for the
   * whole native call so finalize cannot free the record partway through.
   */
  public void setOrderActionRef(int value) {
    apiJNI.CUTOrderActionField_OrderActionRef_set(swigCPtr, this, value);
  }

  public int getOrderActionRef() {
    return apiJNI.CUTOrderActionField_OrderActionRef_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTOrderActionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTOrderActionField_FrontID_get(swigCPtr, this);
  }

  /**
   * SessionID travels as a long, unlike the int FrontID. The value goes to apiJNI as-is, with no
   * range check on the Java side.
   */
  public void setSessionID(long value) {
    apiJNI.CUTOrderActionField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTOrderActionField_SessionID_get(swigCPtr, this);
  }

  public void setOrderRef(int value) {
    apiJNI.CUTOrderActionField_OrderRef_set(swigCPtr, this, value);
  }

  public int getOrderRef() {
    return apiJNI.CUTOrderActionField_OrderRef_get(swigCPtr, this);
  }

  /**
   * char flags pass through unchanged. This class defines no constants and no validation, so any
   * char reaches the native setter.
   */
  public void setActionFlag(char value) {
    apiJNI.CUTOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return apiJNI.CUTOrderActionField_ActionFlag_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    apiJNI.CUTOrderActionField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return apiJNI.CUTOrderActionField_LimitPrice_get(swigCPtr, this);
  }

  public void setVolumeChange(int value) {
    apiJNI.CUTOrderActionField_VolumeChange_set(swigCPtr, this, value);
  }

  public int getVolumeChange() {
    return apiJNI.CUTOrderActionField_VolumeChange_get(swigCPtr, this);
  }

  /**
   * String fields are not screened here for null or length before being handed to apiJNI.
   */
  public void setInvestorID(String value) {
    apiJNI.CUTOrderActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTOrderActionField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTOrderActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    apiJNI.CUTOrderActionField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return apiJNI.CUTOrderActionField_OrderSysID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTOrderActionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTOrderActionField_InstrumentID_get(swigCPtr, this);
  }

  public void setActionDate(int value) {
    apiJNI.CUTOrderActionField_ActionDate_set(swigCPtr, this, value);
  }

  public int getActionDate() {
    return apiJNI.CUTOrderActionField_ActionDate_get(swigCPtr, this);
  }

  public void setActionTime(int value) {
    apiJNI.CUTOrderActionField_ActionTime_set(swigCPtr, this, value);
  }

  public int getActionTime() {
    return apiJNI.CUTOrderActionField_ActionTime_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTOrderActionField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTOrderActionField_TraderID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    apiJNI.CUTOrderActionField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return apiJNI.CUTOrderActionField_OrderLocalID_get(swigCPtr, this);
  }

  public void setActionLocalID(String value) {
    apiJNI.CUTOrderActionField_ActionLocalID_set(swigCPtr, this, value);
  }

  public String getActionLocalID() {
    return apiJNI.CUTOrderActionField_ActionLocalID_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    apiJNI.CUTOrderActionField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return apiJNI.CUTOrderActionField_ParticipantID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    apiJNI.CUTOrderActionField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return apiJNI.CUTOrderActionField_ClientID_get(swigCPtr, this);
  }

  public void setOrderActionStatus(char value) {
    apiJNI.CUTOrderActionField_OrderActionStatus_set(swigCPtr, this, value);
  }

  public char getOrderActionStatus() {
    return apiJNI.CUTOrderActionField_OrderActionStatus_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    apiJNI.CUTOrderActionField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return apiJNI.CUTOrderActionField_Direction_get(swigCPtr, this);
  }

  public void setBranchID(String value) {
    apiJNI.CUTOrderActionField_BranchID_set(swigCPtr, this, value);
  }

  public String getBranchID() {
    return apiJNI.CUTOrderActionField_BranchID_get(swigCPtr, this);
  }

  public void setOrderType(char value) {
    apiJNI.CUTOrderActionField_OrderType_set(swigCPtr, this, value);
  }

  public char getOrderType() {
    return apiJNI.CUTOrderActionField_OrderType_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTOrderActionField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTOrderActionField_InstallID_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTOrderActionField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTOrderActionField_ExchangeErrorID_get(swigCPtr, this);
  }

  public void setActionFrontID(int value) {
    apiJNI.CUTOrderActionField_ActionFrontID_set(swigCPtr, this, value);
  }

  public int getActionFrontID() {
    return apiJNI.CUTOrderActionField_ActionFrontID_get(swigCPtr, this);
  }

  /**
   * Set independently of the FrontID and SessionID pair above, though it uses the same int and
   * long widths.
   */
  public void setActionSessionID(long value) {
    apiJNI.CUTOrderActionField_ActionSessionID_set(swigCPtr, this, value);
  }

  public long getActionSessionID() {
    return apiJNI.CUTOrderActionField_ActionSessionID_get(swigCPtr, this);
  }

  public void setIPAddressAsInt(int value) {
    apiJNI.CUTOrderActionField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  public int getIPAddressAsInt() {
    return apiJNI.CUTOrderActionField_IPAddressAsInt_get(swigCPtr, this);
  }

  public void setMacAddressAsLong(long value) {
    apiJNI.CUTOrderActionField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  public long getMacAddressAsLong() {
    return apiJNI.CUTOrderActionField_MacAddressAsLong_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through apiJNI and marks it owned, so delete or finalize must
   * eventually free it.
   */
  public CUTOrderActionField() {
    this(apiJNI.new_CUTOrderActionField(), true);
  }

}
