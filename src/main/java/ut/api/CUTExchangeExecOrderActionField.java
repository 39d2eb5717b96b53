/*
 * Holds one native record of an exchange ID, a trader ID, an action-local ID and an exchange error
 * code. The record lives in native memory and is reached only through static calls on apiJNI that
 * take the stored address. Build it with the no-argument constructor, set or read the fields, then
 * call delete once you are done; finalize calls delete as a fallback.
 */
package ut.api;

public class CUTExchangeExecOrderActionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere; cMemoryOwn decides whether delete frees it, so pass false
   * for memory that another owner frees.
   */
  protected CUTExchangeExecOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTExchangeExecOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete never frees the same memory
      // twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTExchangeExecOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTExchangeExecOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTExchangeExecOrderActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTExchangeExecOrderActionField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTExchangeExecOrderActionField_TraderID_get(swigCPtr, this);
  }

  public void setActionLocalID(String value) {
    apiJNI.CUTExchangeExecOrderActionField_ActionLocalID_set(swigCPtr, this, value);
  }

  public String getActionLocalID() {
    return apiJNI.CUTExchangeExecOrderActionField_ActionLocalID_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTExchangeExecOrderActionField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTExchangeExecOrderActionField_ExchangeErrorID_get(swigCPtr, this);
  }

  public CUTExchangeExecOrderActionField() {
    this(apiJNI.new_CUTExchangeExecOrderActionField(), true);
  }

}
