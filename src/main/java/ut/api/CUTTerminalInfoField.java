/*
 * Wraps a native terminal-info record holding FrontID, SessionID, UserID, LoginSeq and
 * TerminalInfo, all read and written through apiJNI with the stored address. FrontID crosses as an
 * int, while SessionID and LoginSeq cross as long. Memory allocated by the public constructor is
 * owned and is freed once by delete() or finalize(). A wrapper built through the protected
 * constructor frees the memory only if it was told it owns the address.
 */
package ut.api;

public class CUTTerminalInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTTerminalInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTTerminalInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // In the owned case the flag is cleared, the memory is freed and the address is zeroed; a
      // second call finds address 0 and returns at once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTTerminalInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFrontID(int value) {
    apiJNI.CUTTerminalInfoField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTTerminalInfoField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTTerminalInfoField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTTerminalInfoField_SessionID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    apiJNI.CUTTerminalInfoField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTTerminalInfoField_UserID_get(swigCPtr, this);
  }

  public void setLoginSeq(long value) {
    apiJNI.CUTTerminalInfoField_LoginSeq_set(swigCPtr, this, value);
  }

  public long getLoginSeq() {
    return apiJNI.CUTTerminalInfoField_LoginSeq_get(swigCPtr, this);
  }

  public void setTerminalInfo(String value) {
    apiJNI.CUTTerminalInfoField_TerminalInfo_set(swigCPtr, this, value);
  }

  public String getTerminalInfo() {
    return apiJNI.CUTTerminalInfoField_TerminalInfo_get(swigCPtr, this);
  }

  public CUTTerminalInfoField() {
    this(apiJNI.new_CUTTerminalInfoField(), true);
  }

}
