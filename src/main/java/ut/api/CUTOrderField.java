/*
 * Exposes one native order record to Java through a long handle, with one getter/setter pair per
 * field and no Java-side copy of any value. A wrapper built with the public constructor allocates
 * and owns its record; one built through the protected constructor adopts a handle and frees it
 * only if told it owns it. Each accessor sends the handle plus this wrapper to an apiJNI static
 * method, so reads always reflect the native record's current contents. delete, or finalize on
 * collection, releases an owned record once and leaves the handle at 0, after which the wrapper
 * must not be used.
 */
package ut.api;

public class CUTOrderField {
  /**
   * Address of the native record, or 0 once delete has run. transient because the address cannot
   * survive serialization.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag that decides whether delete frees the record or merely forgets it. Protected,
   * so subclasses in or outside the package can see it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing record without copying it. If cMemoryOwn is true and the same address is
   * also owned elsewhere, the record will be freed from two places, so pass false for records that
   * something else manages.
   */
  protected CUTOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so a null wrapper can be mapped to handle 0 instead of throwing a NullPointerException.
   */
  protected static long getCPtr(CUTOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safety net for owned records nobody deleted: collection triggers delete. Because finalize
   * timing is not guaranteed, calling delete directly releases native memory sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the outer test makes every call after the first a no-op. synchronized stops an
   * explicit delete and the finalizer thread from both passing the ownership test.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, so even if apiJNI throws, a later delete will
      // not try to free the same record again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTOrderField(swigCPtr);
      }
      // Reached for owned and unowned records alike, detaching the wrapper in both cases.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the handle keeps the wrapper reachable until the native call returns,
   * so the finalizer cannot free the record while the call is still running.
   */
  public void setInvestorID(String value) {
    apiJNI.CUTOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTOrderField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTOrderField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderRef(int value) {
    apiJNI.CUTOrderField_OrderRef_set(swigCPtr, this, value);
  }

  public int getOrderRef() {
    return apiJNI.CUTOrderField_OrderRef_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    apiJNI.CUTOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return apiJNI.CUTOrderField_Direction_get(swigCPtr, this);
  }

  public void setOffsetFlag(char value) {
    apiJNI.CUTOrderField_OffsetFlag_set(swigCPtr, this, value);
  }

  public char getOffsetFlag() {
    return apiJNI.CUTOrderField_OffsetFlag_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    apiJNI.CUTOrderField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return apiJNI.CUTOrderField_HedgeFlag_get(swigCPtr, this);
  }

  public void setOrderPriceType(char value) {
    apiJNI.CUTOrderField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return apiJNI.CUTOrderField_OrderPriceType_get(swigCPtr, this);
  }

  /**
   * VolumeTotalOriginal, VolumeTraded and VolumeTotal are independent int setters. Nothing here
   * keeps them consistent with one another, so a caller that changes one must update the others
   * itself.
   */
  public void setVolumeTotalOriginal(int value) {
    apiJNI.CUTOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return apiJNI.CUTOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    apiJNI.CUTOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return apiJNI.CUTOrderField_LimitPrice_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    apiJNI.CUTOrderField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return apiJNI.CUTOrderField_TimeCondition_get(swigCPtr, this);
  }

  public void setVolumeCondition(char value) {
    apiJNI.CUTOrderField_VolumeCondition_set(swigCPtr, this, value);
  }

  public char getVolumeCondition() {
    return apiJNI.CUTOrderField_VolumeCondition_get(swigCPtr, this);
  }

  public void setContingentCondition(char value) {
    apiJNI.CUTOrderField_ContingentCondition_set(swigCPtr, this, value);
  }

  public char getContingentCondition() {
    return apiJNI.CUTOrderField_ContingentCondition_get(swigCPtr, this);
  }

  public void setGTDDate(int value) {
    apiJNI.CUTOrderField_GTDDate_set(swigCPtr, this, value);
  }

  public int getGTDDate() {
    return apiJNI.CUTOrderField_GTDDate_get(swigCPtr, this);
  }

  public void setMinVolume(int value) {
    apiJNI.CUTOrderField_MinVolume_set(swigCPtr, this, value);
  }

  public int getMinVolume() {
    return apiJNI.CUTOrderField_MinVolume_get(swigCPtr, this);
  }

  /**
   * Flag fields such as IsAutoSuspend, UserForceClose and IsSwapOrder use short rather than
   * boolean. Any short value is accepted and forwarded unchanged.
   */
  public void setIsAutoSuspend(short value) {
    apiJNI.CUTOrderField_IsAutoSuspend_set(swigCPtr, this, value);
  }

  public short getIsAutoSuspend() {
    return apiJNI.CUTOrderField_IsAutoSuspend_get(swigCPtr, this);
  }

  public void setUserForceClose(short value) {
    apiJNI.CUTOrderField_UserForceClose_set(swigCPtr, this, value);
  }

  public short getUserForceClose() {
    return apiJNI.CUTOrderField_UserForceClose_get(swigCPtr, this);
  }

  /**
   * StopPrice is a double like LimitPrice, and the two are stored separately with no comparison
   * between them.
   */
  public void setStopPrice(double value) {
    apiJNI.CUTOrderField_StopPrice_set(swigCPtr, this, value);
  }

  public double getStopPrice() {
    return apiJNI.CUTOrderField_StopPrice_get(swigCPtr, this);
  }

  public void setIsSwapOrder(short value) {
    apiJNI.CUTOrderField_IsSwapOrder_set(swigCPtr, this, value);
  }

  public short getIsSwapOrder() {
    return apiJNI.CUTOrderField_IsSwapOrder_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTOrderField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTOrderField_TraderID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    apiJNI.CUTOrderField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return apiJNI.CUTOrderField_OrderLocalID_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    apiJNI.CUTOrderField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return apiJNI.CUTOrderField_ParticipantID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    apiJNI.CUTOrderField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return apiJNI.CUTOrderField_ClientID_get(swigCPtr, this);
  }

  public void setTradingDay(int value) {
    apiJNI.CUTOrderField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTOrderField_TradingDay_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    apiJNI.CUTOrderField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return apiJNI.CUTOrderField_UserProductInfo_get(swigCPtr, this);
  }

  public void setBranchID(String value) {
    apiJNI.CUTOrderField_BranchID_set(swigCPtr, this, value);
  }

  public String getBranchID() {
    return apiJNI.CUTOrderField_BranchID_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTOrderField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTOrderField_InstallID_get(swigCPtr, this);
  }

  public void setIPAddressAsInt(int value) {
    apiJNI.CUTOrderField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  public int getIPAddressAsInt() {
    return apiJNI.CUTOrderField_IPAddressAsInt_get(swigCPtr, this);
  }

  public void setMacAddressAsLong(long value) {
    apiJNI.CUTOrderField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  public long getMacAddressAsLong() {
    return apiJNI.CUTOrderField_MacAddressAsLong_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    apiJNI.CUTOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return apiJNI.CUTOrderField_OrderSysID_get(swigCPtr, this);
  }

  public void setOrderStatus(char value) {
    apiJNI.CUTOrderField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return apiJNI.CUTOrderField_OrderStatus_get(swigCPtr, this);
  }

  public void setOrderType(char value) {
    apiJNI.CUTOrderField_OrderType_set(swigCPtr, this, value);
  }

  public char getOrderType() {
    return apiJNI.CUTOrderField_OrderType_get(swigCPtr, this);
  }

  /**
   * Ordered by the native field list, not by purpose. Status and traded volumes sit beside the
   * request fields and share the same one-call-per-field pattern.
   */
  public void setVolumeTraded(int value) {
    apiJNI.CUTOrderField_VolumeTraded_set(swigCPtr, this, value);
  }

  public int getVolumeTraded() {
    return apiJNI.CUTOrderField_VolumeTraded_get(swigCPtr, this);
  }

  public void setVolumeTotal(int value) {
    apiJNI.CUTOrderField_VolumeTotal_set(swigCPtr, this, value);
  }

  public int getVolumeTotal() {
    return apiJNI.CUTOrderField_VolumeTotal_get(swigCPtr, this);
  }

  public void setInsertDate(int value) {
    apiJNI.CUTOrderField_InsertDate_set(swigCPtr, this, value);
  }

  public int getInsertDate() {
    return apiJNI.CUTOrderField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(int value) {
    apiJNI.CUTOrderField_InsertTime_set(swigCPtr, this, value);
  }

  public int getInsertTime() {
    return apiJNI.CUTOrderField_InsertTime_get(swigCPtr, this);
  }

  public void setCancelTime(int value) {
    apiJNI.CUTOrderField_CancelTime_set(swigCPtr, this, value);
  }

  public int getCancelTime() {
    return apiJNI.CUTOrderField_CancelTime_get(swigCPtr, this);
  }

  /**
   * SequenceNo uses a Java long, so values beyond the int range pass through without truncation on
   * the Java side.
   */
  public void setSequenceNo(long value) {
    apiJNI.CUTOrderField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTOrderField_SequenceNo_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTOrderField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTOrderField_FrontID_get(swigCPtr, this);
  }

  /**
   * SessionID is a long while FrontID above is an int. Keep each pair's Java types matched to the
   * apiJNI signatures if either changes.
   */
  public void setSessionID(long value) {
    apiJNI.CUTOrderField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTOrderField_SessionID_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTOrderField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTOrderField_ExchangeErrorID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record through apiJNI and takes ownership, so this instance is the one
   * responsible for freeing it.
   */
  public CUTOrderField() {
    this(apiJNI.new_CUTOrderField(), true);
  }

}
