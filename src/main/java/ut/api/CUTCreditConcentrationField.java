/*
 * Describes one credit concentration setting for an investor: a business type, an instrument type,
 * an exchange and an instrument, a lower and an upper guarantee rate, and a ConcentrationRate. The
 * values live in a native object reached through swigCPtr. Setters and getters each forward the
 * handle and this to one apiJNI call per field. The public constructor allocates and owns the
 * native object, and delete releases it once.
 */
package ut.api;

public class CUTCreditConcentrationField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts a handle that already exists; ownership decides whether delete frees the native object
   * or only forgets the handle.
   */
  protected CUTCreditConcentrationField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTCreditConcentrationField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first means the native delete runs at most once even if delete is called
   * again or by finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTCreditConcentrationField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTCreditConcentrationField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTCreditConcentrationField_InvestorID_get(swigCPtr, this);
  }

  /**
   * The type and exchange codes are single chars forwarded unchanged; the Java side does no
   * mapping or validation.
   */
  public void setConcentrationBizType(char value) {
    apiJNI.CUTCreditConcentrationField_ConcentrationBizType_set(swigCPtr, this, value);
  }

  public char getConcentrationBizType() {
    return apiJNI.CUTCreditConcentrationField_ConcentrationBizType_get(swigCPtr, this);
  }

  public void setConcentrationInstrType(char value) {
    apiJNI.CUTCreditConcentrationField_ConcentrationInstrType_set(swigCPtr, this, value);
  }

  public char getConcentrationInstrType() {
    return apiJNI.CUTCreditConcentrationField_ConcentrationInstrType_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTCreditConcentrationField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTCreditConcentrationField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTCreditConcentrationField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTCreditConcentrationField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * The lower and upper guarantee rates are set by separate calls, and nothing here compares them,
   * so keeping lower no greater than upper is up to the caller.
   */
  public void setGuaranteeRateLower(double value) {
    apiJNI.CUTCreditConcentrationField_GuaranteeRateLower_set(swigCPtr, this, value);
  }

  public double getGuaranteeRateLower() {
    return apiJNI.CUTCreditConcentrationField_GuaranteeRateLower_get(swigCPtr, this);
  }

  public void setGuaranteeRateUpper(double value) {
    apiJNI.CUTCreditConcentrationField_GuaranteeRateUpper_set(swigCPtr, this, value);
  }

  public double getGuaranteeRateUpper() {
    return apiJNI.CUTCreditConcentrationField_GuaranteeRateUpper_get(swigCPtr, this);
  }

  public void setConcentrationRate(double value) {
    apiJNI.CUTCreditConcentrationField_ConcentrationRate_set(swigCPtr, this, value);
  }

  public double getConcentrationRate() {
    return apiJNI.CUTCreditConcentrationField_ConcentrationRate_get(swigCPtr, this);
  }

  public CUTCreditConcentrationField() {
    this(apiJNI.new_CUTCreditConcentrationField(), true);
  }

}
