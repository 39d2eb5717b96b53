/*
 * Wraps one native position-freeze record with an exchange ID, trader ID, freeze-local ID, freeze
 * reason and exchange error code, each read and written through apiJNI with the stored address.
 * The public constructor creates an owned record; delete frees it once and zeros the address, and
 * finalize calls delete when the wrapper is collected.
 */
package ut.api;

public class CUTExchangePosiFreezeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTExchangePosiFreezeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent record becomes a zero address.
   */
  protected static long getCPtr(CUTExchangePosiFreezeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The owner flag drops before the free, so no later call sees the record as owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTExchangePosiFreezeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTExchangePosiFreezeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTExchangePosiFreezeField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTExchangePosiFreezeField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTExchangePosiFreezeField_TraderID_get(swigCPtr, this);
  }

  public void setPosiFreezeLocalID(String value) {
    apiJNI.CUTExchangePosiFreezeField_PosiFreezeLocalID_set(swigCPtr, this, value);
  }

  public String getPosiFreezeLocalID() {
    return apiJNI.CUTExchangePosiFreezeField_PosiFreezeLocalID_get(swigCPtr, this);
  }

  public void setFreezeReason(char value) {
    apiJNI.CUTExchangePosiFreezeField_FreezeReason_set(swigCPtr, this, value);
  }

  public char getFreezeReason() {
    return apiJNI.CUTExchangePosiFreezeField_FreezeReason_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTExchangePosiFreezeField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTExchangePosiFreezeField_ExchangeErrorID_get(swigCPtr, this);
  }

  /**
   * Allocates through apiJNI and passes true, making this wrapper the owner.
   */
  public CUTExchangePosiFreezeField() {
    this(apiJNI.new_CUTExchangePosiFreezeField(), true);
  }

}
