/*
 * Holds one native gateway record that pairs a location string with a one-character exchange code.
 * Both fields are read and written through apiJNI at the wrapper's native address. The no-argument
 * constructor allocates the record and owns it, and delete or finalize frees it once and zeroes
 * the address.
 */
package ut.api;

public class CUTGatewayField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTGatewayField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTGatewayField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTGatewayField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /*! \brief 位置 */
  public void setLocation(String value) {
    apiJNI.CUTGatewayField_Location_set(swigCPtr, this, value);
  }

  /*! \brief 位置 */
  public String getLocation() {
    return apiJNI.CUTGatewayField_Location_get(swigCPtr, this);
  }

  /*! \brief 交易所编码 */
  public void setExchangeID(char value) {
    // The exchange code is a single char, handed to apiJNI unchanged.
    apiJNI.CUTGatewayField_ExchangeID_set(swigCPtr, this, value);
  }

  /*! \brief 交易所编码 */
  public char getExchangeID() {
    return apiJNI.CUTGatewayField_ExchangeID_get(swigCPtr, this);
  }

  public CUTGatewayField() {
    this(apiJNI.new_CUTGatewayField(), true);
  }

}
