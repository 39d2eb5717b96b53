/*
 * Describes how one instrument is treated for credit, holding an exchange code and instrument id,
 * a conversion rate, four short flags, a concentration group id and two asset prices. The values
 * sit in a native object reached through swigCPtr, and each accessor passes the handle and this to
 * a matching apiJNI call. The public constructor allocates and owns the native object; delete
 * frees it once and zeroes the handle.
 */
package ut.api;

public class CUTCreditInstrumentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle; ownership decides whether delete calls the native delete or only
   * drops the handle.
   */
  protected CUTCreditInstrumentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so the null case needs no separate check before a native call.
   */
  protected static long getCPtr(CUTCreditInstrumentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native call and the handle zeroed afterwards, so repeat calls
   * and the finalizer's call are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTCreditInstrumentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTCreditInstrumentField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTCreditInstrumentField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTCreditInstrumentField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTCreditInstrumentField_InstrumentID_get(swigCPtr, this);
  }

  public void setConvertRate(double value) {
    apiJNI.CUTCreditInstrumentField_ConvertRate_set(swigCPtr, this, value);
  }

  public double getConvertRate() {
    return apiJNI.CUTCreditInstrumentField_ConvertRate_get(swigCPtr, this);
  }

  /**
   * The four Is* flags are shorts rather than booleans, so they are set and read as numbers and
   * the caller does any test itself.
   */
  public void setIsCreditFund(short value) {
    apiJNI.CUTCreditInstrumentField_IsCreditFund_set(swigCPtr, this, value);
  }

  public short getIsCreditFund() {
    return apiJNI.CUTCreditInstrumentField_IsCreditFund_get(swigCPtr, this);
  }

  public void setIsCreditStock(short value) {
    apiJNI.CUTCreditInstrumentField_IsCreditStock_set(swigCPtr, this, value);
  }

  public short getIsCreditStock() {
    return apiJNI.CUTCreditInstrumentField_IsCreditStock_get(swigCPtr, this);
  }

  public void setIsGuarantee(short value) {
    apiJNI.CUTCreditInstrumentField_IsGuarantee_set(swigCPtr, this, value);
  }

  public short getIsGuarantee() {
    return apiJNI.CUTCreditInstrumentField_IsGuarantee_get(swigCPtr, this);
  }

  public void setIsLiquid(short value) {
    apiJNI.CUTCreditInstrumentField_IsLiquid_set(swigCPtr, this, value);
  }

  public short getIsLiquid() {
    return apiJNI.CUTCreditInstrumentField_IsLiquid_get(swigCPtr, this);
  }

  public void setConcentrationGroupID(String value) {
    apiJNI.CUTCreditInstrumentField_ConcentrationGroupID_set(swigCPtr, this, value);
  }

  public String getConcentrationGroupID() {
    return apiJNI.CUTCreditInstrumentField_ConcentrationGroupID_get(swigCPtr, this);
  }

  /**
   * AssetPrice and AssetPriceCreditStock are two independent doubles, each read and written by its
   * own apiJNI call.
   */
  public void setAssetPrice(double value) {
    apiJNI.CUTCreditInstrumentField_AssetPrice_set(swigCPtr, this, value);
  }

  public double getAssetPrice() {
    return apiJNI.CUTCreditInstrumentField_AssetPrice_get(swigCPtr, this);
  }

  public void setAssetPriceCreditStock(double value) {
    apiJNI.CUTCreditInstrumentField_AssetPriceCreditStock_set(swigCPtr, this, value);
  }

  public double getAssetPriceCreditStock() {
    return apiJNI.CUTCreditInstrumentField_AssetPriceCreditStock_get(swigCPtr, this);
  }

  public CUTCreditInstrumentField() {
    this(apiJNI.new_CUTCreditInstrumentField(), true);
  }

}
