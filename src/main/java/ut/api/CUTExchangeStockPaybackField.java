/*
 * Wraps one native stock-payback record: exchange and trader IDs, local and system payback IDs,
 * payback status, exchange error and install ID. Every accessor forwards the stored address and
 * this wrapper to apiJNI, so values live only in native memory. The no-argument constructor
 * allocates and owns the record. delete, also reached from finalize, frees owned memory once and
 * zeros the address, after which the accessors should not be called.
 */
package ut.api;

public class CUTExchangeStockPaybackField {
  /**
   * Native address of the record, 0 when there is none or after delete; transient since it cannot
   * outlive the process.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTExchangeStockPaybackField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTExchangeStockPaybackField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper; an earlier explicit delete makes this call do
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTExchangeStockPaybackField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    apiJNI.CUTExchangeStockPaybackField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTExchangeStockPaybackField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTExchangeStockPaybackField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTExchangeStockPaybackField_TraderID_get(swigCPtr, this);
  }

  public void setStockPaybackLocalID(String value) {
    apiJNI.CUTExchangeStockPaybackField_StockPaybackLocalID_set(swigCPtr, this, value);
  }

  public String getStockPaybackLocalID() {
    return apiJNI.CUTExchangeStockPaybackField_StockPaybackLocalID_get(swigCPtr, this);
  }

  public void setStockPaybackSysID(String value) {
    apiJNI.CUTExchangeStockPaybackField_StockPaybackSysID_set(swigCPtr, this, value);
  }

  public String getStockPaybackSysID() {
    return apiJNI.CUTExchangeStockPaybackField_StockPaybackSysID_get(swigCPtr, this);
  }

  public void setStockPaybackStatus(char value) {
    apiJNI.CUTExchangeStockPaybackField_StockPaybackStatus_set(swigCPtr, this, value);
  }

  public char getStockPaybackStatus() {
    return apiJNI.CUTExchangeStockPaybackField_StockPaybackStatus_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTExchangeStockPaybackField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTExchangeStockPaybackField_ExchangeErrorID_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTExchangeStockPaybackField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTExchangeStockPaybackField_InstallID_get(swigCPtr, this);
  }

  /**
   * Takes ownership of the new native record, so delete or finalize will free it.
   */
  public CUTExchangeStockPaybackField() {
    this(apiJNI.new_CUTExchangeStockPaybackField(), true);
  }

}
