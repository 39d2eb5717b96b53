/*
 * Tests the trading API's fund and stock movements through a session from Trading.loggedIn as
 * erin. Each test sends requests on t.api and reads the resulting callbacks by name with t.next,
 * in the order they are expected. It pairs an accepted case with a refused one for transfers, fund
 * paybacks, stock paybacks, locks and exercise orders. The refusals are checked through a non-zero
 * errorID on the response callback, or through the error return for an action.
 */
package ut.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class FundsTest {
  /**
   * Every transfer carries TransferRef 3, and the accepted deposit is expected to echo it back.
   */
  static CUTInputTransferField transfer(char type, double amount) {
    CUTInputTransferField f = new CUTInputTransferField();
    f.setTransferType(type);
    f.setDeposit(amount);
    f.setTransferRef(3);
    return f;
  }

  /**
   * All locks and unlocks target the same SSE instrument, 510001, so each unlock is measured
   * against the earlier locks in the same test.
   */
  static CUTInputLockField lock(char type, int volume) {
    CUTInputLockField f = new CUTInputLockField();
    f.setExchangeID(api.UT_EXG_SSE);
    f.setInstrumentID("510001");
    f.setLockType(type);
    f.setVolume(volume);
    return f;
  }

  @Test
  void depositWithdrawalAndAWithdrawalAboveTheFunds() {
    // try-with-resources closes the session after each test, even when an assertion fails.
    try (Trading t = Trading.loggedIn("erin")) {
      t.api.ReqTransferInsert(transfer(api.UT_TT_BankToSecurity, 10000), 1);
      Recorder.Event in = t.next("OnRtnTransfer");
      assertEquals(api.UT_TRFS_Accepted, in.get("TransferStatus"));
      assertEquals(10000.0, in.get("Deposit"));
      assertEquals(3, in.get("TransferRef"));
      assertEquals(t.session.get("SessionID"), in.get("SessionID"));
      assertNotEquals("", in.get("TransferSysID"));
      // The withdrawal checks below rely on 10000 minus this 100 × 10 buy leaving 9000: one cent
      // more is refused, and exactly 9000 is accepted.
      t.insert(Trading.order(api.UT_EXG_SSE, "600001", api.UT_D_Buy, 10, 100, 1));
      // For this fill, the trade report is expected before the order report.
      t.next("OnRtnTrade");
      t.next("OnRtnOrder");
      t.api.ReqTransferInsert(transfer(api.UT_TT_SecurityToBank, 9000.01), 2);
      Recorder.Event refused = t.next("OnRspTransferInsert");
      assertNotEquals(0, refused.errorID());
      assertEquals(9000.01, refused.get("Deposit"));
      t.api.ReqTransferInsert(transfer(api.UT_TT_SecurityToBank, 9000), 3);
      assertEquals(api.UT_TT_SecurityToBank, t.next("OnRtnTransfer").get("TransferType"));
      // A zero amount is refused, just as the overdraft is.
      t.api.ReqTransferInsert(transfer(api.UT_TT_BankToSecurity, 0), 4);
      assertNotEquals(0, t.next("OnRspTransferInsert").errorID());
    }
  }

  @Test
  void fundPayback() {
    try (Trading t = Trading.loggedIn("erin")) {
      CUTInputFundPaybackField f = new CUTInputFundPaybackField();
      f.setAmount(500);
      f.setFundPaybackRef(8);
      t.api.ReqFundPaybackInsert(f, 1);
      Recorder.Event payback = t.next("OnRtnFundPayback");
      assertEquals(500.0, payback.get("Amount"));
      assertEquals(8, payback.get("FundPaybackRef"));
      assertEquals("erin", payback.get("InvestorID"));
      assertNotEquals("", payback.get("FundPaybackLocalID"));
      // Reusing the same field object with amount 0 checks that a zero payback is refused.
      f.setAmount(0);
      t.api.ReqFundPaybackInsert(f, 2);
      assertNotEquals(0, t.next("OnRspFundPaybackInsert").errorID());
    }
  }

  @Test
  void stockPaybackGrowsThePrivateCreditStock() {
    try (Trading t = Trading.loggedIn("erin")) {
      CUTInputStockPaybackField f = new CUTInputStockPaybackField();
      f.setExchangeID(api.UT_EXG_SSE);
      f.setInstrumentID("600002");
      f.setVolume(200);
      t.api.ReqStockPaybackInsert(f, 1);
      Recorder.Event payback = t.next("OnRtnStockPayback");
      assertEquals(api.UT_OAS_Accepted, payback.get("StockPaybackStatus"));
      assertEquals(200L, payback.get("Volume"));
      // Each stock payback is followed by a private credit stock report with the running total:
      // 200 first, then 200 + 100 = 300.
      assertEquals(200L, t.next("OnRtnPrivateCreditStock").get("Volume"));
      f.setVolume(100);
      t.api.ReqStockPaybackInsert(f, 2);
      t.next("OnRtnStockPayback");
      Recorder.Event stock = t.next("OnRtnPrivateCreditStock");
      assertEquals(300L, stock.get("Volume"));
      assertEquals("600002", stock.get("InstrumentID"));
      // An unknown instrument is refused through the response callback rather than through a
      // return report.
      f.setInstrumentID("999999");
      t.api.ReqStockPaybackInsert(f, 3);
      assertNotEquals(0, t.next("OnRspStockPaybackInsert").errorID());
    }
  }

  @Test
  void lockThenUnlockAndAnUnlockAboveTheLockedVolume() {
    try (Trading t = Trading.loggedIn("erin")) {
      t.api.ReqLockInsert(lock(api.UT_LCKT_Lock, 1000), 1);
      Recorder.Event locked = t.next("OnRtnLock");
      assertEquals(api.UT_OAS_Accepted, locked.get("LockStatus"));
      // Lock volumes are compared as Integer, while the stock payback volumes above are compared
      // as Long.
      assertEquals(1000, locked.get("Volume"));
      assertEquals(t.session.get("TradingDay"), locked.get("TradingDay"));
      t.api.ReqLockInsert(lock(api.UT_LCKT_Unlock, 400), 2);
      assertEquals(api.UT_LCKT_Unlock, t.next("OnRtnLock").get("LockType"));
      // 1000 locked minus 400 unlocked leaves 600, so unlocking 601 is refused, and the refusal
      // echoes the requested volume.
      t.api.ReqLockInsert(lock(api.UT_LCKT_Unlock, 601), 3);
      Recorder.Event refused = t.next("OnRspLockInsert");
      assertNotEquals(0, refused.errorID());
      assertEquals(601, refused.get("Volume"));
    }
  }

  @Test
  void exerciseOrderItsCancelAndASecondCancel() {
    try (Trading t = Trading.loggedIn("erin")) {
      CUTInputExecOrderField f = new CUTInputExecOrderField();
      f.setExchangeID(api.UT_EXG_SSE);
      f.setInstrumentID("10000001");
      f.setExecOrderRef(6);
      // The first insert has no volume set and is refused; the retry with volume 10 is accepted
      // with result NoExec.
      t.api.ReqExecOrderInsert(f, 1);
      assertNotEquals(0, t.next("OnRspExecOrderInsert").errorID());
      f.setVolume(10);
      t.api.ReqExecOrderInsert(f, 2);
      Recorder.Event order = t.next("OnRtnExecOrder");
      assertEquals(api.UT_OER_NoExec, order.get("ExecResult"));
      assertEquals(10, order.get("Volume"));

      CUTInputExecOrderActionField a = new CUTInputExecOrderActionField();
      // The action targets an exec order by this session's FrontID and SessionID plus an
      // ExecOrderRef. Ref 7 matches nothing and is refused, while ref 6 is the order just
      // inserted.
      a.setFrontID((Integer) t.session.get("FrontID"));
      a.setSessionID((Long) t.session.get("SessionID"));
      a.setExecOrderRef(7);
      t.api.ReqExecOrderAction(a, 3);
      assertNotEquals(0, t.next("OnRspExecOrderAction").errorID());
      a.setExecOrderRef(6);
      t.api.ReqExecOrderAction(a, 4);
      Recorder.Event canceled = t.next("OnRtnExecOrder");
      assertEquals(api.UT_OER_Canceled, canceled.get("ExecResult"));
      assertNotEquals(0, canceled.get("CancelTime"));
      // Repeating the cancel on an already canceled order fails through OnErrRtnExecOrderAction,
      // which still carries the order's ExecOrderSysID, instrument and ref.
      t.api.ReqExecOrderAction(a, 5);
      Recorder.Event failed = t.next("OnErrRtnExecOrderAction");
      assertNotEquals(0, failed.get("ExchangeErrorID"));
      assertEquals(order.get("ExecOrderSysID"), failed.get("ExecOrderSysID"));
      assertEquals("10000001", failed.get("InstrumentID"));
      assertEquals(6, failed.get("ExecOrderRef"));
    }
  }
}
