/*
 * Wraps one native exec-order record: exchange ID, trader ID, local and system exec-order IDs, a
 * result code, insert date and time, error ID, install ID and sequence number. Every getter and
 * setter forwards the stored address and this object to a matching apiJNI function. The
 * no-argument constructor allocates the record and owns it. delete frees it at most once and zeros
 * the address, and finalize calls delete if the caller never did. The accessors need a live
 * address, so call them only before delete.
 */
package ut.api;

public class CUTExchangeExecOrderField {
  /**
   * Address of the native record; 0 once delete has run. It is transient because an address has no
   * meaning outside this process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTExchangeExecOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to a zero address instead of throwing NullPointerException.
   */
  protected static long getCPtr(CUTExchangeExecOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only owned memory is freed; a wrapper built with cMemoryOwn false just drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTExchangeExecOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    // Passing this along with the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the record mid-call.
    apiJNI.CUTExchangeExecOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTExchangeExecOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTExchangeExecOrderField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTExchangeExecOrderField_TraderID_get(swigCPtr, this);
  }

  public void setExecOrderLocalID(String value) {
    apiJNI.CUTExchangeExecOrderField_ExecOrderLocalID_set(swigCPtr, this, value);
  }

  public String getExecOrderLocalID() {
    return apiJNI.CUTExchangeExecOrderField_ExecOrderLocalID_get(swigCPtr, this);
  }

  public void setExecOrderSysID(String value) {
    apiJNI.CUTExchangeExecOrderField_ExecOrderSysID_set(swigCPtr, this, value);
  }

  public String getExecOrderSysID() {
    return apiJNI.CUTExchangeExecOrderField_ExecOrderSysID_get(swigCPtr, this);
  }

  public void setExecResult(char value) {
    apiJNI.CUTExchangeExecOrderField_ExecResult_set(swigCPtr, this, value);
  }

  public char getExecResult() {
    return apiJNI.CUTExchangeExecOrderField_ExecResult_get(swigCPtr, this);
  }

  public void setInsertDate(int value) {
    apiJNI.CUTExchangeExecOrderField_InsertDate_set(swigCPtr, this, value);
  }

  public int getInsertDate() {
    return apiJNI.CUTExchangeExecOrderField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(int value) {
    apiJNI.CUTExchangeExecOrderField_InsertTime_set(swigCPtr, this, value);
  }

  public int getInsertTime() {
    return apiJNI.CUTExchangeExecOrderField_InsertTime_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTExchangeExecOrderField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTExchangeExecOrderField_ExchangeErrorID_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTExchangeExecOrderField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTExchangeExecOrderField_InstallID_get(swigCPtr, this);
  }

  public void setSequenceNo(long value) {
    apiJNI.CUTExchangeExecOrderField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTExchangeExecOrderField_SequenceNo_get(swigCPtr, this);
  }

  public CUTExchangeExecOrderField() {
    this(apiJNI.new_CUTExchangeExecOrderField(), true);
  }

}
