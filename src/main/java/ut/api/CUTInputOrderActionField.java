/*
 * Holds an order-action record reached only through a handle in swigCPtr, and each getter and
 * setter passes that handle to a matching apiJNI call, so no field value is kept in Java. The
 * public constructor gets a new record from apiJNI and owns it, while the protected constructor
 * wraps an existing handle with ownership chosen by the caller. delete, also reached through
 * finalize, releases an owned record at most once and then sets the handle to zero.
 */
package ut.api;

public class CUTInputOrderActionField {
  /**
   * Zero means no record is attached, which is the state after delete; getCPtr also reports zero
   * for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTInputOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTInputOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and the finalizer cannot interleave.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so a second pass through delete cannot
        // release the same record again.
        swigCMemOwn = false;
        apiJNI.delete_CUTInputOrderActionField(swigCPtr);
      }
      // The handle is zeroed even when the wrapper does not own the record, so later calls pass a
      // zero handle and no stale one.
      swigCPtr = 0;
    }
  }

  public void setOrderActionRef(int value) {
    // Passing this with the handle keeps the wrapper reachable for the whole call, so finalize
    // cannot release the record while the call runs.
    apiJNI.CUTInputOrderActionField_OrderActionRef_set(swigCPtr, this, value);
  }

  public int getOrderActionRef() {
    return apiJNI.CUTInputOrderActionField_OrderActionRef_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTInputOrderActionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTInputOrderActionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTInputOrderActionField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTInputOrderActionField_SessionID_get(swigCPtr, this);
  }

  public void setOrderRef(int value) {
    apiJNI.CUTInputOrderActionField_OrderRef_set(swigCPtr, this, value);
  }

  public int getOrderRef() {
    return apiJNI.CUTInputOrderActionField_OrderRef_get(swigCPtr, this);
  }

  public void setActionFlag(char value) {
    apiJNI.CUTInputOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return apiJNI.CUTInputOrderActionField_ActionFlag_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    apiJNI.CUTInputOrderActionField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return apiJNI.CUTInputOrderActionField_LimitPrice_get(swigCPtr, this);
  }

  public void setVolumeChange(int value) {
    apiJNI.CUTInputOrderActionField_VolumeChange_set(swigCPtr, this, value);
  }

  public int getVolumeChange() {
    return apiJNI.CUTInputOrderActionField_VolumeChange_get(swigCPtr, this);
  }

  public void setIPAddressAsInt(int value) {
    apiJNI.CUTInputOrderActionField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  public int getIPAddressAsInt() {
    return apiJNI.CUTInputOrderActionField_IPAddressAsInt_get(swigCPtr, this);
  }

  public void setMacAddressAsLong(long value) {
    apiJNI.CUTInputOrderActionField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  public long getMacAddressAsLong() {
    return apiJNI.CUTInputOrderActionField_MacAddressAsLong_get(swigCPtr, this);
  }

  public CUTInputOrderActionField() {
    // Ownership is true here, so this wrapper alone releases the new record, through delete or
    // finalize.
    this(apiJNI.new_CUTInputOrderActionField(), true);
  }

}
