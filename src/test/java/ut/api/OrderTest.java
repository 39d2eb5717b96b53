/*
 * Drives order insert and cancel through a logged-in Trading session and checks the callbacks that
 * follow, in the strict order Recorder.next demands. A buy whose limit reaches the last price
 * yields the order, then its trade, then an all-traded order update; an order that can't trade
 * just rests. Refused inserts come back as OnRspOrderInsert. A cancel of an unknown OrderRef is
 * refused by OnRspOrderAction, and a cancel of a filled order by OnErrRtnOrderAction.
 */
package ut.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class OrderTest {
  @Test
  void buyTradesAtTheLastPriceAndSellRests() throws Exception {
    try (Trading t = Trading.loggedIn("dave")) {
      // The limit 10.5 is at or above 600001's last price, so all 300 fill at once, at 10.0 rather
      // than at the limit, as the trade checks below show.
      Recorder.Event order = t.insert(Trading.order(api.UT_EXG_SSE, "600001", api.UT_D_Buy, 10.5, 300, 1));
      assertEquals(api.UT_OST_NoTradeQueueing, order.get("OrderStatus"));
      assertEquals("600001", order.get("InstrumentID"));
      assertEquals(api.UT_EXG_SSE, order.get("ExchangeID"));
      assertEquals(10.5, order.get("LimitPrice"));
      assertEquals(300, order.get("VolumeTotal"));
      assertEquals(0, order.get("VolumeTraded"));
      assertEquals("dave", order.get("InvestorID"));
      assertEquals(t.session.get("SessionID"), order.get("SessionID"));
      assertEquals(t.session.get("TradingDay"), order.get("TradingDay"));
      assertNotEquals("", order.get("OrderSysID"));
      Recorder.Event trade = t.next("OnRtnTrade");
      assertEquals(10.0, trade.get("Price"));
      assertEquals(300, trade.get("Volume"));
      assertEquals(1, trade.get("OrderRef"));
      assertEquals(api.UT_D_Buy, trade.get("Direction"));
      assertEquals(order.get("OrderSysID"), trade.get("OrderSysID"));
      assertNotEquals("", trade.get("TradeID"));
      // After the fill, the order update moves all 300 from VolumeTotal to VolumeTraded.
      Recorder.Event traded = t.next("OnRtnOrder");
      assertEquals(api.UT_OST_AllTraded, traded.get("OrderStatus"));
      assertEquals(300, traded.get("VolumeTraded"));
      assertEquals(0, traded.get("VolumeTotal"));

      // A sell at 10.5 sits above the last price 10.0, so it only rests; none() then proves no
      // trade or other callback comes within 300 ms.
      Recorder.Event sell = t.insert(Trading.order(api.UT_EXG_SSE, "600001", api.UT_D_Sell, 10.5, 100, 2));
      assertEquals(api.UT_OST_NoTradeQueueing, sell.get("OrderStatus"));
      t.spi.rec.none();
    }
  }

  @Test
  void insertWithTmTradesAMarketOrder() {
    try (Trading t = Trading.loggedIn("dave")) {
      // Price 0 fills at 000001's last price, 12.5. The first OnRtnOrder, the queued order, is
      // skipped. The three-argument ReqOrderInsert returns 0 and still reports through the Spi.
      assertEquals(0, t.api.ReqOrderInsert(Trading.order(api.UT_EXG_SZSE, "000001", api.UT_D_Sell, 0, 100, 1), 5, 3000));
      t.next("OnRtnOrder");
      assertEquals(12.5, t.next("OnRtnTrade").get("Price"));
      assertEquals(api.UT_OST_AllTraded, t.next("OnRtnOrder").get("OrderStatus"));
    }
  }

  @Test
  void insertIsRefusedForUnknownInstrumentVolumeOrPrice() {
    try (Trading t = Trading.loggedIn("dave")) {
      // Each order breaks one rule: 600001 sent under SZSE, volume 0, and a negative price. Each
      // gets its own OnRspOrderInsert with an error, its OrderRef and request id 9.
      CUTInputOrderField[] bad = {
        Trading.order(api.UT_EXG_SZSE, "600001", api.UT_D_Buy, 10, 100, 1),
        Trading.order(api.UT_EXG_SSE, "600001", api.UT_D_Buy, 10, 0, 2),
        Trading.order(api.UT_EXG_SSE, "600001", api.UT_D_Buy, -1, 100, 3)};
      for (CUTInputOrderField o : bad) {
        t.api.ReqOrderInsert(o, 9);
        Recorder.Event refused = t.next("OnRspOrderInsert");
        assertNotEquals(0, refused.errorID());
        assertNotEquals("", refused.errorMsg());
        assertEquals(o.getOrderRef(), refused.get("OrderRef"));
        assertEquals(9, refused.requestID());
      }
    }
  }

  @Test
  void cancelOfARestingOrder() {
    try (Trading t = Trading.loggedIn("dave")) {
      t.insert(Trading.order(api.UT_EXG_SSE, "600002", api.UT_D_Buy, 8.0, 100, 4));
      // The buy at 8.0 rested, so the cancel succeeds and is reported as an OnRtnOrder, not as a
      // response.
      assertEquals(0, t.api.ReqOrderAction(t.cancel(4), 6, 3000));
      Recorder.Event canceled = t.next("OnRtnOrder");
      assertEquals(api.UT_OST_Canceled, canceled.get("OrderStatus"));
      assertEquals(4, canceled.get("OrderRef"));
      assertNotEquals(0, canceled.get("CancelTime"));
    }
  }

  @Test
  void cancelOfAnUnknownOrTradedOrderFails() {
    try (Trading t = Trading.loggedIn("dave")) {
      // OrderRef 77 was never sent, so the refusal is an OnRspOrderAction carrying an error.
      t.api.ReqOrderAction(t.cancel(77), 6);
      Recorder.Event unknown = t.next("OnRspOrderAction");
      assertNotEquals(0, unknown.errorID());
      assertEquals(77, unknown.get("OrderRef"));

      Recorder.Event order = t.insert(Trading.order(api.UT_EXG_SSE, "600001", api.UT_D_Buy, 11, 100, 5));
      t.next("OnRtnTrade");
      t.next("OnRtnOrder");
      // Order 5 filled fully at 10.0, under its limit 11. Cancelling it fails as
      // OnErrRtnOrderAction, which carries the exchange error and the order's keys.
      t.api.ReqOrderAction(t.cancel(5), 7);
      Recorder.Event failed = t.next("OnErrRtnOrderAction");
      assertNotEquals(0, failed.get("ExchangeErrorID"));
      assertEquals(5, failed.get("OrderRef"));
      assertEquals(order.get("OrderSysID"), failed.get("OrderSysID"));
      assertEquals("600001", failed.get("InstrumentID"));
      assertEquals("dave", failed.get("InvestorID"));
    }
  }
}
