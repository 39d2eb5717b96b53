/*
 * Tests the market-data API with one logged-in session per test. logIn creates the API, waits for
 * the connect event, logs in as gus and requires ErrorID 0; release tears the session down
 * afterwards. The tests subscribe to depth data and L2 topics, read the recorded replies and
 * pushes in order through spi.rec, and check both accepted and refused requests.
 */
package ut.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MarketDataTest {
  CUTMDApi api;
  /**
   * A fresh handler for each test, since JUnit creates a new instance per test method.
   */
  MDSpi spi = new MDSpi();

  @BeforeEach
  void logIn() {
    api = CUTMDApi.CreateMDApi("", 1, false);
    api.RegisterSpi(spi);
    api.RegisterFront("tcp://127.0.0.1:7002");
    api.Init();
    // Login is sent only after the connect event is recorded. It uses request ID 1, so each test
    // numbers its own requests from 2.
    spi.rec.next("OnFrontConnected");
    CUTReqLoginField req = new CUTReqLoginField();
    req.setUserID("gus");
    req.setPassword("secret");
    api.ReqLogin(req, 1);
    assertEquals(0, spi.rec.next("OnRspLogin").errorID());
  }

  @AfterEach
  void release() {
    api.Release();
  }

  static CUTSubInstrumentField instrument(char exchangeID, String instrumentID) {
    CUTSubInstrumentField f = new CUTSubInstrumentField();
    f.setExchangeID(exchangeID);
    f.setInstrumentID(instrumentID);
    return f;
  }

  /**
   * Topic requests always use SSE; only the instrument and the data type vary.
   */
  static CUTSubMDTopicField topic(String instrumentID, int type) {
    CUTSubMDTopicField f = new CUTSubMDTopicField();
    f.setExchangeID(apiConstants.UT_EXG_SSE);
    f.setInstrumentID(instrumentID);
    f.setSubDataType(type);
    return f;
  }

  @Test
  void subscribeTwoInstrumentsAndAnUnknownOne() throws Exception {
    // Both subscriptions go out before any reply is read, and the test expects each response to be
    // followed by its snapshot, in request order.
    api.SubscribeDepthMarketData(instrument(apiConstants.UT_EXG_SSE, "600001"), 2);
    api.SubscribeDepthMarketData(instrument(apiConstants.UT_EXG_SZSE, "000001"), 3);
    Recorder.Event rsp = spi.rec.next("OnRspSubDepthMarketData");
    assertEquals(0, rsp.errorID());
    assertEquals("600001", rsp.get("InstrumentID"));
    Recorder.Event md = spi.rec.next("OnRtnDepthMarketData");
    // The limits 11 and 9 are 10 plus or minus 10% of the previous close 10. Prices other than
    // exact round values are compared with a 1e-9 tolerance because they arrive as doubles.
    assertEquals(10.0, md.get("LastPrice"));
    assertEquals(10.0, md.get("PreClosePrice"));
    assertEquals(11.0, (Double) md.get("UpperLimitPrice"), 1e-9);
    assertEquals(9.0, (Double) md.get("LowerLimitPrice"), 1e-9);
    assertEquals(9.95, (Double) md.get("BidPrice5"), 1e-9);
    assertEquals(10.01, (Double) md.get("AskPrice1"), 1e-9);
    assertTrue((Long) md.get("AskVolume5") > 0);
    assertEquals(SessionTest.today(), md.get("TradingDay"));
    assertEquals(3, spi.rec.next("OnRspSubDepthMarketData").requestID());
    Recorder.Event second = spi.rec.next("OnRtnDepthMarketData");
    assertEquals("000001", second.get("InstrumentID"));
    assertEquals(12.49, (Double) second.get("BidPrice1"), 1e-9);

    // 600001 under SZSE instead of SSE is refused, so an instrument is matched together with its
    // exchange.
    api.SubscribeDepthMarketData(instrument(apiConstants.UT_EXG_SZSE, "600001"), 4);
    assertNotEquals(0, spi.rec.next("OnRspSubDepthMarketData").errorID());
    spi.rec.none();
  }

  @Test
  void unsubscribeAndUnsubscribeOneNotSubscribed() {
    api.SubscribeDepthMarketData(instrument(apiConstants.UT_EXG_SSE, "510001"), 2);
    spi.rec.next("OnRspSubDepthMarketData");
    spi.rec.next("OnRtnDepthMarketData");
    // The first unsubscribe succeeds; a second one for the same instrument is refused because it
    // is no longer subscribed.
    api.UnSubscribeDepthMarketData(instrument(apiConstants.UT_EXG_SSE, "510001"), 3);
    Recorder.Event rsp = spi.rec.next("OnRspUnSubDepthMarketData");
    assertEquals(0, rsp.errorID());
    assertEquals("510001", rsp.get("InstrumentID"));
    api.UnSubscribeDepthMarketData(instrument(apiConstants.UT_EXG_SSE, "510001"), 4);
    assertNotEquals(0, spi.rec.next("OnRspUnSubDepthMarketData").errorID());
  }

  @Test
  @SuppressWarnings("unchecked")
  void eachL2TopicPushesItsValues() {
    api.SubscribeMDTopic(topic("600001", apiConstants.UT_SDT_L2DepthMarketData), 2);
    assertEquals(0, spi.rec.next("OnRspSubMDTopic").errorID());
    Recorder.Event depth = spi.rec.next("OnRtnL2DepthMarketData");
    assertEquals(10.0, depth.get("LastPrice"));
    // Bid and ask levels arrive as a nested map here, rather than as the flat fields of
    // OnRtnDepthMarketData.
    Map<String, Object> bidAsk = (Map<String, Object>) depth.get("BidAsk");
    assertEquals(9.99, (Double) bidAsk.get("BidPrice"), 1e-9);
    assertEquals(10.01, (Double) bidAsk.get("AskPrice"), 1e-9);
    assertEquals(100L, bidAsk.get("BidVolume"));
    assertTrue((Integer) bidAsk.get("AskOrderVolume") > 0);

    api.SubscribeMDTopic(topic("600001", apiConstants.UT_SDT_L2BestOrder), 3);
    spi.rec.next("OnRspSubMDTopic");
    Recorder.Event best = spi.rec.next("OnRtnL2BestOrder");
    assertEquals(9.99, (Double) best.get("BidPrice"), 1e-9);
    // The casts follow each value's boxed type: OrderNum is a Short, trade Volume an Integer, and
    // SequenceNo a Long.
    assertTrue((Short) best.get("OrderNum") > 0);
    assertEquals(100, ((Map<String, Object>) best.get("OrderVolume")).get("BidOrderVolume"));

    api.SubscribeMDTopic(topic("600001", apiConstants.UT_SDT_L2Trade), 4);
    spi.rec.next("OnRspSubMDTopic");
    Recorder.Event trade = spi.rec.next("OnRtnL2Trade");
    assertEquals(10.0, trade.get("Price"));
    assertTrue((Integer) trade.get("Volume") > 0);
    assertNotEquals(0L, trade.get("SequenceNo"));
    assertEquals(apiConstants.UT_BSF_Buy, trade.get("BSFlag"));

    api.SubscribeMDTopic(topic("600001", apiConstants.UT_SDT_L2Order), 5);
    spi.rec.next("OnRspSubMDTopic");
    Recorder.Event order = spi.rec.next("OnRtnL2Order");
    assertEquals(apiConstants.UT_D_Buy, order.get("Direction"));
    assertEquals(apiConstants.UT_OPT_LimitPrice, order.get("OrderPriceType"));
    assertEquals(9.99, (Double) order.get("Price"), 1e-9);

    // A data type of 99 is refused.
    api.SubscribeMDTopic(topic("600001", 99), 6);
    assertNotEquals(0, spi.rec.next("OnRspSubMDTopic").errorID());
  }

  @Test
  void unsubscribeATopic() {
    api.SubscribeMDTopic(topic("510001", apiConstants.UT_SDT_L2Trade), 2);
    spi.rec.next("OnRspSubMDTopic");
    spi.rec.next("OnRtnL2Trade");
    // Unsubscribing L2Order is refused even though the instrument has an L2Trade subscription, so
    // topics are matched on instrument and data type together.
    api.UnSubscribeMDTopic(topic("510001", apiConstants.UT_SDT_L2Order), 3);
    assertNotEquals(0, spi.rec.next("OnRspUnSubMDTopic").errorID());
    api.UnSubscribeMDTopic(topic("510001", apiConstants.UT_SDT_L2Trade), 4);
    Recorder.Event rsp = spi.rec.next("OnRspUnSubMDTopic");
    assertEquals(0, rsp.errorID());
    assertEquals(apiConstants.UT_SDT_L2Trade, rsp.get("SubDataType"));
  }
}
