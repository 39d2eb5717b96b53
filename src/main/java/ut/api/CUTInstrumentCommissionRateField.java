/*
 * Holds a commission-rate record behind a handle: a set of char and string fields that pick out
 * the exchange, instrument, investor and flags, followed by double fields for open, close and
 * close-today ratios by money and by volume, matching tax ratios, and per-order charges. Each
 * accessor passes the handle and the wrapper to apiJNI, so values live only in the record. The
 * public constructor creates and owns a record, and the protected one wraps a handle with
 * ownership chosen by the caller. delete releases an owned record at most once and zeroes the
 * handle.
 */
package ut.api;

public class CUTInstrumentCommissionRateField {
  private transient long swigCPtr;
  /**
   * Cleared by delete before the release, so one record is never released twice through this
   * wrapper.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a handle obtained elsewhere; with cMemoryOwn false, delete zeroes the handle and never
   * releases the record.
   */
  protected CUTInstrumentCommissionRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTInstrumentCommissionRateField obj) {
    // Null gives 0, so a missing wrapper turns into a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the record when the collector finalizes the wrapper, if delete has not already done
   * so; the timing is not guaranteed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Example: with an owned handle h, the first call clears ownership, releases h and stores 0,
    // and any later call finds 0 and returns at once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTInstrumentCommissionRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTInstrumentCommissionRateField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTInstrumentCommissionRateField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTInstrumentCommissionRateField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTInstrumentCommissionRateField_InstrumentID_get(swigCPtr, this);
  }

  public void setInvestorRange(char value) {
    // Like the other char fields, the range code is passed through as a single char without
    // validation.
    apiJNI.CUTInstrumentCommissionRateField_InvestorRange_set(swigCPtr, this, value);
  }

  public char getInvestorRange() {
    return apiJNI.CUTInstrumentCommissionRateField_InvestorRange_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    apiJNI.CUTInstrumentCommissionRateField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTInstrumentCommissionRateField_InvestorID_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    apiJNI.CUTInstrumentCommissionRateField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return apiJNI.CUTInstrumentCommissionRateField_HedgeFlag_get(swigCPtr, this);
  }

  public void setPosiDirection(char value) {
    apiJNI.CUTInstrumentCommissionRateField_PosiDirection_set(swigCPtr, this, value);
  }

  public char getPosiDirection() {
    return apiJNI.CUTInstrumentCommissionRateField_PosiDirection_get(swigCPtr, this);
  }

  public void setOpenRatioByMoney(double value) {
    // Ratio fields are doubles stored exactly as given, and this class does no arithmetic with
    // them.
    apiJNI.CUTInstrumentCommissionRateField_OpenRatioByMoney_set(swigCPtr, this, value);
  }

  public double getOpenRatioByMoney() {
    return apiJNI.CUTInstrumentCommissionRateField_OpenRatioByMoney_get(swigCPtr, this);
  }

  public void setOpenRatioByVolume(double value) {
    // The by-money and by-volume values for each side are set on their own, with no check that
    // only one of a pair is nonzero.
    apiJNI.CUTInstrumentCommissionRateField_OpenRatioByVolume_set(swigCPtr, this, value);
  }

  public double getOpenRatioByVolume() {
    return apiJNI.CUTInstrumentCommissionRateField_OpenRatioByVolume_get(swigCPtr, this);
  }

  public void setCloseRatioByMoney(double value) {
    apiJNI.CUTInstrumentCommissionRateField_CloseRatioByMoney_set(swigCPtr, this, value);
  }

  public double getCloseRatioByMoney() {
    return apiJNI.CUTInstrumentCommissionRateField_CloseRatioByMoney_get(swigCPtr, this);
  }

  public void setCloseRatioByVolume(double value) {
    apiJNI.CUTInstrumentCommissionRateField_CloseRatioByVolume_set(swigCPtr, this, value);
  }

  public double getCloseRatioByVolume() {
    return apiJNI.CUTInstrumentCommissionRateField_CloseRatioByVolume_get(swigCPtr, this);
  }

  public void setCloseTodayRatioByMoney(double value) {
    // Close-today ratios are fields of their own next to the plain close ratios, and setting one
    // does not change the other.
    apiJNI.CUTInstrumentCommissionRateField_CloseTodayRatioByMoney_set(swigCPtr, this, value);
  }

  public double getCloseTodayRatioByMoney() {
    return apiJNI.CUTInstrumentCommissionRateField_CloseTodayRatioByMoney_get(swigCPtr, this);
  }

  public void setCloseTodayRatioByVolume(double value) {
    apiJNI.CUTInstrumentCommissionRateField_CloseTodayRatioByVolume_set(swigCPtr, this, value);
  }

  public double getCloseTodayRatioByVolume() {
    return apiJNI.CUTInstrumentCommissionRateField_CloseTodayRatioByVolume_get(swigCPtr, this);
  }

  public void setOpenTaxRatioByMoney(double value) {
    // Tax ratios mirror the open and close ratios in the same money-and-volume pairs and are also
    // stored without checks.
    apiJNI.CUTInstrumentCommissionRateField_OpenTaxRatioByMoney_set(swigCPtr, this, value);
  }

  public double getOpenTaxRatioByMoney() {
    return apiJNI.CUTInstrumentCommissionRateField_OpenTaxRatioByMoney_get(swigCPtr, this);
  }

  public void setOpenTaxRatioByVolume(double value) {
    apiJNI.CUTInstrumentCommissionRateField_OpenTaxRatioByVolume_set(swigCPtr, this, value);
  }

  public double getOpenTaxRatioByVolume() {
    return apiJNI.CUTInstrumentCommissionRateField_OpenTaxRatioByVolume_get(swigCPtr, this);
  }

  public void setCloseTaxRatioByMoney(double value) {
    apiJNI.CUTInstrumentCommissionRateField_CloseTaxRatioByMoney_set(swigCPtr, this, value);
  }

  public double getCloseTaxRatioByMoney() {
    return apiJNI.CUTInstrumentCommissionRateField_CloseTaxRatioByMoney_get(swigCPtr, this);
  }

  public void setCloseTaxRatioByVolume(double value) {
    apiJNI.CUTInstrumentCommissionRateField_CloseTaxRatioByVolume_set(swigCPtr, this, value);
  }

  public double getCloseTaxRatioByVolume() {
    return apiJNI.CUTInstrumentCommissionRateField_CloseTaxRatioByVolume_get(swigCPtr, this);
  }

  public void setCommByOrder(double value) {
    // CommByOrder and MinCommByOrder are separate doubles, and nothing here makes one bound the
    // other.
    apiJNI.CUTInstrumentCommissionRateField_CommByOrder_set(swigCPtr, this, value);
  }

  public double getCommByOrder() {
    return apiJNI.CUTInstrumentCommissionRateField_CommByOrder_get(swigCPtr, this);
  }

  public void setMinCommByOrder(double value) {
    apiJNI.CUTInstrumentCommissionRateField_MinCommByOrder_set(swigCPtr, this, value);
  }

  public double getMinCommByOrder() {
    // Getters read the record on every call, so after delete they pass a zero handle to apiJNI.
    return apiJNI.CUTInstrumentCommissionRateField_MinCommByOrder_get(swigCPtr, this);
  }

  public CUTInstrumentCommissionRateField() {
    // Starts with ownership set, so this wrapper releases the new record through delete or
    // finalize.
    this(apiJNI.new_CUTInstrumentCommissionRateField(), true);
  }

}
