/*
 * Wraps a native session record behind the handle in swigCPtr, exposing its string, char, short,
 * int and long fields through getters and setters. Every getter and setter forwards the handle and
 * the wrapper to apiJNI, and no value is stored in Java. The public constructor creates and owns a
 * new handle, while the protected one can wrap a handle owned elsewhere. delete, called directly
 * or through finalize, releases an owned handle once and then leaves the wrapper holding zero.
 */
package ut.api;

public class CUTUserSessionField {
  /**
   * Transient, so the handle is never serialized; zero marks a wrapper that has been deleted.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete passes the handle to apiJNI.delete_CUTUserSessionField or only clears
   * it.
   */
  protected transient boolean swigCMemOwn;

	protected CUTUserSessionField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
  
  /**
   * A null argument yields the zero handle rather than a NullPointerException.
   */
  protected static long getCPtr(CUTUserSessionField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
  /**
   * Gives a wrapper that was never deleted the same release path as an explicit delete.
   */
  protected void finalize() {
		delete();
	}
  
  /**
   * Ownership is cleared before the native call and the handle is zeroed afterward, so a second
   * call, even from another thread, releases nothing.
   */
  public synchronized void delete() {
		if(swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTUserSessionField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setUserID(String value) {
    // Passing this alongside the handle keeps the wrapper reachable until the native call returns.
    apiJNI.CUTUserSessionField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTUserSessionField_UserID_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    apiJNI.CUTUserSessionField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return apiJNI.CUTUserSessionField_Password_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    apiJNI.CUTUserSessionField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return apiJNI.CUTUserSessionField_UserProductInfo_get(swigCPtr, this);
  }

  public void setUserProductPassword(String value) {
    apiJNI.CUTUserSessionField_UserProductPassword_set(swigCPtr, this, value);
  }

  public String getUserProductPassword() {
    return apiJNI.CUTUserSessionField_UserProductPassword_get(swigCPtr, this);
  }

  public void setOneTimePassword(String value) {
    apiJNI.CUTUserSessionField_OneTimePassword_set(swigCPtr, this, value);
  }

  public String getOneTimePassword() {
    return apiJNI.CUTUserSessionField_OneTimePassword_get(swigCPtr, this);
  }

  public void setLoginRemark(String value) {
    apiJNI.CUTUserSessionField_LoginRemark_set(swigCPtr, this, value);
  }

  public String getLoginRemark() {
    return apiJNI.CUTUserSessionField_LoginRemark_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    apiJNI.CUTUserSessionField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return apiJNI.CUTUserSessionField_MacAddress_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    apiJNI.CUTUserSessionField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return apiJNI.CUTUserSessionField_IPAddress_get(swigCPtr, this);
  }

  /**
   * The sequence fields use Java long, while FrontID and TradingDay use int, so values outside int
   * range can only be stored in the long fields.
   */
  public void setPrivateSeq(long value) {
    apiJNI.CUTUserSessionField_PrivateSeq_set(swigCPtr, this, value);
  }

  public long getPrivateSeq() {
    return apiJNI.CUTUserSessionField_PrivateSeq_get(swigCPtr, this);
  }

  public void setPublicSeq(long value) {
    apiJNI.CUTUserSessionField_PublicSeq_set(swigCPtr, this, value);
  }

  public long getPublicSeq() {
    return apiJNI.CUTUserSessionField_PublicSeq_get(swigCPtr, this);
  }

  public void setTradingDay(int value) {
    apiJNI.CUTUserSessionField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTUserSessionField_TradingDay_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTUserSessionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTUserSessionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTUserSessionField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTUserSessionField_SessionID_get(swigCPtr, this);
  }

  public void setLoginTime(int value) {
    apiJNI.CUTUserSessionField_LoginTime_set(swigCPtr, this, value);
  }

  public int getLoginTime() {
    return apiJNI.CUTUserSessionField_LoginTime_get(swigCPtr, this);
  }

  public void setSystemName(String value) {
    apiJNI.CUTUserSessionField_SystemName_set(swigCPtr, this, value);
  }

  public String getSystemName() {
    return apiJNI.CUTUserSessionField_SystemName_get(swigCPtr, this);
  }

  public void setUserType(char value) {
    apiJNI.CUTUserSessionField_UserType_set(swigCPtr, this, value);
  }

  public char getUserType() {
    return apiJNI.CUTUserSessionField_UserType_get(swigCPtr, this);
  }

  /**
   * IsLogin is exchanged as a short, not a boolean, so any short value can be written and read
   * back.
   */
  public void setIsLogin(short value) {
    apiJNI.CUTUserSessionField_IsLogin_set(swigCPtr, this, value);
  }

  public short getIsLogin() {
    return apiJNI.CUTUserSessionField_IsLogin_get(swigCPtr, this);
  }

  public void setPort(int value) {
    apiJNI.CUTUserSessionField_Port_set(swigCPtr, this, value);
  }

  public int getPort() {
    return apiJNI.CUTUserSessionField_Port_get(swigCPtr, this);
  }

  public void setOriTerminalInfo(String value) {
    apiJNI.CUTUserSessionField_OriTerminalInfo_set(swigCPtr, this, value);
  }

  public String getOriTerminalInfo() {
    return apiJNI.CUTUserSessionField_OriTerminalInfo_get(swigCPtr, this);
  }

  /**
   * The handle created here is owned, so delete or finalize releases it.
   */
  public CUTUserSessionField() {
    this(apiJNI.new_CUTUserSessionField(), true);
  }

}
