/*
 * Wraps a native trader query record with an exchange ID char and a trader ID string, accessed
 * through apiJNI calls keyed by swigCPtr.
 */
package ut.api;

public class CUTQryTraderField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryTraderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper, so a null argument becomes pointer 0.
   */
  protected static long getCPtr(CUTQryTraderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A nonzero, owned pointer is freed once; any later call finds it at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryTraderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryTraderField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryTraderField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setTraderID(String value) {
    apiJNI.CUTQryTraderField_TraderID_set(swigCPtr, this, value);
  }
  
  public String getTraderID() {
    return apiJNI.CUTQryTraderField_TraderID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a native record and takes ownership of it.
   */
  public CUTQryTraderField() {
    this(apiJNI.new_CUTQryTraderField(), true);
  }
  
}
