/*
 * Wraps a native query record holding one investor ID string, read and written through apiJNI with
 * the address in swigCPtr. The public constructor gives the wrapper an owned record, which delete
 * frees once before zeroing the address. finalize triggers the same release when the wrapper is
 * collected.
 */
package ut.api;

public class CUTQryCreditConcentrationField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTQryCreditConcentrationField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the native address, or 0 for a null wrapper, for use when passing this record to
   * native calls.
   */
  protected static long getCPtr(CUTQryCreditConcentrationField obj) {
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
        apiJNI.delete_CUTQryCreditConcentrationField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTQryCreditConcentrationField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTQryCreditConcentrationField_InvestorID_get(swigCPtr, this);
  }

  public CUTQryCreditConcentrationField() {
    this(apiJNI.new_CUTQryCreditConcentrationField(), true);
  }

}
