/*
 * Handle to a native query record holding an InvestorID, accessed through apiJNI with the stored
 * address.
 */
package ut.api;

public class CUTQryFundPaybackField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryFundPaybackField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryFundPaybackField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before freeing and the address after, so repeat calls from code and from
   * finalize free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryFundPaybackField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The string goes straight to the native record; no Java copy is kept here.
   */
  public void setInvestorID(String value) {
    apiJNI.CUTQryFundPaybackField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryFundPaybackField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryFundPaybackField() {
    this(apiJNI.new_CUTQryFundPaybackField(), true);
  }
  
}
