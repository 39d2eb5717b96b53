package ut.api;

/**
 * Query record carrying an investor ID, held in an object that apiJNI allocates. The wrapper keeps
 * only the handle and an ownership flag.
 */
public class CUTQryLockField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryLockField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryLockField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the object only when this wrapper owns it, then zeroes the handle so that repeated calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryLockField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryLockField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryLockField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryLockField() {
    this(apiJNI.new_CUTQryLockField(), true);
  }
  
}
