/*
 * Exposes one native instrument-detail record to Java. Every field value lives in native memory,
 * and each setter and getter crosses into apiJNI to write or read it, so nothing is cached on the
 * Java side. The object holds only the struct's address and an ownership flag. The public
 * no-argument constructor allocates a fresh struct that it owns, while the protected constructor
 * wraps an existing address, with or without ownership. delete, called directly or from finalize,
 * frees the struct only when it is owned and then zeroes the address, so any accessor called
 * afterwards hands apiJNI a zero address.
 */
package ut.api;

/**
 * 合约详情信息
 * */
public class CUTInstrumentField {
  /**
   * Address of the native struct. Zero means no struct is attached, which is the state after
   * delete or when the protected constructor is given a zero pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the struct itself. False when the memory belongs to another
   * holder, in which case delete only drops the address.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an address obtained elsewhere. Pass cMemoryOwn as true only when this wrapper is the one
   * that should free the struct.
   */
  protected CUTInstrumentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so that callers can pass null: a null wrapper yields 0 instead of throwing, so
   * getCPtr(null) returns 0.
   */
  protected static long getCPtr(CUTInstrumentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned struct that was never
   * deleted explicitly is still freed. The collector decides when this happens.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a non-zero
   * address and free the struct twice.
   */
  public synchronized void delete() {
    // For example, the first delete on an owned wrapper frees the struct and zeroes the address,
    // and a second call finds 0 and does nothing. On a non-owned wrapper, delete only zeroes the
    // address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is given up before the native free, so the struct is released at most once
        // through this wrapper.
        swigCMemOwn = false;
        apiJNI.delete_CUTInstrumentField(swigCPtr);
      }
      // The address is zeroed whether or not the struct was owned, so later accessors pass 0 to
      // apiJNI rather than an address that another holder may already have freed.
      swigCPtr = 0;
    }
  }
  
  /**
  * 交易所代码
  **/
  public void setExchangeID(char value) {
    // Each accessor passes apiJNI both the address and this. Passing this keeps the wrapper
    // reachable during the native call, so finalize cannot free the struct while the call is using
    // it. The value is written directly into native memory.
    apiJNI.CUTInstrumentField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    // Reads the current native value on every call; no Java field holds a copy.
    return apiJNI.CUTInstrumentField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
  * 合约代码
  **/
  public void setInstrumentID(String value) {
    // String fields are converted to and from the native form inside apiJNI. Any length limit, or
    // the handling of null, is decided there and not in this class.
    apiJNI.CUTInstrumentField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTInstrumentField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
  * 合约名称
  **/
  public void setInstrumentName(String value) {
    apiJNI.CUTInstrumentField_InstrumentName_set(swigCPtr, this, value);
  }
  
  public String getInstrumentName() {
    return apiJNI.CUTInstrumentField_InstrumentName_get(swigCPtr, this);
  }
  
  /**
  * 产品代码
  **/
  public void setProductID(String value) {
    apiJNI.CUTInstrumentField_ProductID_set(swigCPtr, this, value);
  }
  
  public String getProductID() {
    return apiJNI.CUTInstrumentField_ProductID_get(swigCPtr, this);
  }
  
  /**
  * 产品类型
  **/
  public void setProductClass(char value) {
    // Coded fields are single Java chars, and this class attaches no meaning to any code.
    apiJNI.CUTInstrumentField_ProductClass_set(swigCPtr, this, value);
  }
  
  public char getProductClass() {
    return apiJNI.CUTInstrumentField_ProductClass_get(swigCPtr, this);
  }
  
  /**
  * 交割年份
  **/
  public void setDeliveryYear(int value) {
    // Numeric fields keep a Java primitive type, and values are passed through as given with no
    // range check on the Java side.
    apiJNI.CUTInstrumentField_DeliveryYear_set(swigCPtr, this, value);
  }
  
  public int getDeliveryYear() {
    return apiJNI.CUTInstrumentField_DeliveryYear_get(swigCPtr, this);
  }
  
  /**
  * 交割月
  **/
  public void setDeliveryMonth(int value) {
    apiJNI.CUTInstrumentField_DeliveryMonth_set(swigCPtr, this, value);
  }
  
  public int getDeliveryMonth() {
    return apiJNI.CUTInstrumentField_DeliveryMonth_get(swigCPtr, this);
  }
  
  /**
  * 市价单最大下单量
  **/
  public void setMaxMarketOrderVolume(int value) {
    apiJNI.CUTInstrumentField_MaxMarketOrderVolume_set(swigCPtr, this, value);
  }
  
  public int getMaxMarketOrderVolume() {
    return apiJNI.CUTInstrumentField_MaxMarketOrderVolume_get(swigCPtr, this);
  }
  
  /**
  * 市价单最小下单量
  **/
  public void setMinMarketOrderVolume(int value) {
    apiJNI.CUTInstrumentField_MinMarketOrderVolume_set(swigCPtr, this, value);
  }
  
  public int getMinMarketOrderVolume() {
    return apiJNI.CUTInstrumentField_MinMarketOrderVolume_get(swigCPtr, this);
  }
  
  /**
  * 限价单最大下单量
  **/
  public void setMaxLimitOrderVolume(int value) {
    apiJNI.CUTInstrumentField_MaxLimitOrderVolume_set(swigCPtr, this, value);
  }
  
  public int getMaxLimitOrderVolume() {
    return apiJNI.CUTInstrumentField_MaxLimitOrderVolume_get(swigCPtr, this);
  }
  
  /**
  * 限价单最小下单量
  **/
  public void setMinLimitOrderVolume(int value) {
    apiJNI.CUTInstrumentField_MinLimitOrderVolume_set(swigCPtr, this, value);
  }
  
  public int getMinLimitOrderVolume() {
    return apiJNI.CUTInstrumentField_MinLimitOrderVolume_get(swigCPtr, this);
  }
  
  /**
  * 合约数量乘数
  **/
  public void setVolumeMultiple(int value) {
    apiJNI.CUTInstrumentField_VolumeMultiple_set(swigCPtr, this, value);
  }
  
  public int getVolumeMultiple() {
    return apiJNI.CUTInstrumentField_VolumeMultiple_get(swigCPtr, this);
  }
  
  /**
  * 最小变动价位
  **/
  public void setPriceTick(double value) {
    // Price-like values cross apiJNI as double in both directions.
    apiJNI.CUTInstrumentField_PriceTick_set(swigCPtr, this, value);
  }
  
  public double getPriceTick() {
    return apiJNI.CUTInstrumentField_PriceTick_get(swigCPtr, this);
  }
  
  /**
  * 创建日
  **/
  public void setCreateDate(int value) {
    // Dates travel as plain int values; this class applies no date format or validation.
    apiJNI.CUTInstrumentField_CreateDate_set(swigCPtr, this, value);
  }
  
  public int getCreateDate() {
    return apiJNI.CUTInstrumentField_CreateDate_get(swigCPtr, this);
  }
  
  /**
  * 上市日
  **/
  public void setOpenDate(int value) {
    apiJNI.CUTInstrumentField_OpenDate_set(swigCPtr, this, value);
  }
  
  public int getOpenDate() {
    return apiJNI.CUTInstrumentField_OpenDate_get(swigCPtr, this);
  }
  
  /**
  * 到期日
  **/
  public void setExpireDate(int value) {
    apiJNI.CUTInstrumentField_ExpireDate_set(swigCPtr, this, value);
  }
  
  public int getExpireDate() {
    return apiJNI.CUTInstrumentField_ExpireDate_get(swigCPtr, this);
  }
  
  /**
  * 开始交割日
  **/
  public void setStartDelivDate(int value) {
    apiJNI.CUTInstrumentField_StartDelivDate_set(swigCPtr, this, value);
  }
  
  public int getStartDelivDate() {
    return apiJNI.CUTInstrumentField_StartDelivDate_get(swigCPtr, this);
  }
  
  /**
  * 结束交割日
  **/
  public void setEndDelivDate(int value) {
    apiJNI.CUTInstrumentField_EndDelivDate_set(swigCPtr, this, value);
  }
  
  public int getEndDelivDate() {
    return apiJNI.CUTInstrumentField_EndDelivDate_get(swigCPtr, this);
  }
  
  /**
  * 当前是否交易
  **/
  public void setIsTrading(short value) {
    // Yes/no fields use short rather than boolean, so callers pass and compare numeric codes
    // instead of true or false.
    apiJNI.CUTInstrumentField_IsTrading_set(swigCPtr, this, value);
  }
  
  public short getIsTrading() {
    return apiJNI.CUTInstrumentField_IsTrading_get(swigCPtr, this);
  }
  
  /**
  * 合约生命周期状态
  **/
  public void setInstLifePhase(char value) {
    apiJNI.CUTInstrumentField_InstLifePhase_set(swigCPtr, this, value);
  }
  
  public char getInstLifePhase() {
    return apiJNI.CUTInstrumentField_InstLifePhase_get(swigCPtr, this);
  }
  
  /**
  * 持仓类型
  **/
  public void setPositionType(char value) {
    apiJNI.CUTInstrumentField_PositionType_set(swigCPtr, this, value);
  }
  
  public char getPositionType() {
    return apiJNI.CUTInstrumentField_PositionType_get(swigCPtr, this);
  }
  
  /**
  * 持仓日期类型
  **/
  public void setPositionDateType(char value) {
    apiJNI.CUTInstrumentField_PositionDateType_set(swigCPtr, this, value);
  }
  
  public char getPositionDateType() {
    return apiJNI.CUTInstrumentField_PositionDateType_get(swigCPtr, this);
  }
  
  /**
  * 最大单边保证金算法
  **/
  public void setMaxMarginSideAlgorithm(char value) {
    apiJNI.CUTInstrumentField_MaxMarginSideAlgorithm_set(swigCPtr, this, value);
  }
  
  public char getMaxMarginSideAlgorithm() {
    return apiJNI.CUTInstrumentField_MaxMarginSideAlgorithm_get(swigCPtr, this);
  }
  
  /**
  * 期权类型
  **/
  public void setOptionsType(char value) {
    apiJNI.CUTInstrumentField_OptionsType_set(swigCPtr, this, value);
  }
  
  public char getOptionsType() {
    return apiJNI.CUTInstrumentField_OptionsType_get(swigCPtr, this);
  }
  
  /**
  * 组合类型
  **/
  public void setCombinationType(char value) {
    apiJNI.CUTInstrumentField_CombinationType_set(swigCPtr, this, value);
  }
  
  public char getCombinationType() {
    return apiJNI.CUTInstrumentField_CombinationType_get(swigCPtr, this);
  }
  
  /**
  * 基础商品代码
  **/
  public void setUnderlyingInstrID(String value) {
    apiJNI.CUTInstrumentField_UnderlyingInstrID_set(swigCPtr, this, value);
  }
  
  public String getUnderlyingInstrID() {
    return apiJNI.CUTInstrumentField_UnderlyingInstrID_get(swigCPtr, this);
  }
  
  /**
  * 执行价
  **/
  public void setStrikePrice(double value) {
    apiJNI.CUTInstrumentField_StrikePrice_set(swigCPtr, this, value);
  }
  
  public double getStrikePrice() {
    return apiJNI.CUTInstrumentField_StrikePrice_get(swigCPtr, this);
  }
  
  /**
  * 基础商品乘数
  **/
  public void setUnderlyingMultiple(double value) {
    apiJNI.CUTInstrumentField_UnderlyingMultiple_set(swigCPtr, this, value);
  }
  
  public double getUnderlyingMultiple() {
    return apiJNI.CUTInstrumentField_UnderlyingMultiple_get(swigCPtr, this);
  }
  
  /**
  * 最小买下单量
  **/
  public void setMinBuyVolume(int value) {
    apiJNI.CUTInstrumentField_MinBuyVolume_set(swigCPtr, this, value);
  }
  
  public int getMinBuyVolume() {
    return apiJNI.CUTInstrumentField_MinBuyVolume_get(swigCPtr, this);
  }
  
  /**
  * 最小卖下单量
  **/
  public void setMinSellVolume(int value) {
    apiJNI.CUTInstrumentField_MinSellVolume_set(swigCPtr, this, value);
  }
  
  public int getMinSellVolume() {
    return apiJNI.CUTInstrumentField_MinSellVolume_get(swigCPtr, this);
  }
  
  /**
  * 交易所合约代码
  **/
  public void setInstrumentCode(String value) {
    apiJNI.CUTInstrumentField_InstrumentCode_set(swigCPtr, this, value);
  }
  
  public String getInstrumentCode() {
    return apiJNI.CUTInstrumentField_InstrumentCode_get(swigCPtr, this);
  }
  
  /**
  * 币种代码
  **/
  public void setCurrencyID(String value) {
    apiJNI.CUTInstrumentField_CurrencyID_set(swigCPtr, this, value);
  }
  
  public String getCurrencyID() {
    return apiJNI.CUTInstrumentField_CurrencyID_get(swigCPtr, this);
  }
  
  /**
  * 市价买最小报单手数
  **/
  public void setMinMarketBuyVolume(int value) {
    apiJNI.CUTInstrumentField_MinMarketBuyVolume_set(swigCPtr, this, value);
  }
  
  public int getMinMarketBuyVolume() {
    return apiJNI.CUTInstrumentField_MinMarketBuyVolume_get(swigCPtr, this);
  }
  
  /**
  * 市价卖最小报单手数
  **/
  public void setMinMarketSellVolume(int value) {
    apiJNI.CUTInstrumentField_MinMarketSellVolume_set(swigCPtr, this, value);
  }
  
  public int getMinMarketSellVolume() {
    return apiJNI.CUTInstrumentField_MinMarketSellVolume_get(swigCPtr, this);
  }
  
  public CUTInstrumentField() {
    // Allocates a new native struct through apiJNI and takes ownership of it, so delete or
    // finalize will free it. Field values start as whatever the native allocation provides.
    this(apiJNI.new_CUTInstrumentField(), true);
  }
  
}
