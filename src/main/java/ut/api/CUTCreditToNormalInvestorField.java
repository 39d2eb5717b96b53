/*
 * Wraps a native record pairing a credit investor on an exchange with a normal investor and client
 * identifier; every value is stored natively and read or written through apiJNI by address.
 * Ownership and release follow an address-and-flag scheme: the owner frees the record once in
 * delete, and a non-owner only drops its address.
 */
package ut.api;

public class CUTCreditToNormalInvestorField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTCreditToNormalInvestorField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper.
   */
  protected static long getCPtr(CUTCreditToNormalInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this call the address is 0, so later accessors pass a zero address to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTCreditToNormalInvestorField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTCreditToNormalInvestorField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTCreditToNormalInvestorField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTCreditToNormalInvestorField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTCreditToNormalInvestorField_ExchangeID_get(swigCPtr, this);
  }

  public void setNormalInvestorID(String value) {
    apiJNI.CUTCreditToNormalInvestorField_NormalInvestorID_set(swigCPtr, this, value);
  }

  public String getNormalInvestorID() {
    return apiJNI.CUTCreditToNormalInvestorField_NormalInvestorID_get(swigCPtr, this);
  }

  public void setNormalClientID(String value) {
    apiJNI.CUTCreditToNormalInvestorField_NormalClientID_set(swigCPtr, this, value);
  }

  public String getNormalClientID() {
    return apiJNI.CUTCreditToNormalInvestorField_NormalClientID_get(swigCPtr, this);
  }

  public CUTCreditToNormalInvestorField() {
    this(apiJNI.new_CUTCreditToNormalInvestorField(), true);
  }

}
