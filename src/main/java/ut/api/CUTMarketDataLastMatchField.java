/*
 * Wraps a native record of a double price and turnover plus a long volume and open interest, each
 * read or written straight through apiJNI using the stored address. Ownership decides whether
 * delete releases the struct. Either way the address is cleared, so later deletes do nothing.
 */
package ut.api;

public class CUTMarketDataLastMatchField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTMarketDataLastMatchField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMarketDataLastMatchField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that finalize and an explicit delete on another thread cannot
   * both see a nonzero owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMarketDataLastMatchField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLastPrice(double value) {
    apiJNI.CUTMarketDataLastMatchField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return apiJNI.CUTMarketDataLastMatchField_LastPrice_get(swigCPtr, this);
  }

  public void setVolume(long value) {
    apiJNI.CUTMarketDataLastMatchField_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return apiJNI.CUTMarketDataLastMatchField_Volume_get(swigCPtr, this);
  }

  public void setTurnover(double value) {
    apiJNI.CUTMarketDataLastMatchField_Turnover_set(swigCPtr, this, value);
  }

  public double getTurnover() {
    return apiJNI.CUTMarketDataLastMatchField_Turnover_get(swigCPtr, this);
  }

  public void setOpenInterest(long value) {
    apiJNI.CUTMarketDataLastMatchField_OpenInterest_set(swigCPtr, this, value);
  }

  public long getOpenInterest() {
    return apiJNI.CUTMarketDataLastMatchField_OpenInterest_get(swigCPtr, this);
  }

  /**
   * The new struct is owned, so this instance is the one that frees it.
   */
  public CUTMarketDataLastMatchField() {
    this(apiJNI.new_CUTMarketDataLastMatchField(), true);
  }

}
