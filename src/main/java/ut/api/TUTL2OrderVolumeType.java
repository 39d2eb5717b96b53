/*
 * Wraps a pair of int order volumes, one for bid and one for ask, behind the handle cPtr. The
 * public constructor creates and owns the record, and delete or finalize releases it once.
 */
package ut.api;

public class TUTL2OrderVolumeType {
  private transient long cPtr;
  protected transient boolean swigCMemOwn;

  protected TUTL2OrderVolumeType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(TUTL2OrderVolumeType obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * For a non-owned handle this only zeroes cPtr, so the record's owner keeps it. For an owned
   * one, the flag is cleared first, so the record is released only once.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_TUTL2OrderVolumeType(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setBidOrderVolume(int value) {
    apiJNI.TUTL2OrderVolumeType_BidOrderVolume_set(cPtr, this, value);
  }

  public int getBidOrderVolume() {
    return apiJNI.TUTL2OrderVolumeType_BidOrderVolume_get(cPtr, this);
  }

  public void setAskOrderVolume(int value) {
    apiJNI.TUTL2OrderVolumeType_AskOrderVolume_set(cPtr, this, value);
  }

  public int getAskOrderVolume() {
    return apiJNI.TUTL2OrderVolumeType_AskOrderVolume_get(cPtr, this);
  }

  public TUTL2OrderVolumeType() {
    this(apiJNI.new_TUTL2OrderVolumeType(), true);
  }

}
