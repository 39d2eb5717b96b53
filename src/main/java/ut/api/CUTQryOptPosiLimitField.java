package ut.api;

/**
 * Wraps a query record with one investor ID, stored in an object that apiJNI allocates and that
 * swigCPtr addresses.
 */
public class CUTQryOptPosiLimitField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryOptPosiLimitField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryOptPosiLimitField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroes swigCPtr whether or not this wrapper owned the object, so a second call finds 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryOptPosiLimitField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryOptPosiLimitField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryOptPosiLimitField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryOptPosiLimitField() {
    this(apiJNI.new_CUTQryOptPosiLimitField(), true);
  }
  
}
