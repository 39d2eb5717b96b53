/*
 * Wraps a record with a single int field behind a long handle, with the same ownership and
 * single-release delete as the other wrappers.
 */
package ut.api;

public class CUTTradingDayField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTTradingDayField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTTradingDayField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases an owned record once, then zeroes the handle so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTTradingDayField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The int is forwarded as given, with no format or range check.
   */
  public void setTradingDay(int value) {
    apiJNI.CUTTradingDayField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTTradingDayField_TradingDay_get(swigCPtr, this);
  }

  public CUTTradingDayField() {
    this(apiJNI.new_CUTTradingDayField(), true);
  }

}
