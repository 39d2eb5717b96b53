package ut.api;

/**
 * Wraps a query record holding an investor ID. The value lives in an apiJNI-managed object that
 * swigCPtr addresses, not in a Java field.
 */
public class CUTQryLockPositionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryLockPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryLockPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees an owned object when the wrapper is collected without an explicit delete. If delete ran
   * first, this call does nothing because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryLockPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryLockPositionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryLockPositionField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryLockPositionField() {
    this(apiJNI.new_CUTQryLockPositionField(), true);
  }
  
}
