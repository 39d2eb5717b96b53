/*
 * Wraps a two-String native record pairing a user ID with an IP address. Each accessor forwards
 * swigCPtr to apiJNI, and delete or finalize frees an owned record once.
 */
package ut.api;

public class CUTLoginForbiddenUserIPField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTLoginForbiddenUserIPField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTLoginForbiddenUserIPField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTLoginForbiddenUserIPField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    apiJNI.CUTLoginForbiddenUserIPField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return apiJNI.CUTLoginForbiddenUserIPField_UserID_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    apiJNI.CUTLoginForbiddenUserIPField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return apiJNI.CUTLoginForbiddenUserIPField_IPAddress_get(swigCPtr, this);
  }

  /**
   * Allocates through new_CUTLoginForbiddenUserIPField and marks the wrapper as owner, so
   * collection frees the record.
   */
  public CUTLoginForbiddenUserIPField() {
    this(apiJNI.new_CUTLoginForbiddenUserIPField(), true);
  }

}
