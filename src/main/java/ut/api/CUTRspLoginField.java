/*
 * Wraps a native login-response struct whose nine fields, from TradingDay through MultiAddress,
 * are read and written straight through apiJNI. TradingDay, LoginTime and FrontID are Java int,
 * while SessionID, PrivateSeq and PublicSeq are long. A wrapper from the public constructor owns
 * its struct and frees it in delete, while one built with the protected constructor frees it only
 * if it was told it owns it.
 */
package ut.api;

public class CUTRspLoginField {
  /**
   * transient keeps the raw address out of Java serialization, since a native address has no
   * meaning once the object is read back in another process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTRspLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTRspLoginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * address and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTRspLoginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(int value) {
    apiJNI.CUTRspLoginField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTRspLoginField_TradingDay_get(swigCPtr, this);
  }

  public void setLoginTime(int value) {
    apiJNI.CUTRspLoginField_LoginTime_set(swigCPtr, this, value);
  }

  public int getLoginTime() {
    return apiJNI.CUTRspLoginField_LoginTime_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    apiJNI.CUTRspLoginField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTRspLoginField_UserID_get(swigCPtr, this);
  }

  public void setSystemName(String value) {
    apiJNI.CUTRspLoginField_SystemName_set(swigCPtr, this, value);
  }

  public String getSystemName() {
    return apiJNI.CUTRspLoginField_SystemName_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTRspLoginField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTRspLoginField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTRspLoginField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTRspLoginField_SessionID_get(swigCPtr, this);
  }

  public void setPrivateSeq(long value) {
    apiJNI.CUTRspLoginField_PrivateSeq_set(swigCPtr, this, value);
  }

  public long getPrivateSeq() {
    return apiJNI.CUTRspLoginField_PrivateSeq_get(swigCPtr, this);
  }

  public void setPublicSeq(long value) {
    apiJNI.CUTRspLoginField_PublicSeq_set(swigCPtr, this, value);
  }

  public long getPublicSeq() {
    return apiJNI.CUTRspLoginField_PublicSeq_get(swigCPtr, this);
  }

  public void setMultiAddress(String value) {
    apiJNI.CUTRspLoginField_MultiAddress_set(swigCPtr, this, value);
  }

  public String getMultiAddress() {
    return apiJNI.CUTRspLoginField_MultiAddress_get(swigCPtr, this);
  }

  public CUTRspLoginField() {
    this(apiJNI.new_CUTRspLoginField(), true);
  }

}
