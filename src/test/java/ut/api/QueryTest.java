/*
 * Checks that query answers reflect what the same session did earlier: orders, trades, transfers,
 * locks and paybacks it sent, and positions, funds and maximum volumes worked out from its fills.
 * Most queries answer with one callback per row, gathered through records. A query with no match
 * sends a single callback with a null struct and last set. Fills take the instrument's last price,
 * not the order's limit, so the expected amounts for 600001 use 10.0 even when a limit of 9 is
 * sent.
 */
package ut.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class QueryTest {
  /**
   * Uses the next t.requestID as the OrderRef and then consumes the trade and the all-traded
   * order, so later next and records calls start clean. It only suits orders that fill; a resting
   * order would leave next waiting for OnRtnTrade until Recorder's five-second poll fails.
   */
  static void trade(Trading t, String instrument, char direction, double price, int volume, char hedge) {
    CUTInputOrderField o = Trading.order(api.UT_EXG_SSE, instrument, direction, price, volume, ++t.requestID);
    o.setHedgeFlag(hedge);
    t.insert(o);
    t.next("OnRtnTrade");
    t.next("OnRtnOrder");
  }

  @Test
  void keptRecordsOfTheSession() {
    try (Trading t = Trading.loggedIn("fay")) {
      trade(t, "600001", api.UT_D_Buy, 10, 100, api.UT_HF_Speculation);
      // A limit of 1 is far below 000001's last price, so this order rests and the query reports
      // it as NoTradeQueueing.
      t.insert(Trading.order(api.UT_EXG_SZSE, "000001", api.UT_D_Buy, 1, 100, 50));
      t.api.ReqQryOrder(new CUTQryOrderField(), 1);
      List<Recorder.Event> orders = t.records("OnRspQryOrder");
      // Both orders come back in the order they were sent. The first has last false because
      // another row follows.
      assertEquals(2, orders.size());
      assertFalse(orders.get(0).last());
      assertEquals(api.UT_OST_AllTraded, orders.get(0).get("OrderStatus"));
      assertEquals(api.UT_OST_NoTradeQueueing, orders.get(1).get("OrderStatus"));
      assertEquals(1, orders.get(1).requestID());
      CUTQryTradeField qt = new CUTQryTradeField();
      qt.setInstrumentID("600001");
      t.api.ReqQryTrade(qt, 2);
      assertEquals(10.0, t.records("OnRspQryTrade").get(0).get("Price"));

      // None of these inserts gets an OnRsp callback. Their OnRtn events all arrive before any
      // query answer, because next() below checks each name in order and fails on anything else.
      t.api.ReqTransferInsert(FundsTest.transfer(api.UT_TT_BankToSecurity, 50), 3);
      t.api.ReqLockInsert(FundsTest.lock(api.UT_LCKT_Lock, 5), 4);
      CUTInputExecOrderField exec = new CUTInputExecOrderField();
      exec.setExchangeID(api.UT_EXG_SSE);
      exec.setInstrumentID("10000001");
      exec.setVolume(1);
      t.api.ReqExecOrderInsert(exec, 5);
      CUTInputFundPaybackField fund = new CUTInputFundPaybackField();
      fund.setAmount(20);
      t.api.ReqFundPaybackInsert(fund, 6);
      CUTInputStockPaybackField stock = new CUTInputStockPaybackField();
      stock.setExchangeID(api.UT_EXG_SSE);
      stock.setInstrumentID("600002");
      stock.setVolume(30);
      t.api.ReqStockPaybackInsert(stock, 7);
      t.api.ReqQryTransfer(new CUTQryTransferField(), 8);
      t.api.ReqQryLock(new CUTQryLockField(), 9);
      t.api.ReqQryExecOrder(new CUTQryExecOrderField(), 10);
      t.api.ReqQryFundPayback(new CUTQryFundPaybackField(), 11);
      t.api.ReqQryStockPayback(new CUTQryStockPaybackField(), 12);
      // The stock payback pushes an OnRtnPrivateCreditStock after its own OnRtnStockPayback, so
      // there are six names for five inserts.
      for (String rtn : new String[] {"OnRtnTransfer", "OnRtnLock", "OnRtnExecOrder", "OnRtnFundPayback", "OnRtnStockPayback", "OnRtnPrivateCreditStock"})
        t.next(rtn);
      assertEquals(50.0, t.records("OnRspQryTransfer").get(0).get("Deposit"));
      assertEquals(5, t.records("OnRspQryLock").get(0).get("Volume"));
      assertEquals(api.UT_OER_NoExec, t.records("OnRspQryExecOrder").get(0).get("ExecResult"));
      assertEquals(20.0, t.records("OnRspQryFundPayback").get(0).get("Amount"));
      // Volume here is a long, so the expected value must be 30L; a boxed Integer 30 would not
      // equal it.
      assertEquals(30L, t.records("OnRspQryStockPayback").get(0).get("Volume"));
    }
  }

  @Test
  void positionAccountMaxVolumeLocksAndCreditStockAreWorkedOut() {
    try (Trading t = Trading.loggedIn("fay")) {
      // Deposit 100000. Buying 300 and selling 100 both fill at 10, which gives OpenAmount 3000,
      // CloseAmount 1000 and a long position of 200.
      t.api.ReqTransferInsert(FundsTest.transfer(api.UT_TT_BankToSecurity, 100000), 1);
      t.next("OnRtnTransfer");
      trade(t, "600001", api.UT_D_Buy, 10, 300, api.UT_HF_Speculation);
      trade(t, "600001", api.UT_D_Sell, 9, 100, api.UT_HF_Speculation);

      t.api.ReqQryInvestorPosition(new CUTQryInvestorPositionField(), 2);
      List<Recorder.Event> positions = t.records("OnRspQryInvestorPosition");
      assertEquals(1, positions.size());
      Recorder.Event p = positions.get(0);
      assertEquals(200L, p.get("Position"));
      assertEquals(200L, p.get("TodayPosition"));
      assertEquals(300L, p.get("OpenVolume"));
      assertEquals(100L, p.get("CloseVolume"));
      assertEquals(3000.0, p.get("OpenAmount"));
      assertEquals(1000.0, p.get("CloseAmount"));
      assertEquals(api.UT_PD_Long, p.get("PosiDirection"));

      CUTQryTradingAccountField qa = new CUTQryTradingAccountField();
      qa.setCurrencyID("CNY");
      t.api.ReqQryTradingAccount(qa, 3);
      Recorder.Event a = t.records("OnRspQryTradingAccount").get(0);
      assertEquals("fay", a.get("AccountID"));
      assertEquals("CNY", a.get("CurrencyID"));
      assertEquals(100000.0, a.get("Deposit"));
      // Available is 100000 - 3000 + 1000 = 98000, and WithdrawQuota matches it.
      assertEquals(98000.0, a.get("Available"));
      assertEquals(98000.0, a.get("WithdrawQuota"));

      CUTQryMaxOrderVolumeField qm = new CUTQryMaxOrderVolumeField();
      qm.setExchangeID(api.UT_EXG_SSE);
      qm.setInstrumentID("600001");
      qm.setDirection(api.UT_D_Buy);
      qm.setPrice(7);
      t.api.ReqQryMaxOrderVolume(qm, 4);
      Recorder.Event buy = t.records("OnRspQryMaxOrderVolume").get(0);
      // At price 7 the funds allow 98000 / 7 = 14000 shares.
      assertEquals(14000, buy.get("MaxVolume"));
      assertEquals(7.0, buy.get("Price"));
      qm.setDirection(api.UT_D_Sell);
      t.api.ReqQryMaxOrderVolume(qm, 5);
      // A sell is capped by the 200 held, not by the funds.
      assertEquals(200, t.records("OnRspQryMaxOrderVolume").get(0).get("MaxVolume"));
      qm.setPrice(0);
      t.api.ReqQryMaxOrderVolume(qm, 6);
      // Unlike an order insert, where price 0 trades at market, a max-volume query with price 0
      // fails with an error.
      assertNotEquals(0, t.next("OnRspQryMaxOrderVolume").errorID());

      // Locking 500 and unlocking 200 leaves 300 of 510001 locked. Both OnRtnLock events come
      // before the query answer, hence the two next calls before records.
      t.api.ReqLockInsert(FundsTest.lock(api.UT_LCKT_Lock, 500), 7);
      t.api.ReqLockInsert(FundsTest.lock(api.UT_LCKT_Unlock, 200), 8);
      t.api.ReqQryLockPosition(new CUTQryLockPositionField(), 9);
      t.next("OnRtnLock");
      t.next("OnRtnLock");
      Recorder.Event locked = t.records("OnRspQryLockPosition").get(0);
      assertEquals("510001", locked.get("InstrumentID"));
      assertEquals(300L, locked.get("Volume"));

      CUTInputStockPaybackField stock = new CUTInputStockPaybackField();
      stock.setExchangeID(api.UT_EXG_SSE);
      stock.setInstrumentID("600002");
      stock.setVolume(40);
      t.api.ReqStockPaybackInsert(stock, 10);
      t.api.ReqQryPrivateCreditStock(new CUTQryPrivateCreditStockField(), 11);
      t.next("OnRtnStockPayback");
      t.next("OnRtnPrivateCreditStock");
      assertEquals(40L, t.records("OnRspQryPrivateCreditStock").get(0).get("Volume"));

      // An option's amounts count its volume multiple of 10000.
      trade(t, "10000001", api.UT_D_Buy, 0.12, 10, api.UT_HF_Speculation);
      CUTQryInvestorPositionField qp = new CUTQryInvestorPositionField();
      qp.setInstrumentID("10000001");
      t.api.ReqQryInvestorPosition(qp, 12);
      // 10 contracts at 0.12 times the multiple 10000 is 12000.
      assertEquals(12000.0, (Double) t.records("OnRspQryInvestorPosition").get(0).get("OpenAmount"), 1e-6);
      t.api.ReqQryTradingAccount(qa, 13);
      // 98000 - 12000 = 86000. The lock, unlock and stock payback above leave Available unchanged.
      assertEquals(86000.0, (Double) t.records("OnRspQryTradingAccount").get(0).get("Available"), 1e-6);
      qm.setInstrumentID("10000001");
      qm.setDirection(api.UT_D_Buy);
      qm.setPrice(0.12);
      t.api.ReqQryMaxOrderVolume(qm, 14);
      // 86000 / (0.12 × 10000) = 86000 / 1200 ≈ 71.67, truncated to 71.
      assertEquals(71, t.records("OnRspQryMaxOrderVolume").get(0).get("MaxVolume"));
    }
  }

  @Test
  void instrumentTableAllFilteredAndNothingMatching() {
    try (Trading t = Trading.loggedIn("fay")) {
      // A null query struct matches every row: 5 instruments, with last set on the fifth.
      t.api.ReqQryInstrument(null, 1);
      List<Recorder.Event> all = t.records("OnRspQryInstrument");
      assertEquals(5, all.size());
      assertTrue(all.get(4).last());
      CUTQryInstrumentField q = new CUTQryInstrumentField();
      q.setExchangeID(api.UT_EXG_SZSE);
      t.api.ReqQryInstrument(q, 2);
      List<Recorder.Event> szse = t.records("OnRspQryInstrument");
      assertEquals(1, szse.size());
      assertEquals("000001", szse.get(0).get("InstrumentID"));
      // '\0' clears the exchange filter, so only the instrument id narrows the search.
      q.setExchangeID('\0');
      q.setInstrumentID("10000001");
      t.api.ReqQryInstrument(q, 3);
      Recorder.Event option = t.records("OnRspQryInstrument").get(0);
      assertEquals("510001", option.get("UnderlyingInstrID"));
      assertEquals(10000, option.get("VolumeMultiple"));
      assertEquals(0.0001, option.get("PriceTick"));
      q.setInstrumentID("nothing");
      t.api.ReqQryInstrument(q, 4);
      // Even with no match, one callback arrives: its struct is null, so Recorder stores a null f,
      // and last is true.
      Recorder.Event none = t.next("OnRspQryInstrument");
      assertNull(none.f());
      assertTrue(none.last());

      CUTQryDepthMarketDataField qd = new CUTQryDepthMarketDataField();
      qd.setInstrumentID("600001");
      t.api.ReqQryDepthMarketData(qd, 5);
      Recorder.Event md = t.records("OnRspQryDepthMarketData").get(0);
      assertEquals(10.0, md.get("LastPrice"));
      assertEquals(9.99, (Double) md.get("BidPrice1"), 1e-9);
      assertEquals(11.0, (Double) md.get("UpperLimitPrice"), 1e-9);
      t.api.ReqQryInstrumentCommissionRate(null, 6);
      // Both commission rates and credit instruments have 4 rows, one fewer than the instrument
      // table.
      assertEquals(4, t.records("OnRspQryInstrumentCommissionRate").size());
      t.api.ReqQryCreditInstrument(null, 7);
      assertEquals(4, t.records("OnRspQryCreditInstrument").size());
      t.api.ReqQryCreditConcentration(null, 8);
      assertEquals("fay", t.records("OnRspQryCreditConcentration").get(0).get("InvestorID"));
      t.api.ReqQryOptionInstrCommRate(null, 9);
      assertEquals(0.0002, t.records("OnRspQryOptionInstrCommRate").get(0).get("OpenRatioByMoney"));
      t.api.ReqQryOptionInstrMarginByVolume(null, 10);
      assertEquals(3000.0, t.records("OnRspQryOptionInstrMarginByVolume").get(0).get("MarginByVolume"));
      t.api.ReqQryOptPosiLimit(null, 11);
      assertEquals(5000L, t.records("OnRspQryOptPosiLimit").get(0).get("TotalVolume"));
      t.api.ReqQryETFInfo(null, 12);
      Recorder.Event etf = t.records("OnRspQryETFInfo").get(0);
      assertEquals("510001", etf.get("InstrumentID"));
      assertEquals(2, etf.get("RecordNum"));
    }
  }

  @Test
  void etfComponents() {
    try (Trading t = Trading.loggedIn("fay")) {
      CUTQryETFComponentField q = new CUTQryETFComponentField();
      q.setETFID("510001");
      t.api.ReqQryETFComponent(q, 1);
      List<Recorder.Event> components = t.records("OnRspQryETFComponent");
      assertEquals(2, components.size());
      assertEquals("600001", components.get(0).get("InstrumentID"));
      assertEquals("510001", components.get(1).get("ETFID"));
      assertEquals(200, components.get(1).get("Volume"));
      // 600001 appears only as a component, not as an ETF id, so this query gets the empty answer.
      q.setETFID("600001");
      t.api.ReqQryETFComponent(q, 2);
      assertNull(t.next("OnRspQryETFComponent").f());
    }
  }

  @Test
  void investorQueries() {
    try (Trading t = Trading.loggedIn("fay")) {
      t.api.ReqQryInvestor(new CUTQryInvestorField(), 1);
      Recorder.Event investor = t.records("OnRspQryInvestor").get(0);
      assertEquals("fay", investor.get("InvestorID"));
      assertNotEquals("", investor.get("InvestorName"));
      // IsActive is a short, so the expected value is cast to match the boxed type.
      assertEquals((short) 1, investor.get("IsActive"));
      t.api.ReqQryTradingCode(null, 2);
      List<Recorder.Event> codes = t.records("OnRspQryTradingCode");
      assertEquals(2, codes.size());
      // The two trading codes sit on different exchanges.
      assertNotEquals(codes.get(0).get("ExchangeID"), codes.get(1).get("ExchangeID"));
      t.api.ReqQryCreditInvestor(null, 3);
      assertTrue((Double) t.records("OnRspQryCreditInvestor").get(0).get("TotalLimit") > 0);
      t.api.ReqQryOptAmountLimit(null, 4);
      assertTrue((Double) t.records("OnRspQryOptAmountLimit").get(0).get("LongAmount") > 0);
      t.api.ReqQryPublicCreditFund(null, 5);
      assertTrue((Double) t.records("OnRspQryPublicCreditFund").get(0).get("TotalAmount") > 0);
      t.api.ReqQryCreditAvailableDetail(null, 6);
      assertEquals("fay", t.records("OnRspQryCreditAvailableDetail").get(0).get("AccountID"));
      CUTQryInvestorField other = new CUTQryInvestorField();
      other.setInvestorID("someone else");
      t.api.ReqQryInvestor(other, 7);
      assertNull(t.next("OnRspQryInvestor").f());
    }
  }

  @Test
  void creditDetailsAfterCreditTrades() {
    try (Trading t = Trading.loggedIn("fay")) {
      // Only the credit buy, 300 at 10 for 3000, shows in fund detail. The speculation buy is left
      // out, and the credit sell of 600002 appears as stock detail instead.
      trade(t, "600001", api.UT_D_Buy, 10, 300, api.UT_HF_Credit);
      trade(t, "600001", api.UT_D_Buy, 10, 100, api.UT_HF_Speculation);
      trade(t, "600002", api.UT_D_Sell, 8, 100, api.UT_HF_Credit);
      t.api.ReqQryCreditFundDetail(new CUTQryCreditFundDetailField(), 1);
      List<Recorder.Event> funds = t.records("OnRspQryCreditFundDetail");
      assertEquals(1, funds.size());
      assertEquals(3000.0, funds.get(0).get("Amount"));
      assertEquals(300, funds.get(0).get("Volume"));
      assertNotEquals("", funds.get(0).get("TradeID"));
      assertEquals(SessionTest.today(), funds.get(0).get("OpenDate"));
      t.api.ReqQryCreditStockDetail(new CUTQryCreditStockDetailField(), 2);
      Recorder.Event stock = t.records("OnRspQryCreditStockDetail").get(0);
      assertEquals("600002", stock.get("InstrumentID"));
      assertEquals(100, stock.get("Volume"));
      // 820 for 100 shares is 8.2 a share, above the sell limit 8, because fills take the last
      // price.
      assertEquals(820.0, (Double) stock.get("Amount"), 1e-9);
    }
  }
}
