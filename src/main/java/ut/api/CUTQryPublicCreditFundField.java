/*
 * Wraps a native public-credit-fund query record holding one int time field; the setter and getter
 * pass the native pointer to apiJNI.
 */
package ut.api;

public class CUTQryPublicCreditFundField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryPublicCreditFundField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, and also 0 once delete has run on obj.
   */
  protected static long getCPtr(CUTQryPublicCreditFundField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryPublicCreditFundField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setTime(int value) {
    apiJNI.CUTQryPublicCreditFundField_Time_set(swigCPtr, this, value);
  }
  
  public int getTime() {
    return apiJNI.CUTQryPublicCreditFundField_Time_get(swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native record.
   */
  public CUTQryPublicCreditFundField() {
    this(apiJNI.new_CUTQryPublicCreditFundField(), true);
  }
  
}
