package ut.api;

/**
 * Query record with a single int time field, stored in an object that apiJNI allocates and reached
 * through the handle swigCPtr.
 */
public class CUTQryMonitorIndexField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryMonitorIndexField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryMonitorIndexField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryMonitorIndexField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Time is a Java int, so it ranges from -2147483648 to 2147483647, and it is passed to apiJNI
   * unchanged.
   */
  public void setTime(int value) {
    apiJNI.CUTQryMonitorIndexField_Time_set(swigCPtr, this, value);
  }
  
  public int getTime() {
    return apiJNI.CUTQryMonitorIndexField_Time_get(swigCPtr, this);
  }
  
  public CUTQryMonitorIndexField() {
    this(apiJNI.new_CUTQryMonitorIndexField(), true);
  }
  
}
