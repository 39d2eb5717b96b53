/*
 * Wraps a native transfer query record holding one investor ID string, accessed by apiJNI calls
 * keyed on the stored pointer.
 */
package ut.api;

public class CUTQryTransferField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryTransferField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null instead of throwing.
   */
  protected static long getCPtr(CUTQryTransferField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryTransferField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryTransferField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryTransferField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record owned by this wrapper, which delete or the finalizer later
   * frees.
   */
  public CUTQryTransferField() {
    this(apiJNI.new_CUTQryTransferField(), true);
  }
  
}
