/*
 * Wraps a native record of two int fields, an install ID and a last price, read and written
 * through apiJNI with swigCPtr. An owned record is freed once by delete or finalize.
 */
package ut.api;

public class CUTMDLastPriceRefField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTMDLastPriceRefField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMDLastPriceRefField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMDLastPriceRefField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMDInstallID(int value) {
    apiJNI.CUTMDLastPriceRefField_MDInstallID_set(swigCPtr, this, value);
  }

  public int getMDInstallID() {
    return apiJNI.CUTMDLastPriceRefField_MDInstallID_get(swigCPtr, this);
  }

  /**
   * LastPrice crosses to Java as an int, not a floating-point value.
   */
  public void setLastPrice(int value) {
    apiJNI.CUTMDLastPriceRefField_LastPrice_set(swigCPtr, this, value);
  }

  public int getLastPrice() {
    return apiJNI.CUTMDLastPriceRefField_LastPrice_get(swigCPtr, this);
  }

  /**
   * Allocates through new_CUTMDLastPriceRefField with ownership true.
   */
  public CUTMDLastPriceRefField() {
    this(apiJNI.new_CUTMDLastPriceRefField(), true);
  }

}
