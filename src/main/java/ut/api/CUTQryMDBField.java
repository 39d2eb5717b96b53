package ut.api;

/**
 * Query record holding an instrument ID, kept in an apiJNI-managed object that swigCPtr points to.
 */
public class CUTQryMDBField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryMDBField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryMDBField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryMDBField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInstrumentID(String value) {
    apiJNI.CUTQryMDBField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTQryMDBField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
   * Creates the object through apiJNI and marks this wrapper as its owner, so delete or finalize
   * will free it.
   */
  public CUTQryMDBField() {
    this(apiJNI.new_CUTQryMDBField(), true);
  }
  
}
