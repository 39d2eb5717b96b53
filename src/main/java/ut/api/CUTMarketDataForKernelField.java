/*
 * Proxies a native record that mixes a char exchange code, an instrument string, int day and time
 * stamps, a char status and a double last price. Each accessor passes the stored native address
 * and this wrapper to apiJNI, so nothing is cached in Java. The no-arg constructor allocates an
 * owned struct that delete or finalize frees a single time.
 */
package ut.api;

public class CUTMarketDataForKernelField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTMarketDataForKernelField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a caller passing a null object hands native code a zero
   * address instead of throwing.
   */
  protected static long getCPtr(CUTMarketDataForKernelField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMarketDataForKernelField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable during the native call, so the
   * finalizer cannot free the struct partway through it.
   */
  public void setExchangeID(char value) {
    apiJNI.CUTMarketDataForKernelField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTMarketDataForKernelField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTMarketDataForKernelField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTMarketDataForKernelField_InstrumentID_get(swigCPtr, this);
  }

  public void setActionDay(int value) {
    apiJNI.CUTMarketDataForKernelField_ActionDay_set(swigCPtr, this, value);
  }

  public int getActionDay() {
    return apiJNI.CUTMarketDataForKernelField_ActionDay_get(swigCPtr, this);
  }

  public void setUpdateTime(int value) {
    apiJNI.CUTMarketDataForKernelField_UpdateTime_set(swigCPtr, this, value);
  }

  public int getUpdateTime() {
    return apiJNI.CUTMarketDataForKernelField_UpdateTime_get(swigCPtr, this);
  }

  public void setInstrumentStatus(char value) {
    apiJNI.CUTMarketDataForKernelField_InstrumentStatus_set(swigCPtr, this, value);
  }

  public char getInstrumentStatus() {
    return apiJNI.CUTMarketDataForKernelField_InstrumentStatus_get(swigCPtr, this);
  }

  public void setLastPrice(double value) {
    apiJNI.CUTMarketDataForKernelField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return apiJNI.CUTMarketDataForKernelField_LastPrice_get(swigCPtr, this);
  }

  public CUTMarketDataForKernelField() {
    this(apiJNI.new_CUTMarketDataForKernelField(), true);
  }

}
