/*
 * Wraps a native query record with a single account ID string, which lives natively and is reached
 * through apiJNI calls keyed by swigCPtr. The public constructor creates and owns the record.
 * delete releases it at most once, and finalize calls delete as a fallback.
 */
package ut.api;

public class CUTQryCreditAvailableDetailField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTQryCreditAvailableDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTQryCreditAvailableDetailField obj) {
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
        apiJNI.delete_CUTQryCreditAvailableDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccountID(String value) {
    apiJNI.CUTQryCreditAvailableDetailField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return apiJNI.CUTQryCreditAvailableDetailField_AccountID_get(swigCPtr, this);
  }

  /**
   * Asks apiJNI for a new native record and passes true so that delete will free it.
   */
  public CUTQryCreditAvailableDetailField() {
    this(apiJNI.new_CUTQryCreditAvailableDetailField(), true);
  }

}
