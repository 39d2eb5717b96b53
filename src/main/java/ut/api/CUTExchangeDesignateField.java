/*
 * Wraps a native designation record carrying an exchange code, trader and local identifiers, a
 * status, an insert date and time, a sequence number, an error code and an install number.
 * Accessors forward the stored address to apiJNI on every call. Delete frees an owned record once
 * before zeroing the address.
 */
package ut.api;

public class CUTExchangeDesignateField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Takes the address as given; cMemoryOwn decides whether delete will free it or just drop it.
   */
  protected CUTExchangeDesignateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTExchangeDesignateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the wrapper is collected, so an owned record that was not released
   * explicitly is still freed; after an explicit delete this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the address is zeroed after, so concurrent or repeated
   * calls free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTExchangeDesignateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTExchangeDesignateField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTExchangeDesignateField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTExchangeDesignateField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTExchangeDesignateField_TraderID_get(swigCPtr, this);
  }

  public void setDesignateLocalID(String value) {
    apiJNI.CUTExchangeDesignateField_DesignateLocalID_set(swigCPtr, this, value);
  }

  public String getDesignateLocalID() {
    return apiJNI.CUTExchangeDesignateField_DesignateLocalID_get(swigCPtr, this);
  }

  public void setDesignateStatus(char value) {
    apiJNI.CUTExchangeDesignateField_DesignateStatus_set(swigCPtr, this, value);
  }

  public char getDesignateStatus() {
    return apiJNI.CUTExchangeDesignateField_DesignateStatus_get(swigCPtr, this);
  }

  public void setInsertDate(int value) {
    apiJNI.CUTExchangeDesignateField_InsertDate_set(swigCPtr, this, value);
  }

  public int getInsertDate() {
    return apiJNI.CUTExchangeDesignateField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(int value) {
    apiJNI.CUTExchangeDesignateField_InsertTime_set(swigCPtr, this, value);
  }

  public int getInsertTime() {
    return apiJNI.CUTExchangeDesignateField_InsertTime_get(swigCPtr, this);
  }

  /**
   * SequenceNo is a Java long, wider than the int fields around it.
   */
  public void setSequenceNo(long value) {
    apiJNI.CUTExchangeDesignateField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTExchangeDesignateField_SequenceNo_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTExchangeDesignateField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTExchangeDesignateField_ExchangeErrorID_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTExchangeDesignateField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTExchangeDesignateField_InstallID_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native record through apiJNI.
   */
  public CUTExchangeDesignateField() {
    this(apiJNI.new_CUTExchangeDesignateField(), true);
  }

}
