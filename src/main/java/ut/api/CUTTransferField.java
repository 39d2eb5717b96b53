/*
 * Wraps a native transfer record, held through the long handle in swigCPtr, so Java code can read
 * and write its fields. No field value is cached in Java: each getter and setter passes the handle
 * and the wrapper to a matching apiJNI method. The public constructor takes a new handle and owns
 * it, and the protected one adopts a handle with or without ownership. delete, called directly or
 * from finalize, gives an owned handle to apiJNI once and then sets the handle to zero.
 */
package ut.api;

public class CUTTransferField {
  /**
   * Transient, so serialization never copies the handle; zero means the wrapper no longer refers
   * to a native record.
   */
  private transient long swigCPtr;
  /**
   * When true, delete hands the handle to apiJNI.delete_CUTTransferField; a wrapper built with
   * false only clears its handle.
   */
  protected transient boolean swigCMemOwn;

	protected CUTTransferField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
  
  /**
   * Lets package code pass a wrapper into native calls, mapping a null wrapper to the zero handle
   * instead of throwing.
   */
  protected static long getCPtr(CUTTransferField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
  /**
   * Runs when the garbage collector reclaims a wrapper that was never deleted, and reuses delete
   * so both paths release an owned handle the same way.
   */
  protected void finalize() {
		delete();
	}
  
  /**
   * Synchronized and repeatable: the first call clears ownership and zeroes the handle, so a later
   * call from finalize or another thread sees swigCPtr == 0 and does nothing.
   */
  public synchronized void delete() {
		if(swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native release so the handle cannot be passed to
				// apiJNI.delete_CUTTransferField twice.
				swigCMemOwn = false;
				apiJNI.delete_CUTTransferField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setInvestorID(String value) {
    // Passing this keeps the wrapper reachable during the native call, so the collector cannot
    // finalize it while the handle is still in use.
    apiJNI.CUTTransferField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTTransferField_InvestorID_get(swigCPtr, this);
  }

  public void setTransferRef(int value) {
    apiJNI.CUTTransferField_TransferRef_set(swigCPtr, this, value);
  }

  public int getTransferRef() {
    // The value is read from the native record on every call, so it reflects any write made
    // through the same handle.
    return apiJNI.CUTTransferField_TransferRef_get(swigCPtr, this);
  }

  public void setTransferType(char value) {
    apiJNI.CUTTransferField_TransferType_set(swigCPtr, this, value);
  }

  public char getTransferType() {
    return apiJNI.CUTTransferField_TransferType_get(swigCPtr, this);
  }

  public void setDeposit(double value) {
    apiJNI.CUTTransferField_Deposit_set(swigCPtr, this, value);
  }

  public double getDeposit() {
    return apiJNI.CUTTransferField_Deposit_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    apiJNI.CUTTransferField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return apiJNI.CUTTransferField_CurrencyID_get(swigCPtr, this);
  }

  public void setAccType(char value) {
    apiJNI.CUTTransferField_AccType_set(swigCPtr, this, value);
  }

  public char getAccType() {
    return apiJNI.CUTTransferField_AccType_get(swigCPtr, this);
  }

  public void setBankID(String value) {
    apiJNI.CUTTransferField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return apiJNI.CUTTransferField_BankID_get(swigCPtr, this);
  }

  public void setFundPassword(String value) {
    apiJNI.CUTTransferField_FundPassword_set(swigCPtr, this, value);
  }

  public String getFundPassword() {
    return apiJNI.CUTTransferField_FundPassword_get(swigCPtr, this);
  }

  public void setBankPassword(String value) {
    apiJNI.CUTTransferField_BankPassword_set(swigCPtr, this, value);
  }

  public String getBankPassword() {
    return apiJNI.CUTTransferField_BankPassword_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTTransferField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTTransferField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTTransferField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTTransferField_SessionID_get(swigCPtr, this);
  }

  public void setTransferLocalID(String value) {
    apiJNI.CUTTransferField_TransferLocalID_set(swigCPtr, this, value);
  }

  public String getTransferLocalID() {
    return apiJNI.CUTTransferField_TransferLocalID_get(swigCPtr, this);
  }

  public void setTransferSysID(String value) {
    apiJNI.CUTTransferField_TransferSysID_set(swigCPtr, this, value);
  }

  public String getTransferSysID() {
    return apiJNI.CUTTransferField_TransferSysID_get(swigCPtr, this);
  }

  public void setTransferStatus(char value) {
    apiJNI.CUTTransferField_TransferStatus_set(swigCPtr, this, value);
  }

  public char getTransferStatus() {
    return apiJNI.CUTTransferField_TransferStatus_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTTransferField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTTransferField_ExchangeErrorID_get(swigCPtr, this);
  }

  public void setInsertDate(int value) {
    apiJNI.CUTTransferField_InsertDate_set(swigCPtr, this, value);
  }

  public int getInsertDate() {
    return apiJNI.CUTTransferField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(int value) {
    apiJNI.CUTTransferField_InsertTime_set(swigCPtr, this, value);
  }

  public int getInsertTime() {
    return apiJNI.CUTTransferField_InsertTime_get(swigCPtr, this);
  }

  public CUTTransferField() {
    // The new handle is owned, so it is released only when delete runs or the wrapper is
    // collected.
    this(apiJNI.new_CUTTransferField(), true);
  }

}
