/*
 * Exposes one lock record held in native memory to Java. Each getter and setter passes the handle
 * swigCPtr and this to a matching apiJNI call that reads or writes a single field, so no field
 * value is kept on the Java side. The public constructor allocates a new record through apiJNI and
 * owns it. delete frees an owned record at most once and zeroes the handle, and finalize calls
 * delete when the wrapper is collected.
 */
package ut.api;

public class CUTLockField {
  /**
   * Address of the native record; 0 means the wrapper holds none, either from a null pointer or
   * after delete. It is transient, so it is never serialized.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the record; delete clears it before the free
   * call so a later call cannot free the record again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer; with cMemoryOwn false the wrapper only borrows the record and
   * delete never frees it.
   */
  protected CUTLockField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into its raw handle for passing to other apiJNI calls; a null object maps to 0
   * instead of throwing.
   */
  protected static long getCPtr(CUTLockField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected; because delete zeroes swigCPtr, an explicit delete
   * followed by finalization frees the record only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both reach delete_CUTLockField.
   * For an owned record the first call frees it and sets the handle to 0, and a second call finds
   * 0 and does nothing. For a borrowed record the handle is zeroed without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTLockField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTLockField_InvestorID_set(swigCPtr, this, value);
  }

  /**
   * Reads the native field on every call with nothing cached, so two wrappers sharing one pointer
   * see each other's writes.
   */
  public String getInvestorID() {
    return apiJNI.CUTLockField_InvestorID_get(swigCPtr, this);
  }

  /**
   * ExchangeID is a single char here, unlike the String identifiers around it.
   */
  public void setExchangeID(char value) {
    apiJNI.CUTLockField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTLockField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTLockField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTLockField_InstrumentID_get(swigCPtr, this);
  }

  public void setLockRef(int value) {
    apiJNI.CUTLockField_LockRef_set(swigCPtr, this, value);
  }

  public int getLockRef() {
    return apiJNI.CUTLockField_LockRef_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    apiJNI.CUTLockField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return apiJNI.CUTLockField_Volume_get(swigCPtr, this);
  }

  public void setLockType(char value) {
    apiJNI.CUTLockField_LockType_set(swigCPtr, this, value);
  }

  public char getLockType() {
    return apiJNI.CUTLockField_LockType_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTLockField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTLockField_TraderID_get(swigCPtr, this);
  }

  public void setLockLocalID(String value) {
    apiJNI.CUTLockField_LockLocalID_set(swigCPtr, this, value);
  }

  public String getLockLocalID() {
    return apiJNI.CUTLockField_LockLocalID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    apiJNI.CUTLockField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return apiJNI.CUTLockField_ClientID_get(swigCPtr, this);
  }

  public void setTradingDay(int value) {
    apiJNI.CUTLockField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTLockField_TradingDay_get(swigCPtr, this);
  }

  public void setBranchID(String value) {
    apiJNI.CUTLockField_BranchID_set(swigCPtr, this, value);
  }

  public String getBranchID() {
    return apiJNI.CUTLockField_BranchID_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTLockField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTLockField_InstallID_get(swigCPtr, this);
  }

  public void setIPAddressAsInt(int value) {
    apiJNI.CUTLockField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  public int getIPAddressAsInt() {
    return apiJNI.CUTLockField_IPAddressAsInt_get(swigCPtr, this);
  }

  /**
   * Takes a Java long, the 64-bit type, where the other numeric fields of this record use int,
   * except SequenceNo and SessionID.
   */
  public void setMacAddressAsLong(long value) {
    apiJNI.CUTLockField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  public long getMacAddressAsLong() {
    return apiJNI.CUTLockField_MacAddressAsLong_get(swigCPtr, this);
  }

  public void setLockSysID(String value) {
    apiJNI.CUTLockField_LockSysID_set(swigCPtr, this, value);
  }

  public String getLockSysID() {
    return apiJNI.CUTLockField_LockSysID_get(swigCPtr, this);
  }

  public void setLockStatus(char value) {
    apiJNI.CUTLockField_LockStatus_set(swigCPtr, this, value);
  }

  public char getLockStatus() {
    return apiJNI.CUTLockField_LockStatus_get(swigCPtr, this);
  }

  public void setInsertDate(int value) {
    apiJNI.CUTLockField_InsertDate_set(swigCPtr, this, value);
  }

  public int getInsertDate() {
    return apiJNI.CUTLockField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(int value) {
    apiJNI.CUTLockField_InsertTime_set(swigCPtr, this, value);
  }

  public int getInsertTime() {
    return apiJNI.CUTLockField_InsertTime_get(swigCPtr, this);
  }

  public void setCancelTime(int value) {
    apiJNI.CUTLockField_CancelTime_set(swigCPtr, this, value);
  }

  public int getCancelTime() {
    return apiJNI.CUTLockField_CancelTime_get(swigCPtr, this);
  }

  public void setSequenceNo(long value) {
    apiJNI.CUTLockField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTLockField_SequenceNo_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTLockField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTLockField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTLockField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTLockField_SessionID_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTLockField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTLockField_ExchangeErrorID_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record through new_CUTLockField and passes true, so this wrapper owns it and
   * delete or finalize frees it.
   */
  public CUTLockField() {
    this(apiJNI.new_CUTLockField(), true);
  }

}
