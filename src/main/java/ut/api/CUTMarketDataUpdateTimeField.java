/*
 * Wraps a native struct with two int fields, a day and an update time, read and written through
 * apiJNI using the stored address. The owned struct is freed once, via delete or finalize.
 */
package ut.api;

public class CUTMarketDataUpdateTimeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTMarketDataUpdateTimeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMarketDataUpdateTimeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct only when it is owned, then zeroes the address in both cases so the wrapper
   * no longer points at the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMarketDataUpdateTimeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setActionDay(int value) {
    apiJNI.CUTMarketDataUpdateTimeField_ActionDay_set(swigCPtr, this, value);
  }

  public int getActionDay() {
    return apiJNI.CUTMarketDataUpdateTimeField_ActionDay_get(swigCPtr, this);
  }

  public void setUpdateTime(int value) {
    apiJNI.CUTMarketDataUpdateTimeField_UpdateTime_set(swigCPtr, this, value);
  }

  public int getUpdateTime() {
    return apiJNI.CUTMarketDataUpdateTimeField_UpdateTime_get(swigCPtr, this);
  }

  public CUTMarketDataUpdateTimeField() {
    this(apiJNI.new_CUTMarketDataUpdateTimeField(), true);
  }

}
