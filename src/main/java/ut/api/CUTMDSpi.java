/*
 * Callback receiver for market-data events. A subclass overrides the On methods it needs, and each
 * base method forwards the event to apiJNI. The constructor allocates a native counterpart and
 * links it to this Java object through CUTMDSpi_director_connect. swigCMemOwn decides whether
 * delete frees that counterpart, and the ownership methods switch this on both the Java and native
 * sides.
 */
package ut.api;

public class CUTMDSpi {
  /**
   * Native counterpart's address; 0 after delete or swigDirectorDisconnect.
   */
  private transient long swigCPtr;
  /**
   * When true, delete and finalize free the counterpart with delete_CUTMDSpi.
   */
  protected transient boolean swigCMemOwn;

  protected CUTMDSpi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMDSpi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned counterpart on collection. After swigReleaseOwnership the flag is false, so
   * this only zeroes the handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the free and the handle zeroed after
   * it, so a second call finds 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTMDSpi(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows zeroes swigCPtr without calling
   * delete_CUTMDSpi.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops owning the counterpart, and apiJNI is told with false, so delete and finalize no
   * longer free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    apiJNI.CUTMDSpi_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership; afterwards delete or finalize frees the counterpart.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    apiJNI.CUTMDSpi_change_ownership(this, swigCPtr, true);
  }

  /**
   * The exact class check picks the entry point. A plain CUTMDSpi calls CUTMDSpi_OnFrontConnected.
   * For a subclass MySpi that overrides this and calls super, getClass() is MySpi, so the
   * SwigExplicitCUTMDSpi entry is taken. The same test is repeated in every On method below.
   */
  public void OnFrontConnected() {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnFrontConnected(swigCPtr, this); else apiJNI.CUTMDSpi_OnFrontConnectedSwigExplicitCUTMDSpi(swigCPtr, this);
  }

