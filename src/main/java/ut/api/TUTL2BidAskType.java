/*
 * Wraps one bid/ask level behind the handle cPtr, with the same create, adopt and delete ownership
 * rules as the depth records. Unlike those records, its prices are doubles. They sit beside long
 * volumes and int order volumes.
 */
package ut.api;

public class TUTL2BidAskType {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected TUTL2BidAskType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(TUTL2BidAskType obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases an owned level once and zeroes cPtr. A non-owned handle is only forgotten.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TUTL2BidAskType(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * The price is a double here, while the depth records store prices as int.
   */
  public void setBidPrice(double value) {
    apiJNI.TUTL2BidAskType_BidPrice_set(cPtr, this, value);
  }

  public double getBidPrice() {
    return apiJNI.TUTL2BidAskType_BidPrice_get(cPtr, this);
  }

  public void setAskPrice(double value) {
    apiJNI.TUTL2BidAskType_AskPrice_set(cPtr, this, value);
  }

  public double getAskPrice() {
    return apiJNI.TUTL2BidAskType_AskPrice_get(cPtr, this);
  }

  public void setBidVolume(long value) {
    apiJNI.TUTL2BidAskType_BidVolume_set(cPtr, this, value);
  }

  public long getBidVolume() {
    return apiJNI.TUTL2BidAskType_BidVolume_get(cPtr, this);
  }

  public void setAskVolume(long value) {
    apiJNI.TUTL2BidAskType_AskVolume_set(cPtr, this, value);
  }

  public long getAskVolume() {
    return apiJNI.TUTL2BidAskType_AskVolume_get(cPtr, this);
  }

  /**
   * The order volume is an int, separate from the long BidVolume.
   */
  public void setBidOrderVolume(int value) {
    apiJNI.TUTL2BidAskType_BidOrderVolume_set(cPtr, this, value);
  }

  public int getBidOrderVolume() {
    return apiJNI.TUTL2BidAskType_BidOrderVolume_get(cPtr, this);
  }

  public void setAskOrderVolume(int value) {
    apiJNI.TUTL2BidAskType_AskOrderVolume_set(cPtr, this, value);
  }

  public int getAskOrderVolume() {
    return apiJNI.TUTL2BidAskType_AskOrderVolume_get(cPtr, this);
  }

  /**
   * Allocates a new level through apiJNI and owns it.
   */
  public TUTL2BidAskType() {
    this(apiJNI.new_TUTL2BidAskType(), true);
  }

}
