/*
 * Wraps a native record holding a single int TradingDay, reached only through apiJNI with the
 * stored address.
 */
package ut.api;

public class CUTSettlementRefField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTSettlementRefField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTSettlementRefField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned struct when the collector reclaims a wrapper that nobody deleted; the JVM
   * decides when that happens, so an explicit delete is the prompt path.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTSettlementRefField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(int value) {
    apiJNI.CUTSettlementRefField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTSettlementRefField_TradingDay_get(swigCPtr, this);
  }

  public CUTSettlementRefField() {
    this(apiJNI.new_CUTSettlementRefField(), true);
  }

}
