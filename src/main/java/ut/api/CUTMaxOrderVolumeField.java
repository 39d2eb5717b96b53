/*
 * Proxies a native record of investor and instrument strings, char codes for exchange, hedge,
 * direction and offset, a double price and two volume fields. All reads and writes go through
 * apiJNI with the stored address and this wrapper, so the Java object carries only the address and
 * an ownership flag. The public constructor allocates and owns the struct. delete, which is
 * synchronized and also run from finalize, frees it once and zeroes the address.
 */
package ut.api;

public class CUTMaxOrderVolumeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTMaxOrderVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMaxOrderVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMaxOrderVolumeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The String is handed to apiJNI as is, with no length or null check in Java.
   */
  public void setInvestorID(String value) {
    apiJNI.CUTMaxOrderVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTMaxOrderVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTMaxOrderVolumeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTMaxOrderVolumeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTMaxOrderVolumeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTMaxOrderVolumeField_InstrumentID_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    apiJNI.CUTMaxOrderVolumeField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return apiJNI.CUTMaxOrderVolumeField_HedgeFlag_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    apiJNI.CUTMaxOrderVolumeField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return apiJNI.CUTMaxOrderVolumeField_Direction_get(swigCPtr, this);
  }

  public void setOffsetFlag(char value) {
    apiJNI.CUTMaxOrderVolumeField_OffsetFlag_set(swigCPtr, this, value);
  }

  public char getOffsetFlag() {
    return apiJNI.CUTMaxOrderVolumeField_OffsetFlag_get(swigCPtr, this);
  }

  public void setPrice(double value) {
    apiJNI.CUTMaxOrderVolumeField_Price_set(swigCPtr, this, value);
  }

  public double getPrice() {
    return apiJNI.CUTMaxOrderVolumeField_Price_get(swigCPtr, this);
  }

  /**
   * MaxVolume is an int while MaxVolumeOri below is a long, so the two fields can hold different
   * ranges.
   */
  public void setMaxVolume(int value) {
    apiJNI.CUTMaxOrderVolumeField_MaxVolume_set(swigCPtr, this, value);
  }

  public int getMaxVolume() {
    return apiJNI.CUTMaxOrderVolumeField_MaxVolume_get(swigCPtr, this);
  }

  public void setMaxVolumeOri(long value) {
    apiJNI.CUTMaxOrderVolumeField_MaxVolumeOri_set(swigCPtr, this, value);
  }

  public long getMaxVolumeOri() {
    return apiJNI.CUTMaxOrderVolumeField_MaxVolumeOri_get(swigCPtr, this);
  }

  /**
   * Allocation and ownership are set together: the address from new_CUTMaxOrderVolumeField is
   * stored with ownership true, so delete will free it.
   */
  public CUTMaxOrderVolumeField() {
    this(apiJNI.new_CUTMaxOrderVolumeField(), true);
  }

}
