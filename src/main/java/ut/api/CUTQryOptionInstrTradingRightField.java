/*
 * Wraps a native query record that carries one investor ID string, reading and writing it through
 * apiJNI calls keyed by the stored native pointer.
 */
package ut.api;

public class CUTQryOptionInstrTradingRightField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryOptionInstrTradingRightField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryOptionInstrTradingRightField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Clearing the owner flag before freeing and zeroing the pointer afterwards makes a second
    // delete, from code or the finalizer, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryOptionInstrTradingRightField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInvestorID(String value) {
    apiJNI.CUTQryOptionInstrTradingRightField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTQryOptionInstrTradingRightField_InvestorID_get(swigCPtr, this);
  }
  
  public CUTQryOptionInstrTradingRightField() {
    this(apiJNI.new_CUTQryOptionInstrTradingRightField(), true);
  }
  
}
