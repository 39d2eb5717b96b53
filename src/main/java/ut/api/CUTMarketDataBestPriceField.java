/*
 * Holds a native struct with two int prices and two long volumes, reached through a stored
 * address. Every accessor forwards that address to apiJNI, so the values live only on the native
 * side. The struct is freed once, by delete or finalize, and only when this wrapper owns it.
 */
package ut.api;

public class CUTMarketDataBestPriceField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only borrows cPtr, and delete will not free it.
   */
  protected CUTMarketDataBestPriceField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMarketDataBestPriceField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMarketDataBestPriceField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBidPrice1(int value) {
    apiJNI.CUTMarketDataBestPriceField_BidPrice1_set(swigCPtr, this, value);
  }

  public int getBidPrice1() {
    return apiJNI.CUTMarketDataBestPriceField_BidPrice1_get(swigCPtr, this);
  }

  public void setAskPrice1(int value) {
    apiJNI.CUTMarketDataBestPriceField_AskPrice1_set(swigCPtr, this, value);
  }

  public int getAskPrice1() {
    return apiJNI.CUTMarketDataBestPriceField_AskPrice1_get(swigCPtr, this);
  }

  /**
   * The volume crosses as a Java long, which is wider than the int prices above.
   */
  public void setBidVolume1(long value) {
    apiJNI.CUTMarketDataBestPriceField_BidVolume1_set(swigCPtr, this, value);
  }

  public long getBidVolume1() {
    return apiJNI.CUTMarketDataBestPriceField_BidVolume1_get(swigCPtr, this);
  }

  public void setAskVolume1(long value) {
    apiJNI.CUTMarketDataBestPriceField_AskVolume1_set(swigCPtr, this, value);
  }

  public long getAskVolume1() {
    return apiJNI.CUTMarketDataBestPriceField_AskVolume1_get(swigCPtr, this);
  }

  public CUTMarketDataBestPriceField() {
    this(apiJNI.new_CUTMarketDataBestPriceField(), true);
  }

}
