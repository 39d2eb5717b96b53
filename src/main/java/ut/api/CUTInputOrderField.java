/*
 * Holds an order-entry record behind a handle, and the handle and an ownership flag are the only
 * state in Java. Each get/set pair reads or writes one field through apiJNI, passing the handle
 * and the wrapper on every call. The public constructor allocates a record and owns it, and the
 * protected constructor adopts a handle from elsewhere. delete releases an owned record at most
 * once and zeroes the handle, and finalize calls delete if the wrapper is collected first.
 */
package ut.api;

public class CUTInputOrderField {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must release the record; for adopted handles with false, delete
   * forgets the handle without releasing anything.
   */
  protected transient boolean swigCMemOwn;

  protected CUTInputOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper that may be null into a handle for apiJNI calls: null gives 0 instead of
   * throwing.
   */
  protected static long getCPtr(CUTInputOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overrides the deprecated Object.finalize; the collector decides when, or whether, this runs,
   * so calling delete directly frees the record at a known point.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned wrapper with handle h releases h and stores 0; a second call sees 0 and does
   * nothing; a non-owning wrapper skips the release and only stores 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTInputOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    // Strings go to the record through apiJNI as given; this class makes no length or null check.
    apiJNI.CUTInputOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTInputOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    // Many fields here are single char codes, and any char is passed on without validation in
    // Java.
    apiJNI.CUTInputOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTInputOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTInputOrderField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTInputOrderField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderRef(int value) {
    apiJNI.CUTInputOrderField_OrderRef_set(swigCPtr, this, value);
  }

  public int getOrderRef() {
    return apiJNI.CUTInputOrderField_OrderRef_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    apiJNI.CUTInputOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return apiJNI.CUTInputOrderField_Direction_get(swigCPtr, this);
  }

  public void setOffsetFlag(char value) {
    apiJNI.CUTInputOrderField_OffsetFlag_set(swigCPtr, this, value);
  }

  public char getOffsetFlag() {
    return apiJNI.CUTInputOrderField_OffsetFlag_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    apiJNI.CUTInputOrderField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return apiJNI.CUTInputOrderField_HedgeFlag_get(swigCPtr, this);
  }

  public void setOrderPriceType(char value) {
    apiJNI.CUTInputOrderField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return apiJNI.CUTInputOrderField_OrderPriceType_get(swigCPtr, this);
  }

  public void setVolumeTotalOriginal(int value) {
    // Volumes in this record are int, so Java callers cannot pass values above Integer.MAX_VALUE.
    apiJNI.CUTInputOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return apiJNI.CUTInputOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    apiJNI.CUTInputOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return apiJNI.CUTInputOrderField_LimitPrice_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    apiJNI.CUTInputOrderField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return apiJNI.CUTInputOrderField_TimeCondition_get(swigCPtr, this);
  }

  public void setVolumeCondition(char value) {
    apiJNI.CUTInputOrderField_VolumeCondition_set(swigCPtr, this, value);
  }

  public char getVolumeCondition() {
    return apiJNI.CUTInputOrderField_VolumeCondition_get(swigCPtr, this);
  }

  public void setContingentCondition(char value) {
    apiJNI.CUTInputOrderField_ContingentCondition_set(swigCPtr, this, value);
  }

  public char getContingentCondition() {
    return apiJNI.CUTInputOrderField_ContingentCondition_get(swigCPtr, this);
  }

  public void setGTDDate(int value) {
    // The date is a plain int, and this class checks no format or range.
    apiJNI.CUTInputOrderField_GTDDate_set(swigCPtr, this, value);
  }

  public int getGTDDate() {
    return apiJNI.CUTInputOrderField_GTDDate_get(swigCPtr, this);
  }

  public void setMinVolume(int value) {
    apiJNI.CUTInputOrderField_MinVolume_set(swigCPtr, this, value);
  }

  public int getMinVolume() {
    return apiJNI.CUTInputOrderField_MinVolume_get(swigCPtr, this);
  }

  public void setIsAutoSuspend(short value) {
    // These flags use short, not boolean, so callers pass a number rather than true or false.
    apiJNI.CUTInputOrderField_IsAutoSuspend_set(swigCPtr, this, value);
  }

  public short getIsAutoSuspend() {
    return apiJNI.CUTInputOrderField_IsAutoSuspend_get(swigCPtr, this);
  }

  public void setUserForceClose(short value) {
    apiJNI.CUTInputOrderField_UserForceClose_set(swigCPtr, this, value);
  }

  public short getUserForceClose() {
    return apiJNI.CUTInputOrderField_UserForceClose_get(swigCPtr, this);
  }

  public void setStopPrice(double value) {
    // Stop price is kept apart from the limit price; both are doubles stored as given, with no
    // check on how they relate.
    apiJNI.CUTInputOrderField_StopPrice_set(swigCPtr, this, value);
  }

  public double getStopPrice() {
    return apiJNI.CUTInputOrderField_StopPrice_get(swigCPtr, this);
  }

  public void setIsSwapOrder(short value) {
    apiJNI.CUTInputOrderField_IsSwapOrder_set(swigCPtr, this, value);
  }

  public short getIsSwapOrder() {
    return apiJNI.CUTInputOrderField_IsSwapOrder_get(swigCPtr, this);
  }

  public void setIPAddressAsInt(int value) {
    // The address is carried as one int, and Java does no conversion on it.
    apiJNI.CUTInputOrderField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  public int getIPAddressAsInt() {
    return apiJNI.CUTInputOrderField_IPAddressAsInt_get(swigCPtr, this);
  }

  public void setMacAddressAsLong(long value) {
    apiJNI.CUTInputOrderField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  public long getMacAddressAsLong() {
    // Getters read through the handle on every call and cache nothing, so a value changed through
    // another wrapper of the same record shows at once.
    return apiJNI.CUTInputOrderField_MacAddressAsLong_get(swigCPtr, this);
  }

  public CUTInputOrderField() {
    // Starts with ownership set, so the record is released by delete or, failing that, by
    // finalize.
    this(apiJNI.new_CUTInputOrderField(), true);
  }

}
