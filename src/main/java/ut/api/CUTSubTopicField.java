/*
 * Wraps a native topic record of SubjectID, SequeceNo and TradingDay. The values live only in the
 * native struct and are copied across apiJNI on each get or set.
 */
package ut.api;

public class CUTSubTopicField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTSubTopicField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTSubTopicField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTSubTopicField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSubjectID(int value) {
    apiJNI.CUTSubTopicField_SubjectID_set(swigCPtr, this, value);
  }

  public int getSubjectID() {
    return apiJNI.CUTSubTopicField_SubjectID_get(swigCPtr, this);
  }

  /**
   * SequeceNo is a Java long while SubjectID and TradingDay are int, so sequence values beyond
   * 2147483647 still fit on the Java side.
   */
  public void setSequeceNo(long value) {
    apiJNI.CUTSubTopicField_SequeceNo_set(swigCPtr, this, value);
  }

  public long getSequeceNo() {
    return apiJNI.CUTSubTopicField_SequeceNo_get(swigCPtr, this);
  }

  public void setTradingDay(int value) {
    apiJNI.CUTSubTopicField_TradingDay_set(swigCPtr, this, value);
  }

  public int getTradingDay() {
    return apiJNI.CUTSubTopicField_TradingDay_get(swigCPtr, this);
  }

  /**
   * Allocates through apiJNI and owns the result, so this wrapper is the one that frees it.
   */
  public CUTSubTopicField() {
    this(apiJNI.new_CUTSubTopicField(), true);
  }

}
