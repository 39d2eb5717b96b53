/*
 * Wraps a native record describing one component entry: character codes, identifier strings, an
 * integer volume, and four double rates and amounts. Each accessor hands the stored address and
 * this wrapper to a matching apiJNI method. Nothing is cached in Java, so every get reflects the
 * current native value. The record is released once by delete, called either explicitly or from
 * finalize.
 */
package ut.api;

public class CUTETFComponentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTETFComponentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTETFComponentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize runs on the finalizer thread and could otherwise race an
   * explicit delete past the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so even if the free call throws, a later
        // delete will not try to free again.
        swigCMemOwn = false;
        apiJNI.delete_CUTETFComponentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Character-typed fields such as this one carry a single Java char per call, and the setter
   * forwards it without any check on the Java side.
   */
  public void setExchangeID(char value) {
    apiJNI.CUTETFComponentField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTETFComponentField_ExchangeID_get(swigCPtr, this);
  }

  public void setETFID(String value) {
    apiJNI.CUTETFComponentField_ETFID_set(swigCPtr, this, value);
  }

  public String getETFID() {
    return apiJNI.CUTETFComponentField_ETFID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTETFComponentField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTETFComponentField_InstrumentID_get(swigCPtr, this);
  }

  public void setComponentExchangeID(char value) {
    apiJNI.CUTETFComponentField_ComponentExchangeID_set(swigCPtr, this, value);
  }

  public char getComponentExchangeID() {
    return apiJNI.CUTETFComponentField_ComponentExchangeID_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    apiJNI.CUTETFComponentField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return apiJNI.CUTETFComponentField_Volume_get(swigCPtr, this);
  }

  public void setSubstituteFlag(char value) {
    apiJNI.CUTETFComponentField_SubstituteFlag_set(swigCPtr, this, value);
  }

  public char getSubstituteFlag() {
    return apiJNI.CUTETFComponentField_SubstituteFlag_get(swigCPtr, this);
  }

  /**
   * Rates and cash amounts pass as double, so values carry binary floating-point rounding rather
   * than exact decimals.
   */
  public void setCreationPremiumRate(double value) {
    apiJNI.CUTETFComponentField_CreationPremiumRate_set(swigCPtr, this, value);
  }

  public double getCreationPremiumRate() {
    return apiJNI.CUTETFComponentField_CreationPremiumRate_get(swigCPtr, this);
  }

  public void setRedemptionDiscountRate(double value) {
    apiJNI.CUTETFComponentField_RedemptionDiscountRate_set(swigCPtr, this, value);
  }

  public double getRedemptionDiscountRate() {
    return apiJNI.CUTETFComponentField_RedemptionDiscountRate_get(swigCPtr, this);
  }

  public void setCreationCashSubstitute(double value) {
    apiJNI.CUTETFComponentField_CreationCashSubstitute_set(swigCPtr, this, value);
  }

  public double getCreationCashSubstitute() {
    return apiJNI.CUTETFComponentField_CreationCashSubstitute_get(swigCPtr, this);
  }

  public void setRedemptionCashSubstitute(double value) {
    apiJNI.CUTETFComponentField_RedemptionCashSubstitute_set(swigCPtr, this, value);
  }

  public double getRedemptionCashSubstitute() {
    return apiJNI.CUTETFComponentField_RedemptionCashSubstitute_get(swigCPtr, this);
  }

  /**
   * Allocates a native record and owns it, so delete or finalize frees it.
   */
  public CUTETFComponentField() {
    this(apiJNI.new_CUTETFComponentField(), true);
  }

}
