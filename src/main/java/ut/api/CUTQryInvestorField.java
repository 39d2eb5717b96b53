/*
 * Holds an investor ID for a query inside an object that apiJNI allocates and that swigCPtr points
 * to. The public constructor creates that object and owns it, and delete frees it at most once.
 */
package ut.api;

public class CUTQryInvestorField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryInvestorField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so callers can pass null without checking it first.
   */
  protected static long getCPtr(CUTQryInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryInvestorField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryInvestorField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryInvestorField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryInvestorField() {
    this(apiJNI.new_CUTQryInvestorField(), true);
  }
  
}
