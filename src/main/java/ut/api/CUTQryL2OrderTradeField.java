/*
 * Query record for a range of sequence numbers on one exchange and channel, stored in an object
 * that apiJNI allocates. Each getter and setter calls apiJNI with swigCPtr and this.
 */
package ut.api;

public class CUTQryL2OrderTradeField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CUTQryL2OrderTradeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CUTQryL2OrderTradeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTQryL2OrderTradeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setExchangeID(char value) {
    apiJNI.CUTQryL2OrderTradeField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public char getExchangeID() {
    return apiJNI.CUTQryL2OrderTradeField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
   * The channel number is a Java short, so it holds values from -32768 to 32767.
   */
  public void setChannelNo(short value) {
    apiJNI.CUTQryL2OrderTradeField_ChannelNo_set(swigCPtr, this, value);
  }
  
  public short getChannelNo() {
    return apiJNI.CUTQryL2OrderTradeField_ChannelNo_get(swigCPtr, this);
  }
  
  /**
   * The begin and end sequence numbers are Java longs that go to apiJNI as given. Nothing here
   * checks that begin is not past end.
   */
  public void setSequenceNoBegin(long value) {
    apiJNI.CUTQryL2OrderTradeField_SequenceNoBegin_set(swigCPtr, this, value);
  }
  
  public long getSequenceNoBegin() {
    return apiJNI.CUTQryL2OrderTradeField_SequenceNoBegin_get(swigCPtr, this);
  }
  
  public void setSequenceNoEnd(long value) {
    apiJNI.CUTQryL2OrderTradeField_SequenceNoEnd_set(swigCPtr, this, value);
  }
  
  public long getSequenceNoEnd() {
    return apiJNI.CUTQryL2OrderTradeField_SequenceNoEnd_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh object through apiJNI and passes true, so this wrapper owns that object and
   * later frees it.
   */
  public CUTQryL2OrderTradeField() {
    this(apiJNI.new_CUTQryL2OrderTradeField(), true);
  }
  
}
