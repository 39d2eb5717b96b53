/*
 * Wraps a native tax-rate record keyed by a char ExchangeID and a string InstrumentID, with
 * opening and closing ratios by money and by volume plus CommByOrder and MinCommByOrder, all as
 * doubles. Every accessor forwards the stored address and this wrapper to apiJNI, so values are
 * stored natively rather than in Java fields. The public constructor allocates and owns the
 * record; delete() frees it once, zeroes the address, and is also called from finalize().
 */
package ut.api;

public class CUTTaxRateField {
  /**
   * Native address of the record; transient so Java serialization skips it, since an address has
   * no meaning in another process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTTaxRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTTaxRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims an unreleased wrapper; calling delete() explicitly
   * frees the memory sooner and turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTTaxRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTTaxRateField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTTaxRateField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTTaxRateField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTTaxRateField_InstrumentID_get(swigCPtr, this);
  }

  public void setOpenTaxRatioByMoney(double value) {
    apiJNI.CUTTaxRateField_OpenTaxRatioByMoney_set(swigCPtr, this, value);
  }

  public double getOpenTaxRatioByMoney() {
    return apiJNI.CUTTaxRateField_OpenTaxRatioByMoney_get(swigCPtr, this);
  }

  public void setOpenTaxRatioByVolume(double value) {
    apiJNI.CUTTaxRateField_OpenTaxRatioByVolume_set(swigCPtr, this, value);
  }

  public double getOpenTaxRatioByVolume() {
    return apiJNI.CUTTaxRateField_OpenTaxRatioByVolume_get(swigCPtr, this);
  }

  public void setCloseTaxRatioByMoney(double value) {
    apiJNI.CUTTaxRateField_CloseTaxRatioByMoney_set(swigCPtr, this, value);
  }

  public double getCloseTaxRatioByMoney() {
    return apiJNI.CUTTaxRateField_CloseTaxRatioByMoney_get(swigCPtr, this);
  }

  public void setCloseTaxRatioByVolume(double value) {
    apiJNI.CUTTaxRateField_CloseTaxRatioByVolume_set(swigCPtr, this, value);
  }

  public double getCloseTaxRatioByVolume() {
    return apiJNI.CUTTaxRateField_CloseTaxRatioByVolume_get(swigCPtr, this);
  }

  public void setCommByOrder(double value) {
    apiJNI.CUTTaxRateField_CommByOrder_set(swigCPtr, this, value);
  }

  public double getCommByOrder() {
    return apiJNI.CUTTaxRateField_CommByOrder_get(swigCPtr, this);
  }

  public void setMinCommByOrder(double value) {
    apiJNI.CUTTaxRateField_MinCommByOrder_set(swigCPtr, this, value);
  }

  public double getMinCommByOrder() {
    return apiJNI.CUTTaxRateField_MinCommByOrder_get(swigCPtr, this);
  }

  public CUTTaxRateField() {
    this(apiJNI.new_CUTTaxRateField(), true);
  }

}
