/*
 * Holds three integer values, current date, current time and action day, in a native record that
 * Java reads and writes only through apiJNI calls keyed by its address.
 */
package ut.api;

public class CUTCurrentTimeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTCurrentTimeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTCurrentTimeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned records are freed once; the flag is cleared before the free so a second call, including
   * one from finalize, skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTCurrentTimeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCurrDate(int value) {
    apiJNI.CUTCurrentTimeField_CurrDate_set(swigCPtr, this, value);
  }

  public int getCurrDate() {
    return apiJNI.CUTCurrentTimeField_CurrDate_get(swigCPtr, this);
  }

  public void setCurrTime(int value) {
    apiJNI.CUTCurrentTimeField_CurrTime_set(swigCPtr, this, value);
  }

  public int getCurrTime() {
    return apiJNI.CUTCurrentTimeField_CurrTime_get(swigCPtr, this);
  }

  public void setActionDay(int value) {
    apiJNI.CUTCurrentTimeField_ActionDay_set(swigCPtr, this, value);
  }

  public int getActionDay() {
    return apiJNI.CUTCurrentTimeField_ActionDay_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it.
   */
  public CUTCurrentTimeField() {
    this(apiJNI.new_CUTCurrentTimeField(), true);
  }

}
