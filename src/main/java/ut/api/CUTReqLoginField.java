/*
 * Carries a login request as a native struct reached through apiJNI, and its six string properties
 * are stored on the native side, so a value exists only while this wrapper still holds its
 * address. Build it with the public constructor, which allocates and owns the struct, set the
 * fields, and pass its address on via getCPtr. Call delete when done rather than waiting for
 * finalize.
 */
package ut.api;

public class CUTReqLoginField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTReqLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTReqLoginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, or finalize running
   * after an explicit delete, frees nothing twice. Zeroing the pointer afterwards marks the
   * wrapper as released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTReqLoginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    apiJNI.CUTReqLoginField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTReqLoginField_UserID_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    apiJNI.CUTReqLoginField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return apiJNI.CUTReqLoginField_Password_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    apiJNI.CUTReqLoginField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return apiJNI.CUTReqLoginField_UserProductInfo_get(swigCPtr, this);
  }

  public void setUserProductPassword(String value) {
    apiJNI.CUTReqLoginField_UserProductPassword_set(swigCPtr, this, value);
  }

  public String getUserProductPassword() {
    return apiJNI.CUTReqLoginField_UserProductPassword_get(swigCPtr, this);
  }

  public void setOneTimePassword(String value) {
    apiJNI.CUTReqLoginField_OneTimePassword_set(swigCPtr, this, value);
  }

  public String getOneTimePassword() {
    return apiJNI.CUTReqLoginField_OneTimePassword_get(swigCPtr, this);
  }

  public void setLoginRemark(String value) {
    apiJNI.CUTReqLoginField_LoginRemark_set(swigCPtr, this, value);
  }

  public String getLoginRemark() {
    return apiJNI.CUTReqLoginField_LoginRemark_get(swigCPtr, this);
  }

  public CUTReqLoginField() {
    this(apiJNI.new_CUTReqLoginField(), true);
  }

}
