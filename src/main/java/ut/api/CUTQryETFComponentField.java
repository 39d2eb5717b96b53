/*
 * Handle to a native query record keyed by an exchange char and an ETFID. The values live only in
 * native memory and are reached through apiJNI with swigCPtr.
 */
package ut.api;

public class CUTQryETFComponentField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryETFComponentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the native address, or 0 when obj is null, without touching ownership.
   */
  protected static long getCPtr(CUTQryETFComponentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * An owned record is freed once: the flag is cleared before the native delete, and the address
   * is zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryETFComponentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryETFComponentField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryETFComponentField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setETFID(String value) {
    apiJNI.CUTQryETFComponentField_ETFID_set(swigCPtr, this, value);
  }
  
  public String getETFID() {
    return apiJNI.CUTQryETFComponentField_ETFID_get(swigCPtr, this);
  }
  
  public CUTQryETFComponentField() {
    this(apiJNI.new_CUTQryETFComponentField(), true);
  }
  
}
