/*
 * Holds one native record that pairs an IP address string with an int count stored under the name
 * Volume. Both are accessed through apiJNI at the wrapper's native address. The public constructor
 * allocates the record and owns it, and delete frees an owned record once.
 */
package ut.api;

public class CUTIPLoginFailedNumField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTIPLoginFailedNumField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTIPLoginFailedNumField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is 0, so any later call, including the one from finalize,
   * returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTIPLoginFailedNumField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /*! \brief IP地址 */
  public void setIPAddress(String value) {
    apiJNI.CUTIPLoginFailedNumField_IPAddress_set(swigCPtr, this, value);
  }

  /*! \brief IP地址 */
  public String getIPAddress() {
    return apiJNI.CUTIPLoginFailedNumField_IPAddress_get(swigCPtr, this);
  }

  /*! \brief 次数 */
  public void setVolume(int value) {
    apiJNI.CUTIPLoginFailedNumField_Volume_set(swigCPtr, this, value);
  }

  /*! \brief 次数 */
  public int getVolume() {
    return apiJNI.CUTIPLoginFailedNumField_Volume_get(swigCPtr, this);
  }

  public CUTIPLoginFailedNumField() {
    this(apiJNI.new_CUTIPLoginFailedNumField(), true);
  }

}
