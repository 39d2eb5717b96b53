/*
 * Native-backed query record with one InvestorID field. The public constructor owns the record it
 * allocates, while the protected constructor can wrap a borrowed address.
 */
package ut.api;

public class CUTQryExecOrderField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryExecOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryExecOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owned record is passed to the native delete; both cases end with swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryExecOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryExecOrderField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryExecOrderField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryExecOrderField() {
    this(apiJNI.new_CUTQryExecOrderField(), true);
  }
  
}
