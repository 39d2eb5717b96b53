/*
 * Wraps a native deposit-sync record that is held only by its address. The public constructor asks
 * apiJNI to allocate a record and owns it, while the protected constructor can wrap an address it
 * does not own. Each getter and setter forwards the stored address and this wrapper to a matching
 * apiJNI accessor, so the data lives only on the native side. delete() frees owned memory once and
 * zeroes the address, and finalize() calls it as a fallback.
 */
package ut.api;

public class CUTSyncDepositField {
  /**
   * Address of the native record; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTSyncDepositField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTSyncDepositField obj) {
    // A null wrapper maps to address 0, so callers can pass an absent record.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free call, so a repeated delete() or a later finalize()
        // cannot free the same memory twice.
        swigCMemOwn = false;
        apiJNI.delete_CUTSyncDepositField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDepositSeqNo(String value) {
    apiJNI.CUTSyncDepositField_DepositSeqNo_set(swigCPtr, this, value);
  }

  public String getDepositSeqNo() {
    return apiJNI.CUTSyncDepositField_DepositSeqNo_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    apiJNI.CUTSyncDepositField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTSyncDepositField_InvestorID_get(swigCPtr, this);
  }

  public void setDeposit(double value) {
    apiJNI.CUTSyncDepositField_Deposit_set(swigCPtr, this, value);
  }

  public double getDeposit() {
    return apiJNI.CUTSyncDepositField_Deposit_get(swigCPtr, this);
  }

  public void setIsForce(short value) {
    apiJNI.CUTSyncDepositField_IsForce_set(swigCPtr, this, value);
  }

  public short getIsForce() {
    return apiJNI.CUTSyncDepositField_IsForce_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    apiJNI.CUTSyncDepositField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return apiJNI.CUTSyncDepositField_CurrencyID_get(swigCPtr, this);
  }

  public void setAccType(char value) {
    apiJNI.CUTSyncDepositField_AccType_set(swigCPtr, this, value);
  }

  public char getAccType() {
    return apiJNI.CUTSyncDepositField_AccType_get(swigCPtr, this);
  }

  public CUTSyncDepositField() {
    this(apiJNI.new_CUTSyncDepositField(), true);
  }

}
