/*
 * Test market-data handler that turns every callback into a named event in its Recorder, so tests
 * wait for and inspect callbacks in order through rec. Connect and push callbacks record a name
 * and payload only. Response callbacks also record the response info, the request ID and the last
 * flag.
 */
package ut.api;

/**
 * Records every market-data callback; OnFrontDisconnected keeps its reason as the requestID.
 */
class MDSpi extends CUTMDSpi {
  /**
   * One Recorder per handler instance; MarketDataTest reads it through spi.rec.
   */
  final Recorder rec = new Recorder();

  @Override
  public void OnFrontConnected() {
    // No payload: the connect event carries only its name.
    rec.add("OnFrontConnected", null);
  }

  @Override
  public void OnFrontDisconnected(int nReason) {
    rec.add("OnFrontDisconnected", null, null, nReason, false);
  }

  @Override
  public void OnRspLogin(CUTRspLoginField pRspLoginField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    rec.add("OnRspLogin", pRspLoginField, pRspInfoField, requestID, bIsLast);
  }

  @Override
  public void OnRspError(CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    // The error response has no payload of its own, so null takes its place.
    rec.add("OnRspError", null, pRspInfoField, requestID, bIsLast);
  }

  @Override
  public void OnRspSubDepthMarketData(CUTSubInstrumentField pSpecificInstrumentField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    // Subscribe and unsubscribe responses record the echoed instrument, so a test can check which
    // request a reply belongs to.
    rec.add("OnRspSubDepthMarketData", pSpecificInstrumentField, pRspInfoField, requestID, bIsLast);
  }

  @Override
  public void OnRspUnSubDepthMarketData(CUTSubInstrumentField pSpecificInstrumentField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    rec.add("OnRspUnSubDepthMarketData", pSpecificInstrumentField, pRspInfoField, requestID, bIsLast);
  }

  @Override
  public void OnRspSubMDTopic(CUTSubMDTopicField pSubMDTopicField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    rec.add("OnRspSubMDTopic", pSubMDTopicField, pRspInfoField, requestID, bIsLast);
  }

  @Override
  public void OnRspUnSubMDTopic(CUTSubMDTopicField pSubMDTopicField, CUTRspInfoField pRspInfoField, int requestID, boolean bIsLast) {
    rec.add("OnRspUnSubMDTopic", pSubMDTopicField, pRspInfoField, requestID, bIsLast);
  }

  @Override
  public void OnRtnDepthMarketData(CUTDepthMarketDataField pDepthMarketDataField) {
    // Push callbacks use the two-argument add, with no response info and no request ID.
    rec.add("OnRtnDepthMarketData", pDepthMarketDataField);
  }

  @Override
  public void OnRtnL2DepthMarketData(CUTL2DepthMarketDataField pL2DepthMarketDataField) {
    rec.add("OnRtnL2DepthMarketData", pL2DepthMarketDataField);
  }

  @Override
  public void OnRtnL2Order(CUTL2OrderField pL2OrderField) {
    rec.add("OnRtnL2Order", pL2OrderField);
  }

  @Override
  public void OnRtnL2Trade(CUTL2TradeField pL2TradeField) {
    rec.add("OnRtnL2Trade", pL2TradeField);
  }

  @Override
  public void OnRtnL2BestOrder(CUTL2BestOrderField pL2BestOrderField) {
    rec.add("OnRtnL2BestOrder", pL2BestOrderField);
  }
}
