/*
 * Holds one native IP-list entry, made of an address string and a short flag named IsWhite. Both
 * are read and written through apiJNI at the wrapper's native address. An owned record is freed
 * only once, by delete or by finalize.
 */
package ut.api;

public class CUTIPListField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTIPListField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTIPListField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTIPListField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /*! \brief IP地址 */
  public void setIPAddress(String value) {
    apiJNI.CUTIPListField_IPAddress_set(swigCPtr, this, value);
  }

  /*! \brief IP地址 */
  public String getIPAddress() {
    return apiJNI.CUTIPListField_IPAddress_get(swigCPtr, this);
  }

  /*! \brief 是否属于白名单 */
  public void setIsWhite(short value) {
    // IsWhite is a short, not a boolean, and Java passes on any value it is given without a range
    // check.
    apiJNI.CUTIPListField_IsWhite_set(swigCPtr, this, value);
  }

  /*! \brief 是否属于白名单 */
  public short getIsWhite() {
    return apiJNI.CUTIPListField_IsWhite_get(swigCPtr, this);
  }

  public CUTIPListField() {
    this(apiJNI.new_CUTIPListField(), true);
  }

}
