/*
 * Wraps a native record of long delay and error counters, two investor-ID strings and an int time,
 * with every field accessed through apiJNI by the stored address. Nothing is buffered in Java, so
 * each getter reflects the native struct at the moment of the call. The public constructor
 * allocates an owned struct that delete or finalize releases once.
 */
package ut.api;

public class CUTMonitorIndexField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTMonitorIndexField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMonitorIndexField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This runs only when the garbage collector reaches the wrapper, if it ever does, so code that
   * needs prompt release should call delete itself.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMonitorIndexField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDelayTimeUnknown(long value) {
    apiJNI.CUTMonitorIndexField_DelayTimeUnknown_set(swigCPtr, this, value);
  }

  public long getDelayTimeUnknown() {
    return apiJNI.CUTMonitorIndexField_DelayTimeUnknown_get(swigCPtr, this);
  }

  public void setDelayTimeQueued(long value) {
    apiJNI.CUTMonitorIndexField_DelayTimeQueued_set(swigCPtr, this, value);
  }

  public long getDelayTimeQueued() {
    return apiJNI.CUTMonitorIndexField_DelayTimeQueued_get(swigCPtr, this);
  }

  public void setErrOrderVolume(long value) {
    apiJNI.CUTMonitorIndexField_ErrOrderVolume_set(swigCPtr, this, value);
  }

  public long getErrOrderVolume() {
    return apiJNI.CUTMonitorIndexField_ErrOrderVolume_get(swigCPtr, this);
  }

  public void setErrOrderActionVolume(long value) {
    apiJNI.CUTMonitorIndexField_ErrOrderActionVolume_set(swigCPtr, this, value);
  }

  public long getErrOrderActionVolume() {
    return apiJNI.CUTMonitorIndexField_ErrOrderActionVolume_get(swigCPtr, this);
  }

  /**
   * The setter passes the String straight to apiJNI, with no null or length check in Java.
   */
  public void setErrOrderInvestorID(String value) {
    apiJNI.CUTMonitorIndexField_ErrOrderInvestorID_set(swigCPtr, this, value);
  }

  public String getErrOrderInvestorID() {
    return apiJNI.CUTMonitorIndexField_ErrOrderInvestorID_get(swigCPtr, this);
  }

  public void setErrOrderActionInvestorID(String value) {
    apiJNI.CUTMonitorIndexField_ErrOrderActionInvestorID_set(swigCPtr, this, value);
  }

  public String getErrOrderActionInvestorID() {
    return apiJNI.CUTMonitorIndexField_ErrOrderActionInvestorID_get(swigCPtr, this);
  }

  /**
   * Time is an int, unlike the long counters above.
   */
  public void setTime(int value) {
    apiJNI.CUTMonitorIndexField_Time_set(swigCPtr, this, value);
  }

  public int getTime() {
    return apiJNI.CUTMonitorIndexField_Time_get(swigCPtr, this);
  }

  public CUTMonitorIndexField() {
    this(apiJNI.new_CUTMonitorIndexField(), true);
  }

}
