/*
 * Wraps a native record with an exchange code, identifier strings, integer unit and count values,
 * short flags and several double amounts. Java keeps only the address and an ownership flag. Each
 * getter and setter delegates to apiJNI with that address, so two wrappers sharing one address see
 * each other's writes. Delete, also reached from finalize, frees the record once when owned and
 * then zeroes the address.
 */
package ut.api;

public class CUTETFInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere; with cMemoryOwn false the caller keeps responsibility for
   * freeing it.
   */
  protected CUTETFInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static and null-safe, so callers can pass an optional wrapper and receive 0 for none.
   */
  protected static long getCPtr(CUTETFInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Worked case: owned at address p, the first call frees p and leaves the address 0 and ownership
   * false. Borrowed at p, the call skips the free and only sets the address to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTETFInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTETFInfoField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTETFInfoField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTETFInfoField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTETFInfoField_InstrumentID_get(swigCPtr, this);
  }

  public void setRedemptionID(String value) {
    apiJNI.CUTETFInfoField_RedemptionID_set(swigCPtr, this, value);
  }

  public String getRedemptionID() {
    return apiJNI.CUTETFInfoField_RedemptionID_get(swigCPtr, this);
  }

  public void setCreationRedemptionUnit(int value) {
    apiJNI.CUTETFInfoField_CreationRedemptionUnit_set(swigCPtr, this, value);
  }

  public int getCreationRedemptionUnit() {
    return apiJNI.CUTETFInfoField_CreationRedemptionUnit_get(swigCPtr, this);
  }

  public void setMaxCashRatio(double value) {
    apiJNI.CUTETFInfoField_MaxCashRatio_set(swigCPtr, this, value);
  }

  public double getMaxCashRatio() {
    return apiJNI.CUTETFInfoField_MaxCashRatio_get(swigCPtr, this);
  }

  /**
   * The short-typed flags here and in Creation and Redemption take any short; the Java side does
   * not restrict them to particular values.
   */
  public void setPublishIOPV(short value) {
    apiJNI.CUTETFInfoField_PublishIOPV_set(swigCPtr, this, value);
  }

  public short getPublishIOPV() {
    return apiJNI.CUTETFInfoField_PublishIOPV_get(swigCPtr, this);
  }

  public void setCreation(short value) {
    apiJNI.CUTETFInfoField_Creation_set(swigCPtr, this, value);
  }

  public short getCreation() {
    return apiJNI.CUTETFInfoField_Creation_get(swigCPtr, this);
  }

  public void setRedemption(short value) {
    apiJNI.CUTETFInfoField_Redemption_set(swigCPtr, this, value);
  }

  public short getRedemption() {
    return apiJNI.CUTETFInfoField_Redemption_get(swigCPtr, this);
  }

  public void setRecordNum(int value) {
    apiJNI.CUTETFInfoField_RecordNum_set(swigCPtr, this, value);
  }

  public int getRecordNum() {
    return apiJNI.CUTETFInfoField_RecordNum_get(swigCPtr, this);
  }

  public void setEstimateCashComponent(double value) {
    apiJNI.CUTETFInfoField_EstimateCashComponent_set(swigCPtr, this, value);
  }

  public double getEstimateCashComponent() {
    return apiJNI.CUTETFInfoField_EstimateCashComponent_get(swigCPtr, this);
  }

  /**
   * NAVperCU and NAV are separate native fields; setting one does not update the other on the Java
   * side.
   */
  public void setNAVperCU(double value) {
    apiJNI.CUTETFInfoField_NAVperCU_set(swigCPtr, this, value);
  }

  public double getNAVperCU() {
    return apiJNI.CUTETFInfoField_NAVperCU_get(swigCPtr, this);
  }

  public void setNAV(double value) {
    apiJNI.CUTETFInfoField_NAV_set(swigCPtr, this, value);
  }

  public double getNAV() {
    return apiJNI.CUTETFInfoField_NAV_get(swigCPtr, this);
  }

  public void setSubstituteAmount(double value) {
    apiJNI.CUTETFInfoField_SubstituteAmount_set(swigCPtr, this, value);
  }

  public double getSubstituteAmount() {
    return apiJNI.CUTETFInfoField_SubstituteAmount_get(swigCPtr, this);
  }

  public void setRedemptionStockVolume(int value) {
    apiJNI.CUTETFInfoField_RedemptionStockVolume_set(swigCPtr, this, value);
  }

  public int getRedemptionStockVolume() {
    return apiJNI.CUTETFInfoField_RedemptionStockVolume_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so it is freed by delete or finalize.
   */
  public CUTETFInfoField() {
    this(apiJNI.new_CUTETFInfoField(), true);
  }

}
