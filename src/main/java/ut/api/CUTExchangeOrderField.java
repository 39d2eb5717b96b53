/*
 * Wraps one native exchange order record: exchange and trader IDs, local and system order IDs,
 * direction, status, total volume, insert date and time, error ID, install ID, sequence number and
 * limit price. Reads and writes go straight to native memory through apiJNI, passing the stored
 * address and this wrapper, so nothing is cached in Java. The public constructor allocates an
 * owned record; delete frees it once, zeros the address, and also runs from finalize. Set and read
 * fields before delete, since after it the address passed on is 0.
 */
package ut.api;

public class CUTExchangeOrderField {
  /**
   * The native address; transient because it is only valid inside the running process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used for records whose memory is held elsewhere; with cMemoryOwn false, delete forgets the
   * address but leaves the memory alone.
   */
  protected CUTExchangeOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTExchangeOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling it again does nothing, because the first call sets the address to 0 and the check
   * below then fails.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTExchangeOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    // Each accessor passes this as well as the address, which keeps the wrapper reachable for the
    // length of the native call so finalize cannot free the record under it.
    apiJNI.CUTExchangeOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTExchangeOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTExchangeOrderField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTExchangeOrderField_TraderID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    apiJNI.CUTExchangeOrderField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return apiJNI.CUTExchangeOrderField_OrderLocalID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    apiJNI.CUTExchangeOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return apiJNI.CUTExchangeOrderField_Direction_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    apiJNI.CUTExchangeOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return apiJNI.CUTExchangeOrderField_OrderSysID_get(swigCPtr, this);
  }

  public void setOrderStatus(char value) {
    apiJNI.CUTExchangeOrderField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return apiJNI.CUTExchangeOrderField_OrderStatus_get(swigCPtr, this);
  }

  public void setVolumeTotal(int value) {
    apiJNI.CUTExchangeOrderField_VolumeTotal_set(swigCPtr, this, value);
  }

  public int getVolumeTotal() {
    return apiJNI.CUTExchangeOrderField_VolumeTotal_get(swigCPtr, this);
  }

  public void setInsertDate(int value) {
    apiJNI.CUTExchangeOrderField_InsertDate_set(swigCPtr, this, value);
  }

  public int getInsertDate() {
    return apiJNI.CUTExchangeOrderField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(int value) {
    apiJNI.CUTExchangeOrderField_InsertTime_set(swigCPtr, this, value);
  }

  public int getInsertTime() {
    return apiJNI.CUTExchangeOrderField_InsertTime_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTExchangeOrderField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTExchangeOrderField_ExchangeErrorID_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTExchangeOrderField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTExchangeOrderField_InstallID_get(swigCPtr, this);
  }

  public void setSequenceNo(long value) {
    apiJNI.CUTExchangeOrderField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTExchangeOrderField_SequenceNo_get(swigCPtr, this);
  }

  /**
   * The price crosses to native code as a Java double, so it carries binary floating-point
   * rounding.
   */
  public void setLimitPrice(double value) {
    apiJNI.CUTExchangeOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return apiJNI.CUTExchangeOrderField_LimitPrice_get(swigCPtr, this);
  }

  public CUTExchangeOrderField() {
    this(apiJNI.new_CUTExchangeOrderField(), true);
  }

}
