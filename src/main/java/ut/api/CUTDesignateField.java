/*
 * Exposes a native record of designation data to Java. The object keeps only a native address and
 * an ownership flag. Every getter and setter forwards that address to a matching apiJNI static
 * method, so field values live in native memory rather than in Java fields. The public constructor
 * allocates the record and owns it, and delete releases it at most once. Finalize calls delete
 * when the collector reclaims the wrapper, and after delete the address is 0.
 */
package ut.api;

public class CUTDesignateField {
  /**
   * Address of the native record; 0 means none or already released. It is transient so Java
   * serialization skips it, since an address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record itself; delete clears it before
   * freeing so the memory is released once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; pass cMemoryOwn false when the native record is owned elsewhere, so
   * delete only forgets the address instead of freeing it.
   */
  protected CUTDesignateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address to package or subclass code, mapping a null wrapper to 0 rather than
   * throwing.
   */
  protected static long getCPtr(CUTDesignateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the collector reclaims the wrapper; it is harmless after an explicit
   * delete because delete checks for a 0 address first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check. Example: an owned wrapper at address p calls apiJNI.delete_CUTDesignateField(p) and
   * sets the address to 0; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTDesignateField(swigCPtr);
      }
      // Cleared even when not owned, so a borrowed wrapper also stops referring to memory it does
      // not control.
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    // Passing this keeps the wrapper reachable during the native call, so the finalizer cannot
    // free the record while the call is still using the address.
    apiJNI.CUTDesignateField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTDesignateField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTDesignateField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTDesignateField_ExchangeID_get(swigCPtr, this);
  }

  public void setDesignateRef(int value) {
    apiJNI.CUTDesignateField_DesignateRef_set(swigCPtr, this, value);
  }

  public int getDesignateRef() {
    return apiJNI.CUTDesignateField_DesignateRef_get(swigCPtr, this);
  }

  public void setDesignateType(char value) {
    apiJNI.CUTDesignateField_DesignateType_set(swigCPtr, this, value);
  }

  public char getDesignateType() {
    return apiJNI.CUTDesignateField_DesignateType_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTDesignateField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTDesignateField_TraderID_get(swigCPtr, this);
  }

  public void setDesignateLocalID(String value) {
    apiJNI.CUTDesignateField_DesignateLocalID_set(swigCPtr, this, value);
  }

  public String getDesignateLocalID() {
    return apiJNI.CUTDesignateField_DesignateLocalID_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    apiJNI.CUTDesignateField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return apiJNI.CUTDesignateField_ParticipantID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    apiJNI.CUTDesignateField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return apiJNI.CUTDesignateField_ClientID_get(swigCPtr, this);
  }

  public void setDesignateStatus(char value) {
    apiJNI.CUTDesignateField_DesignateStatus_set(swigCPtr, this, value);
  }

  public char getDesignateStatus() {
    return apiJNI.CUTDesignateField_DesignateStatus_get(swigCPtr, this);
  }

  public void setTradingDay(int value) {
    apiJNI.CUTDesignateField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTDesignateField_TradingDay_get(swigCPtr, this);
  }

  public void setInsertDate(int value) {
    apiJNI.CUTDesignateField_InsertDate_set(swigCPtr, this, value);
  }

  public int getInsertDate() {
    return apiJNI.CUTDesignateField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(int value) {
    apiJNI.CUTDesignateField_InsertTime_set(swigCPtr, this, value);
  }

  public int getInsertTime() {
    return apiJNI.CUTDesignateField_InsertTime_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTDesignateField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTDesignateField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTDesignateField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTDesignateField_SessionID_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTDesignateField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTDesignateField_ExchangeErrorID_get(swigCPtr, this);
  }

  public void setBranchID(String value) {
    apiJNI.CUTDesignateField_BranchID_set(swigCPtr, this, value);
  }

  public String getBranchID() {
    return apiJNI.CUTDesignateField_BranchID_get(swigCPtr, this);
  }

  public void setSequenceNo(long value) {
    apiJNI.CUTDesignateField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTDesignateField_SequenceNo_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTDesignateField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTDesignateField_InstallID_get(swigCPtr, this);
  }

  public void setTransfereeTraderID(String value) {
    apiJNI.CUTDesignateField_TransfereeTraderID_set(swigCPtr, this, value);
  }

  public String getTransfereeTraderID() {
    return apiJNI.CUTDesignateField_TransfereeTraderID_get(swigCPtr, this);
  }

  public void setOriDesignateLocalID(String value) {
    apiJNI.CUTDesignateField_OriDesignateLocalID_set(swigCPtr, this, value);
  }

  public String getOriDesignateLocalID() {
    return apiJNI.CUTDesignateField_OriDesignateLocalID_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through apiJNI and takes ownership, so delete or finalize will
   * free it.
   */
  public CUTDesignateField() {
    this(apiJNI.new_CUTDesignateField(), true);
  }

}
