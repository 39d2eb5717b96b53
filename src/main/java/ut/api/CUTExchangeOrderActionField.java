/*
 * Wraps one native order-action record holding an exchange ID, trader ID, action-local ID and
 * exchange error code; every accessor forwards the stored address and this wrapper to apiJNI. A
 * record made by the no-argument constructor is owned and freed by delete, and finalize runs
 * delete when the wrapper is collected.
 */
package ut.api;

public class CUTExchangeOrderActionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTExchangeOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 rather than throwing.
   */
  protected static long getCPtr(CUTExchangeOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTExchangeOrderActionField(swigCPtr);
      }
      // Zeroed even when the record was not owned, so the wrapper stops referring to memory it
      // never controlled.
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTExchangeOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTExchangeOrderActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTExchangeOrderActionField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTExchangeOrderActionField_TraderID_get(swigCPtr, this);
  }

  public void setActionLocalID(String value) {
    apiJNI.CUTExchangeOrderActionField_ActionLocalID_set(swigCPtr, this, value);
  }

  public String getActionLocalID() {
    return apiJNI.CUTExchangeOrderActionField_ActionLocalID_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTExchangeOrderActionField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTExchangeOrderActionField_ExchangeErrorID_get(swigCPtr, this);
  }

  public CUTExchangeOrderActionField() {
    this(apiJNI.new_CUTExchangeOrderActionField(), true);
  }

}
