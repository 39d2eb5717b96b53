/*
 * Wraps one native lock record: exchange and trader IDs, local and system lock IDs, lock status,
 * insert date and time, exchange error, install ID and sequence number. Each accessor hands the
 * stored address and this wrapper to the matching apiJNI function, which reads or writes the
 * native field. Memory made by the public constructor is owned and freed by delete, which finalize
 * also calls. After delete the address is 0, so use the accessors only before it.
 */
package ut.api;

public class CUTExchangeLockField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wrapping an address with cMemoryOwn false leaves freeing to whoever allocated it; true makes
   * this wrapper responsible.
   */
  protected CUTExchangeLockField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTExchangeLockField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so an explicit delete and the finalizer thread cannot both pass the nonzero
   * check and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTExchangeLockField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTExchangeLockField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTExchangeLockField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTExchangeLockField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTExchangeLockField_TraderID_get(swigCPtr, this);
  }

  public void setLockLocalID(String value) {
    apiJNI.CUTExchangeLockField_LockLocalID_set(swigCPtr, this, value);
  }

  public String getLockLocalID() {
    return apiJNI.CUTExchangeLockField_LockLocalID_get(swigCPtr, this);
  }

  public void setLockSysID(String value) {
    apiJNI.CUTExchangeLockField_LockSysID_set(swigCPtr, this, value);
  }

  public String getLockSysID() {
    return apiJNI.CUTExchangeLockField_LockSysID_get(swigCPtr, this);
  }

  public void setLockStatus(char value) {
    apiJNI.CUTExchangeLockField_LockStatus_set(swigCPtr, this, value);
  }

  public char getLockStatus() {
    return apiJNI.CUTExchangeLockField_LockStatus_get(swigCPtr, this);
  }

  public void setInsertDate(int value) {
    apiJNI.CUTExchangeLockField_InsertDate_set(swigCPtr, this, value);
  }

  public int getInsertDate() {
    return apiJNI.CUTExchangeLockField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(int value) {
    apiJNI.CUTExchangeLockField_InsertTime_set(swigCPtr, this, value);
  }

  public int getInsertTime() {
    return apiJNI.CUTExchangeLockField_InsertTime_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTExchangeLockField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTExchangeLockField_ExchangeErrorID_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTExchangeLockField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTExchangeLockField_InstallID_get(swigCPtr, this);
  }

  public void setSequenceNo(long value) {
    apiJNI.CUTExchangeLockField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTExchangeLockField_SequenceNo_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through apiJNI and marks it owned.
   */
  public CUTExchangeLockField() {
    this(apiJNI.new_CUTExchangeLockField(), true);
  }

}
