/*
 * Holds a single double Amount in a native record reached through apiJNI. The public constructor
 * allocates and owns the record, and delete(), also run by finalize(), frees owned memory once and
 * sets the address to 0.
 */
package ut.api;

public class CUTSyncPublicCreditFundField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTSyncPublicCreditFundField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTSyncPublicCreditFundField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a non-zero owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTSyncPublicCreditFundField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAmount(double value) {
    apiJNI.CUTSyncPublicCreditFundField_Amount_set(swigCPtr, this, value);
  }

  public double getAmount() {
    return apiJNI.CUTSyncPublicCreditFundField_Amount_get(swigCPtr, this);
  }

  public CUTSyncPublicCreditFundField() {
    this(apiJNI.new_CUTSyncPublicCreditFundField(), true);
  }

}
