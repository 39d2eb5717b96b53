/*
 * Keeps a native position-freeze record and exposes its fields as Java getters and setters. The
 * object holds only the record's native address in swigCPtr. Each accessor passes that address and
 * this wrapper to a matching apiJNI static call, so every value is read from or written to native
 * memory rather than stored in Java. The public constructor allocates an owned record through
 * apiJNI. delete releases it once, and finalize calls delete in case it was never called
 * explicitly.
 */
package ut.api;

public class CUTPosiFreezeField {
  /**
   * Native address of the record. 0 means no record is attached, and delete resets it to 0 after
   * detaching.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record. Passing false to the protected
   * constructor wraps a record whose memory stays with its other owner.
   */
  protected transient boolean swigCMemOwn;

  protected CUTPosiFreezeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native code receives a null address when no object is
   * supplied.
   */
  protected static long getCPtr(CUTPosiFreezeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing finalize cannot free the record twice.
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so a second
   * call does nothing. A record that is not owned is only detached, not freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTPosiFreezeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setClientID(String value) {
    apiJNI.CUTPosiFreezeField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return apiJNI.CUTPosiFreezeField_ClientID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTPosiFreezeField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTPosiFreezeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTPosiFreezeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTPosiFreezeField_InstrumentID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTPosiFreezeField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTPosiFreezeField_TraderID_get(swigCPtr, this);
  }

  public void setPosiFreezeLocalID(String value) {
    apiJNI.CUTPosiFreezeField_PosiFreezeLocalID_set(swigCPtr, this, value);
  }

  public String getPosiFreezeLocalID() {
    return apiJNI.CUTPosiFreezeField_PosiFreezeLocalID_get(swigCPtr, this);
  }

  public void setVolume(long value) {
    apiJNI.CUTPosiFreezeField_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return apiJNI.CUTPosiFreezeField_Volume_get(swigCPtr, this);
  }

  public void setFreezeReason(char value) {
    apiJNI.CUTPosiFreezeField_FreezeReason_set(swigCPtr, this, value);
  }

  public char getFreezeReason() {
    return apiJNI.CUTPosiFreezeField_FreezeReason_get(swigCPtr, this);
  }

  public void setFreezeType(char value) {
    apiJNI.CUTPosiFreezeField_FreezeType_set(swigCPtr, this, value);
  }

  public char getFreezeType() {
    return apiJNI.CUTPosiFreezeField_FreezeType_get(swigCPtr, this);
  }

  public void setSequenceNo(long value) {
    apiJNI.CUTPosiFreezeField_SequenceNo_set(swigCPtr, this, value);
  }

  public long getSequenceNo() {
    return apiJNI.CUTPosiFreezeField_SequenceNo_get(swigCPtr, this);
  }

  public CUTPosiFreezeField() {
    this(apiJNI.new_CUTPosiFreezeField(), true);
  }

}
