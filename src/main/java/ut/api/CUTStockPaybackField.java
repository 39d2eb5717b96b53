/*
 * Models a stock-payback record as a native struct: every property, from InvestorID and Volume
 * through MacAddressAsLong, lives on the native side and is copied across apiJNI on each get or
 * set. The fields come in four Java types: ExchangeID and StockPaybackStatus are single chars,
 * Volume, SessionID and MacAddressAsLong are long, and the rest are int or String. Public
 * construction allocates and owns the struct. delete frees it at most once and zeroes the address,
 * and finalize calls delete as a fallback when no one else has.
 */
package ut.api;

public class CUTStockPaybackField {
  /**
   * Address of the native struct; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the struct. It starts as the constructor's cMemoryOwn and is set false
   * just before the free, so the free runs at most once.
   */
  protected transient boolean swigCMemOwn;

  protected CUTStockPaybackField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTStockPaybackField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Each wrapper frees its struct at most once; after this, swigCPtr is 0 and later accessor calls
   * pass that 0 to apiJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTStockPaybackField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the address keeps the wrapper reachable for the length of the native
   * call, so finalize cannot free the struct while the value is being written.
   */
  public void setInvestorID(String value) {
    apiJNI.CUTStockPaybackField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTStockPaybackField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTStockPaybackField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTStockPaybackField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTStockPaybackField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTStockPaybackField_InstrumentID_get(swigCPtr, this);
  }

  public void setStockPaybackRef(int value) {
    apiJNI.CUTStockPaybackField_StockPaybackRef_set(swigCPtr, this, value);
  }

  public int getStockPaybackRef() {
    return apiJNI.CUTStockPaybackField_StockPaybackRef_get(swigCPtr, this);
  }

  public void setVolume(long value) {
    apiJNI.CUTStockPaybackField_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return apiJNI.CUTStockPaybackField_Volume_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    apiJNI.CUTStockPaybackField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTStockPaybackField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTStockPaybackField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTStockPaybackField_SessionID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    apiJNI.CUTStockPaybackField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return apiJNI.CUTStockPaybackField_TraderID_get(swigCPtr, this);
  }

  public void setStockPaybackLocalID(String value) {
    apiJNI.CUTStockPaybackField_StockPaybackLocalID_set(swigCPtr, this, value);
  }

  public String getStockPaybackLocalID() {
    return apiJNI.CUTStockPaybackField_StockPaybackLocalID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    apiJNI.CUTStockPaybackField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return apiJNI.CUTStockPaybackField_ClientID_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    apiJNI.CUTStockPaybackField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return apiJNI.CUTStockPaybackField_InstallID_get(swigCPtr, this);
  }

  public void setInsertDate(int value) {
    apiJNI.CUTStockPaybackField_InsertDate_set(swigCPtr, this, value);
  }

  public int getInsertDate() {
    return apiJNI.CUTStockPaybackField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(int value) {
    apiJNI.CUTStockPaybackField_InsertTime_set(swigCPtr, this, value);
  }

  public int getInsertTime() {
    return apiJNI.CUTStockPaybackField_InsertTime_get(swigCPtr, this);
  }

  public void setStockPaybackSysID(String value) {
    apiJNI.CUTStockPaybackField_StockPaybackSysID_set(swigCPtr, this, value);
  }

  public String getStockPaybackSysID() {
    return apiJNI.CUTStockPaybackField_StockPaybackSysID_get(swigCPtr, this);
  }

  public void setStockPaybackStatus(char value) {
    apiJNI.CUTStockPaybackField_StockPaybackStatus_set(swigCPtr, this, value);
  }

  public char getStockPaybackStatus() {
    return apiJNI.CUTStockPaybackField_StockPaybackStatus_get(swigCPtr, this);
  }

  public void setExchangeErrorID(int value) {
    apiJNI.CUTStockPaybackField_ExchangeErrorID_set(swigCPtr, this, value);
  }

  public int getExchangeErrorID() {
    return apiJNI.CUTStockPaybackField_ExchangeErrorID_get(swigCPtr, this);
  }

  public void setBranchID(String value) {
    apiJNI.CUTStockPaybackField_BranchID_set(swigCPtr, this, value);
  }

  public String getBranchID() {
    return apiJNI.CUTStockPaybackField_BranchID_get(swigCPtr, this);
  }

  /**
   * Held as a Java int, which is signed, so a value with its top bit set reads back negative here.
   */
  public void setIPAddressAsInt(int value) {
    apiJNI.CUTStockPaybackField_IPAddressAsInt_set(swigCPtr, this, value);
  }

  public int getIPAddressAsInt() {
    return apiJNI.CUTStockPaybackField_IPAddressAsInt_get(swigCPtr, this);
  }

  public void setMacAddressAsLong(long value) {
    apiJNI.CUTStockPaybackField_MacAddressAsLong_set(swigCPtr, this, value);
  }

  public long getMacAddressAsLong() {
    return apiJNI.CUTStockPaybackField_MacAddressAsLong_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct through apiJNI and takes ownership, so delete or finalize will
   * free it.
   */
  public CUTStockPaybackField() {
    this(apiJNI.new_CUTStockPaybackField(), true);
  }

}
