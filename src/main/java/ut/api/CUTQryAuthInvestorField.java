/*
 * Wraps a native query record with two string fields, an investor ID and user product info, each
 * forwarded to apiJNI with the address in swigCPtr. The public constructor allocates and owns the
 * record. delete frees it once and zeroes the address, and finalize calls delete as a fallback.
 */
package ut.api;

public class CUTQryAuthInvestorField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTQryAuthInvestorField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTQryAuthInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete and the address afterwards keeps repeat or
   * concurrent calls from freeing the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryAuthInvestorField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTQryAuthInvestorField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTQryAuthInvestorField_InvestorID_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    apiJNI.CUTQryAuthInvestorField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return apiJNI.CUTQryAuthInvestorField_UserProductInfo_get(swigCPtr, this);
  }

  public CUTQryAuthInvestorField() {
    this(apiJNI.new_CUTQryAuthInvestorField(), true);
  }

}
