package ut.api;

/**
 * Query record holding an investor ID inside an apiJNI-managed object. The public constructor
 * creates and owns that object, and delete frees it once.
 */
public class CUTQryOptAmountLimitField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryOptAmountLimitField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryOptAmountLimitField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryOptAmountLimitField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryOptAmountLimitField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    // Reads the value back from the object each time it is called, so it reflects the most recent
    // set on this same handle.
    return apiJNI.CUTQryOptAmountLimitField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryOptAmountLimitField() {
    this(apiJNI.new_CUTQryOptAmountLimitField(), true);
  }
  
}
