/*
 * Wraps a native terminal-info query record with front ID, session ID and login sequence fields;
 * each getter and setter forwards the stored pointer and this wrapper to an apiJNI call.
 */
package ut.api;

public class CUTQryTerminalInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryTerminalInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryTerminalInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn first means the record is freed at most once even if delete runs again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryTerminalInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * FrontID travels as an int, while SessionID and LoginSeq below travel as longs.
   */
  public void setFrontID(int value) {
    apiJNI.CUTQryTerminalInfoField_FrontID_set(swigCPtr, this, value);
  }
  
  public int getFrontID() {
    return apiJNI.CUTQryTerminalInfoField_FrontID_get(swigCPtr, this);
  }
  
  public void setSessionID(long value) {
    apiJNI.CUTQryTerminalInfoField_SessionID_set(swigCPtr, this, value);
  }
  
  public long getSessionID() {
    return apiJNI.CUTQryTerminalInfoField_SessionID_get(swigCPtr, this);
  }
  
  public void setLoginSeq(long value) {
    apiJNI.CUTQryTerminalInfoField_LoginSeq_set(swigCPtr, this, value);
  }
  
  public long getLoginSeq() {
    return apiJNI.CUTQryTerminalInfoField_LoginSeq_get(swigCPtr, this);
  }
  
  public CUTQryTerminalInfoField() {
    this(apiJNI.new_CUTQryTerminalInfoField(), true);
  }
  
}
