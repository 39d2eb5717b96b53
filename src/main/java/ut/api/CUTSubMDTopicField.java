/*
 * Wraps a native topic-subscription record holding a char ExchangeID, a String InstrumentID and an
 * int SubDataType. Every accessor goes straight to apiJNI with the stored address.
 */
package ut.api;

public class CUTSubMDTopicField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTSubMDTopicField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0 instead of throwing.
   */
  protected static long getCPtr(CUTSubMDTopicField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is turned off before apiJNI frees the struct and the address is zeroed
   * after, so a repeated delete, or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTSubMDTopicField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTSubMDTopicField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTSubMDTopicField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTSubMDTopicField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTSubMDTopicField_InstrumentID_get(swigCPtr, this);
  }

  public void setSubDataType(int value) {
    apiJNI.CUTSubMDTopicField_SubDataType_set(swigCPtr, this, value);
  }

  public int getSubDataType() {
    return apiJNI.CUTSubMDTopicField_SubDataType_get(swigCPtr, this);
  }

  public CUTSubMDTopicField() {
    this(apiJNI.new_CUTSubMDTopicField(), true);
  }

}