  /**
   * nReason is forwarded as is.
   */
  public void OnFrontDisconnected(int nReason) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnFrontDisconnected(swigCPtr, this, nReason); else apiJNI.CUTMDSpi_OnFrontDisconnectedSwigExplicitCUTMDSpi(swigCPtr, this, nReason);
  }

  /**
   * A null response or info field maps to handle 0 through getCPtr, and requestID and bIsLast are
   * passed through unchanged.
   */
  public void OnRspLogin(CUTRspLoginField pRspLoginField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRspLogin(swigCPtr, this, CUTRspLoginField.getCPtr(pRspLoginField), pRspLoginField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast); else apiJNI.CUTMDSpi_OnRspLoginSwigExplicitCUTMDSpi(swigCPtr, this, CUTRspLoginField.getCPtr(pRspLoginField), pRspLoginField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast);
  }

  public void OnRspError(CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRspError(swigCPtr, this, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast); else apiJNI.CUTMDSpi_OnRspErrorSwigExplicitCUTMDSpi(swigCPtr, this, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast);
  }

  /**
   * OnRspSubDepthMarketData and OnRspUnSubDepthMarketData carry the same CUTSubInstrumentField
   * type that CUTMDApi's subscribe calls take.
   */
  public void OnRspSubDepthMarketData(CUTSubInstrumentField pSpecificInstrumentField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRspSubDepthMarketData(swigCPtr, this, CUTSubInstrumentField.getCPtr(pSpecificInstrumentField), pSpecificInstrumentField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast); else apiJNI.CUTMDSpi_OnRspSubDepthMarketDataSwigExplicitCUTMDSpi(swigCPtr, this, CUTSubInstrumentField.getCPtr(pSpecificInstrumentField), pSpecificInstrumentField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast);
  }

  public void OnRspUnSubDepthMarketData(CUTSubInstrumentField pSpecificInstrumentField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRspUnSubDepthMarketData(swigCPtr, this, CUTSubInstrumentField.getCPtr(pSpecificInstrumentField), pSpecificInstrumentField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast); else apiJNI.CUTMDSpi_OnRspUnSubDepthMarketDataSwigExplicitCUTMDSpi(swigCPtr, this, CUTSubInstrumentField.getCPtr(pSpecificInstrumentField), pSpecificInstrumentField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast);
  }

  public void OnRspSubMDTopic(CUTSubMDTopicField pSubMDTopicField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRspSubMDTopic(swigCPtr, this, CUTSubMDTopicField.getCPtr(pSubMDTopicField), pSubMDTopicField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast); else apiJNI.CUTMDSpi_OnRspSubMDTopicSwigExplicitCUTMDSpi(swigCPtr, this, CUTSubMDTopicField.getCPtr(pSubMDTopicField), pSubMDTopicField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast);
  }

  public void OnRspUnSubMDTopic(CUTSubMDTopicField pSubMDTopicField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRspUnSubMDTopic(swigCPtr, this, CUTSubMDTopicField.getCPtr(pSubMDTopicField), pSubMDTopicField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast); else apiJNI.CUTMDSpi_OnRspUnSubMDTopicSwigExplicitCUTMDSpi(swigCPtr, this, CUTSubMDTopicField.getCPtr(pSubMDTopicField), pSubMDTopicField, CUTRspInfoField.getCPtr(pRspInfoField), pRspInfoField, requestID, bIsLast);
  }

  /**
   * Unlike the OnRsp methods, the OnRtn methods take one field and no requestID or bIsLast.
   */
  public void OnRtnDepthMarketData(CUTDepthMarketDataField pDepthMarketDataField) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRtnDepthMarketData(swigCPtr, this, CUTDepthMarketDataField.getCPtr(pDepthMarketDataField), pDepthMarketDataField); else apiJNI.CUTMDSpi_OnRtnDepthMarketDataSwigExplicitCUTMDSpi(swigCPtr, this, CUTDepthMarketDataField.getCPtr(pDepthMarketDataField), pDepthMarketDataField);
  }

  public void OnRtnL2DepthMarketData(CUTL2DepthMarketDataField pL2DepthMarketDataField) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRtnL2DepthMarketData(swigCPtr, this, CUTL2DepthMarketDataField.getCPtr(pL2DepthMarketDataField), pL2DepthMarketDataField); else apiJNI.CUTMDSpi_OnRtnL2DepthMarketDataSwigExplicitCUTMDSpi(swigCPtr, this, CUTL2DepthMarketDataField.getCPtr(pL2DepthMarketDataField), pL2DepthMarketDataField);
  }

  public void OnRtnL2Order(CUTL2OrderField pL2OrderField) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRtnL2Order(swigCPtr, this, CUTL2OrderField.getCPtr(pL2OrderField), pL2OrderField); else apiJNI.CUTMDSpi_OnRtnL2OrderSwigExplicitCUTMDSpi(swigCPtr, this, CUTL2OrderField.getCPtr(pL2OrderField), pL2OrderField);
  }

  public void OnRtnL2Trade(CUTL2TradeField pL2TradeField) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRtnL2Trade(swigCPtr, this, CUTL2TradeField.getCPtr(pL2TradeField), pL2TradeField); else apiJNI.CUTMDSpi_OnRtnL2TradeSwigExplicitCUTMDSpi(swigCPtr, this, CUTL2TradeField.getCPtr(pL2TradeField), pL2TradeField);
  }

  public void OnRtnL2BestOrder(CUTL2BestOrderField pL2BestOrderField) {
    if (getClass() == CUTMDSpi.class) apiJNI.CUTMDSpi_OnRtnL2BestOrder(swigCPtr, this, CUTL2BestOrderField.getCPtr(pL2BestOrderField), pL2BestOrderField); else apiJNI.CUTMDSpi_OnRtnL2BestOrderSwigExplicitCUTMDSpi(swigCPtr, this, CUTL2BestOrderField.getCPtr(pL2BestOrderField), pL2BestOrderField);
  }

  /**
   * Must call this(...) first, because director_connect needs the swigCPtr it sets. The new
   * counterpart is owned, and that flag is passed on to apiJNI along with true.
   */
  public CUTMDSpi() {
    this(apiJNI.new_CUTMDSpi(), true);
    apiJNI.CUTMDSpi_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
