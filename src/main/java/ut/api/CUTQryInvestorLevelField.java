/*
 * Query record carrying a single investor ID string, kept in an apiJNI-managed object. The getter
 * and setter work on that object through swigCPtr, and delete or finalize releases it.
 */
package ut.api;

public class CUTQryInvestorLevelField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps a handle that already exists. With cMemoryOwn false, delete only zeroes swigCPtr and
   * leaves the freeing to whoever owns the object.
   */
  protected CUTQryInvestorLevelField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryInvestorLevelField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryInvestorLevelField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryInvestorLevelField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryInvestorLevelField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryInvestorLevelField() {
    this(apiJNI.new_CUTQryInvestorLevelField(), true);
  }
  
}
