/*
 * Wraps a native record with two doubles, a total amount and a frozen amount, both stored natively
 * and accessed through apiJNI with the address in swigCPtr. The public constructor creates an
 * owned record, and delete frees it once, whether called directly or through finalize.
 */
package ut.api;

public class CUTPublicCreditFundField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTPublicCreditFundField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTPublicCreditFundField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owned record is freed and the address zeroed. A borrowed one is only detached. A second
   * call sees address 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTPublicCreditFundField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTotalAmount(double value) {
    apiJNI.CUTPublicCreditFundField_TotalAmount_set(swigCPtr, this, value);
  }

  public double getTotalAmount() {
    return apiJNI.CUTPublicCreditFundField_TotalAmount_get(swigCPtr, this);
  }

  public void setFrozenAmount(double value) {
    apiJNI.CUTPublicCreditFundField_FrozenAmount_set(swigCPtr, this, value);
  }

  public double getFrozenAmount() {
    return apiJNI.CUTPublicCreditFundField_FrozenAmount_get(swigCPtr, this);
  }

  public CUTPublicCreditFundField() {
    this(apiJNI.new_CUTPublicCreditFundField(), true);
  }

}
