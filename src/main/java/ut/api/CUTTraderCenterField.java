/*
 * Wraps a native record linking a char ExchangeID and a string TraderID to an int CenterID, all
 * reached through apiJNI with the stored address. The public constructor allocates and owns the
 * record, and delete() frees it at most once and zeroes the address.
 */
package ut.api;

public class CUTTraderCenterField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTTraderCenterField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTTraderCenterField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the ownership flag cleared before the free, so concurrent or repeated
   * calls, including the one from finalize(), release the memory only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTTraderCenterField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTTraderCenterField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTTraderCenterField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTTraderCenterField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTTraderCenterField_TraderID_get(swigCPtr, this);
  }

  public void setCenterID(int value) {
    apiJNI.CUTTraderCenterField_CenterID_set(swigCPtr, this, value);
  }

  public int getCenterID() {
    return apiJNI.CUTTraderCenterField_CenterID_get(swigCPtr, this);
  }

  public CUTTraderCenterField() {
    this(apiJNI.new_CUTTraderCenterField(), true);
  }

}
