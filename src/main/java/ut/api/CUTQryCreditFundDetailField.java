/*
 * Holds a native query record with a single InvestorID field. swigCPtr is its address, each
 * accessor passes that address to apiJNI, and the public constructor allocates a record that this
 * object owns.
 */
package ut.api;

public class CUTQryCreditFundDetailField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryCreditFundDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryCreditFundDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the record only when it is owned, then zeroes the address, so repeat calls and finalize
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryCreditFundDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryCreditFundDetailField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryCreditFundDetailField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryCreditFundDetailField() {
    this(apiJNI.new_CUTQryCreditFundDetailField(), true);
  }
  
}
