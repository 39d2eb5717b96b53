package ut.api;

/**
 * Query record with one user ID string, stored in an object that apiJNI allocates. The accessors
 * reach that object through swigCPtr, and delete releases it.
 */
public class CUTQryLoginForbiddenUserIPField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryLoginForbiddenUserIPField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryLoginForbiddenUserIPField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryLoginForbiddenUserIPField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passing this along with the handle keeps the wrapper reachable for the duration of the call,
   * so finalize cannot free the object while apiJNI is using it.
   */
  public void setUserID(String value) {
    apiJNI.CUTQryLoginForbiddenUserIPField_UserID_set(swigCPtr, this, value);
  }
  
  public String getUserID() {
    return apiJNI.CUTQryLoginForbiddenUserIPField_UserID_get(swigCPtr, this);
  }
  
  public CUTQryLoginForbiddenUserIPField() {
    this(apiJNI.new_CUTQryLoginForbiddenUserIPField(), true);
  }
  
}
