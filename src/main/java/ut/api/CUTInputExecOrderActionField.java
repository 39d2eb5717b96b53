/*
 * Holds an action on an exec order in a native record. The record refers to the target by its
 * order reference together with a front number and a session number, and it carries its own action
 * reference plus the client IP and MAC values. Every accessor forwards to apiJNI with the
 * wrapper's native address. The public constructor allocates the record and owns it, and delete
 * frees an owned record once and then zeroes the address.
 */
package ut.api;

public class CUTInputExecOrderActionField {
  /**
   * Native address of the record; 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address; ownership decides whether delete frees it.
   */
  protected CUTInputExecOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTInputExecOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete during collection, so an owned record is still freed if delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is dropped before the free, so even a repeated delete frees the record once.
        apiJNI.delete_CUTInputExecOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /*! \brief 执行宣告操作编号 */
  public void setExecOrderActionRef(int value) {
    apiJNI.CUTInputExecOrderActionField_ExecOrderActionRef_set(swigCPtr, this, value);
  }

  /*! \brief 执行宣告操作编号 */
  public int getExecOrderActionRef() {
    return apiJNI.CUTInputExecOrderActionField_ExecOrderActionRef_get(swigCPtr, this);
  }

  /*! \brief 前置编号 */
  public void setFrontID(int value) {
    apiJNI.CUTInputExecOrderActionField_FrontID_set(swigCPtr, this, value);
  }

  /*! \brief 前置编号 */
  public int getFrontID() {
    return apiJNI.CUTInputExecOrderActionField_FrontID_get(swigCPtr, this);
  }

  /*! \brief 会话编号 */
  public void setSessionID(long value) {
    // The session number travels as a Java long; the front number is an int.
    apiJNI.CUTInputExecOrderActionField_SessionID_set(swigCPtr, this, value);
  }

  /*! \brief 会话编号 */
  public long getSessionID() {
    return apiJNI.CUTInputExecOrderActionField_SessionID_get(swigCPtr, this);
  }

  /*! \brief 执行宣告编号 */
  public void setExecOrderRef(int value) {
    apiJNI.CUTInputExecOrderActionField_ExecOrderRef_set(swigCPtr, this, value);
  }

  /*! \brief 执行宣告编号 */
  public int getExecOrderRef() {
    return apiJNI.CUTInputExecOrderActionField_ExecOrderRef_get(swigCPtr, this);
  }

  /*! \brief IP地址 */
  public void setIPAddressAsInt(int value) {
    apiJNI.CUTInputExecOrderActionField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  /*! \brief IP地址 */
  public int getIPAddressAsInt() {
    return apiJNI.CUTInputExecOrderActionField_IPAddressAsInt_get(swigCPtr, this);
  }

  /*! \brief Mac地址 */
  public void setMacAddressAsLong(long value) {
    // The MAC value is carried as a long with no conversion in Java.
    apiJNI.CUTInputExecOrderActionField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  /*! \brief Mac地址 */
  public long getMacAddressAsLong() {
    return apiJNI.CUTInputExecOrderActionField_MacAddressAsLong_get(swigCPtr, this);
  }

  public CUTInputExecOrderActionField() {
    // Allocates a fresh native record and marks this wrapper as its owner.
    this(apiJNI.new_CUTInputExecOrderActionField(), true);
  }

}
