/*
 * Wraps a native record of an investor string, a char exchange code and two doubles, an amount and
 * a frozen amount, each read or written via apiJNI using the stored address. The no-arg
 * constructor owns the struct it allocates, and delete or finalize frees it once and zeroes the
 * address.
 */
package ut.api;

public class CUTOptAmountLimitField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTOptAmountLimitField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTOptAmountLimitField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn under the lock before the native free means a later delete or finalize
   * skips the free, even if the address were still set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTOptAmountLimitField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTOptAmountLimitField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTOptAmountLimitField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTOptAmountLimitField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTOptAmountLimitField_ExchangeID_get(swigCPtr, this);
  }

  public void setLongAmount(double value) {
    apiJNI.CUTOptAmountLimitField_LongAmount_set(swigCPtr, this, value);
  }

  public double getLongAmount() {
    return apiJNI.CUTOptAmountLimitField_LongAmount_get(swigCPtr, this);
  }

  public void setLongAmountFrozen(double value) {
    apiJNI.CUTOptAmountLimitField_LongAmountFrozen_set(swigCPtr, this, value);
  }

  public double getLongAmountFrozen() {
    return apiJNI.CUTOptAmountLimitField_LongAmountFrozen_get(swigCPtr, this);
  }

  public CUTOptAmountLimitField() {
    this(apiJNI.new_CUTOptAmountLimitField(), true);
  }

}
