/*
 * Wraps a native record holding an int position install ID and a double value, read and written
 * only through apiJNI calls keyed by swigCPtr. A wrapper built with the public constructor owns
 * its record. delete frees an owned record at most once and zeroes the address, and finalize calls
 * delete when the wrapper is collected.
 */
package ut.api;

public class CUTPositionProfitForKernelRef1Field {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * The ownership flag is stored before the address. With false, delete clears swigCPtr without
   * calling the native delete.
   */
  protected CUTPositionProfitForKernelRef1Field(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTPositionProfitForKernelRef1Field obj) {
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
        apiJNI.delete_CUTPositionProfitForKernelRef1Field(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPositionInstallID(int value) {
    apiJNI.CUTPositionProfitForKernelRef1Field_PositionInstallID_set(swigCPtr, this, value);
  }

  public int getPositionInstallID() {
    return apiJNI.CUTPositionProfitForKernelRef1Field_PositionInstallID_get(swigCPtr, this);
  }

  public void setValue(double value) {
    apiJNI.CUTPositionProfitForKernelRef1Field_Value_set(swigCPtr, this, value);
  }

  public double getValue() {
    return apiJNI.CUTPositionProfitForKernelRef1Field_Value_get(swigCPtr, this);
  }

  public CUTPositionProfitForKernelRef1Field() {
    this(apiJNI.new_CUTPositionProfitForKernelRef1Field(), true);
  }

}
