/*
 * Wraps a native query record holding one user ID string, accessed through apiJNI using the
 * address in swigCPtr. A record from the public constructor is owned by its wrapper. delete frees
 * it and zeroes the address so later calls, including the one from finalize, do nothing.
 */
package ut.api;

public class CUTQryBrokerUserPasswordField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, the native memory is never freed by this wrapper. delete only clears
   * the address.
   */
  protected CUTQryBrokerUserPasswordField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTQryBrokerUserPasswordField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryBrokerUserPasswordField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    apiJNI.CUTQryBrokerUserPasswordField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTQryBrokerUserPasswordField_UserID_get(swigCPtr, this);
  }

  public CUTQryBrokerUserPasswordField() {
    this(apiJNI.new_CUTQryBrokerUserPasswordField(), true);
  }

}
