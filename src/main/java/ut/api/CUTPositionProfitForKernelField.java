/*
 * Wraps a native record pairing an int account install ID with a double position profit. The two
 * accessor pairs forward the address held in swigCPtr to apiJNI, so the values live in native
 * memory. The no-argument constructor creates an owned record, and delete, or finalize as a
 * fallback, frees it at most once.
 */
package ut.api;

public class CUTPositionProfitForKernelField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used when a native address already exists. cMemoryOwn decides whether delete will free that
   * memory or only forget the address.
   */
  protected CUTPositionProfitForKernelField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTPositionProfitForKernelField obj) {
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
        apiJNI.delete_CUTPositionProfitForKernelField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccountInstallID(int value) {
    apiJNI.CUTPositionProfitForKernelField_AccountInstallID_set(swigCPtr, this, value);
  }

  public int getAccountInstallID() {
    return apiJNI.CUTPositionProfitForKernelField_AccountInstallID_get(swigCPtr, this);
  }

  public void setPositionProfit(double value) {
    apiJNI.CUTPositionProfitForKernelField_PositionProfit_set(swigCPtr, this, value);
  }

  public double getPositionProfit() {
    return apiJNI.CUTPositionProfitForKernelField_PositionProfit_get(swigCPtr, this);
  }

  public CUTPositionProfitForKernelField() {
    this(apiJNI.new_CUTPositionProfitForKernelField(), true);
  }

}
