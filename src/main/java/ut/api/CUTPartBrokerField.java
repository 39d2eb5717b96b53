/*
 * Holds one native record with an exchange id, a participant id and an active flag, reached
 * through a long handle. Constructors, ownership and delete follow the same rules as the other
 * field wrappers in this package.
 */
package ut.api;

public class CUTPartBrokerField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTPartBrokerField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTPartBrokerField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTPartBrokerField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTPartBrokerField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTPartBrokerField_ExchangeID_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    apiJNI.CUTPartBrokerField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return apiJNI.CUTPartBrokerField_ParticipantID_get(swigCPtr, this);
  }

  /**
   * IsActive is a short rather than a boolean, and any short value is forwarded unchanged.
   */
  public void setIsActive(short value) {
    apiJNI.CUTPartBrokerField_IsActive_set(swigCPtr, this, value);
  }

  public short getIsActive() {
    return apiJNI.CUTPartBrokerField_IsActive_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record through apiJNI and owns it until delete or finalize frees it.
   */
  public CUTPartBrokerField() {
    this(apiJNI.new_CUTPartBrokerField(), true);
  }

}
