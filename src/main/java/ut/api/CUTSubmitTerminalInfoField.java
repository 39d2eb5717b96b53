/*
 * Wraps a native terminal-info submission record with a String UserID, a long LoginSeq and a
 * String TerminalInfo, all stored on the native side and reached through apiJNI. Instances from
 * the public constructor own and free their struct, while those from the protected constructor
 * free it only when given ownership.
 */
package ut.api;

public class CUTSubmitTerminalInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTSubmitTerminalInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTSubmitTerminalInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly: after the first call swigCPtr is 0 and the body is skipped. An
   * unowned struct is never freed here, only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTSubmitTerminalInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    apiJNI.CUTSubmitTerminalInfoField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTSubmitTerminalInfoField_UserID_get(swigCPtr, this);
  }

  public void setLoginSeq(long value) {
    apiJNI.CUTSubmitTerminalInfoField_LoginSeq_set(swigCPtr, this, value);
  }

  public long getLoginSeq() {
    return apiJNI.CUTSubmitTerminalInfoField_LoginSeq_get(swigCPtr, this);
  }

  public void setTerminalInfo(String value) {
    apiJNI.CUTSubmitTerminalInfoField_TerminalInfo_set(swigCPtr, this, value);
  }

  public String getTerminalInfo() {
    return apiJNI.CUTSubmitTerminalInfoField_TerminalInfo_get(swigCPtr, this);
  }

  public CUTSubmitTerminalInfoField() {
    this(apiJNI.new_CUTSubmitTerminalInfoField(), true);
  }

}
