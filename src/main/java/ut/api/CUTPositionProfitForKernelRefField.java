/*
 * Wraps a native record keyed by an int account install ID that carries three double credit
 * figures: total value, stock value and available parameter. Every accessor forwards swigCPtr and
 * this wrapper to apiJNI, so reads always reflect the native copy. The public constructor
 * allocates an owned record. delete, which finalize also invokes, frees it and leaves the wrapper
 * detached with address 0.
 */
package ut.api;

public class CUTPositionProfitForKernelRefField {
  /**
   * Address of the native record. It is the only link to the data, because the getters hold no
   * Java-side copies.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTPositionProfitForKernelRefField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTPositionProfitForKernelRefField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, clearing ownership first. Zeroing swigCPtr makes later
   * delete calls, including the one from finalize, skip both branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTPositionProfitForKernelRefField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccountInstallID(int value) {
    apiJNI.CUTPositionProfitForKernelRefField_AccountInstallID_set(swigCPtr, this, value);
  }

  public int getAccountInstallID() {
    return apiJNI.CUTPositionProfitForKernelRefField_AccountInstallID_get(swigCPtr, this);
  }

  public void setCreditTotalValue(double value) {
    apiJNI.CUTPositionProfitForKernelRefField_CreditTotalValue_set(swigCPtr, this, value);
  }

  public double getCreditTotalValue() {
    return apiJNI.CUTPositionProfitForKernelRefField_CreditTotalValue_get(swigCPtr, this);
  }

  public void setCreditStockValue(double value) {
    apiJNI.CUTPositionProfitForKernelRefField_CreditStockValue_set(swigCPtr, this, value);
  }

  public double getCreditStockValue() {
    return apiJNI.CUTPositionProfitForKernelRefField_CreditStockValue_get(swigCPtr, this);
  }

  public void setCreditAvailableParam(double value) {
    apiJNI.CUTPositionProfitForKernelRefField_CreditAvailableParam_set(swigCPtr, this, value);
  }

  public double getCreditAvailableParam() {
    return apiJNI.CUTPositionProfitForKernelRefField_CreditAvailableParam_get(swigCPtr, this);
  }

  /**
   * Obtains a new native record from apiJNI and marks this wrapper as its owner, so delete will
   * release it.
   */
  public CUTPositionProfitForKernelRefField() {
    this(apiJNI.new_CUTPositionProfitForKernelRefField(), true);
  }

}
