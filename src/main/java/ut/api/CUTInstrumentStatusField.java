/*
 * Wraps one native instrument trading-status record in the same way as the other field classes.
 * Values stay in native memory behind swigCPtr, and the accessors read and write them through
 * apiJNI. delete frees the struct only when this wrapper owns it, and then zeroes the address.
 */
package ut.api;

/**
 * 合约交易状态信息
 * */
public class CUTInstrumentStatusField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTInstrumentStatusField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTInstrumentStatusField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent: once the address is zero, further calls, including the one from
   * finalize, return without touching native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTInstrumentStatusField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
  * 交易所代码
  **/
  public void setExchangeID(char value) {
    apiJNI.CUTInstrumentStatusField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTInstrumentStatusField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
  * 合约代码
  **/
  public void setInstrumentID(String value) {
    apiJNI.CUTInstrumentStatusField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return apiJNI.CUTInstrumentStatusField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
  * 合约交易状态
  **/
  public void setInstrumentStatus(char value) {
    apiJNI.CUTInstrumentStatusField_InstrumentStatus_set(swigCPtr, this, value);
  }
  
  public char getInstrumentStatus() {
    return apiJNI.CUTInstrumentStatusField_InstrumentStatus_get(swigCPtr, this);
  }
  
  /**
  * 进入本状态时间
  **/
  public void setEnterTime(int value) {
    apiJNI.CUTInstrumentStatusField_EnterTime_set(swigCPtr, this, value);
  }
  
  public int getEnterTime() {
    return apiJNI.CUTInstrumentStatusField_EnterTime_get(swigCPtr, this);
  }
  
  /**
  * 进入本状态原因
  **/
  public void setEnterReason(char value) {
    apiJNI.CUTInstrumentStatusField_EnterReason_set(swigCPtr, this, value);
  }
  
  public char getEnterReason() {
    return apiJNI.CUTInstrumentStatusField_EnterReason_get(swigCPtr, this);
  }
  
  /**
  * 序号
  **/
  public void setSequenceNo(long value) {
    // Takes a Java long, so the sequence number is not narrowed on the Java side before it crosses
    // apiJNI.
    apiJNI.CUTInstrumentStatusField_SequenceNo_set(swigCPtr, this, value);
  }
  
  public long getSequenceNo() {
    return apiJNI.CUTInstrumentStatusField_SequenceNo_get(swigCPtr, this);
  }
  
  public CUTInstrumentStatusField() {
    // Owning constructor: the new struct is freed by delete or, if delete is never called, by
    // finalize.
    this(apiJNI.new_CUTInstrumentStatusField(), true);
  }
  
}
