/*
 * Wraps a native trade-parameter record that pairs an int TradeParamID with a string
 * TradeParamValue. The accessors forward the stored address to apiJNI, and the record is freed
 * once by delete() or finalize(), and only when this wrapper owns it.
 */
package ut.api;

public class CUTTradeParamField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTTradeParamField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTTradeParamField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTTradeParamField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradeParamID(int value) {
    apiJNI.CUTTradeParamField_TradeParamID_set(swigCPtr, this, value);
  }

  public int getTradeParamID() {
    return apiJNI.CUTTradeParamField_TradeParamID_get(swigCPtr, this);
  }

  /**
   * The value is kept as text whatever parameter the ID names; no parsing happens here.
   */
  public void setTradeParamValue(String value) {
    apiJNI.CUTTradeParamField_TradeParamValue_set(swigCPtr, this, value);
  }

  public String getTradeParamValue() {
    return apiJNI.CUTTradeParamField_TradeParamValue_get(swigCPtr, this);
  }

  public CUTTradeParamField() {
    this(apiJNI.new_CUTTradeParamField(), true);
  }

}
