/*
 * Covers connecting and logging in on the trading front, password changes, refusals without a
 * front or outside a session, and the market data API's own connect and login. Tests wait for the
 * front's first callback before sending anything.
 */
package ut.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;

class SessionTest {
  /**
   * The current date as an eight-digit year-month-day int, the form TradingDay and OpenDate are
   * compared against.
   */
  static int today() {
    return Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
  }

  @Test
  void connectsAndLogsIn() {
    try (Trading t = new Trading("tcp://127.0.0.1:7001")) {
      Recorder.Event connected = t.next("OnFrontConnected");
      // Callbacks come on a thread other than the test's, which Recorder captures for each event.
      assertNotEquals(Thread.currentThread(), connected.thread());
      Recorder.Event login = t.login("alice", "secret");
      assertEquals(0, login.errorID());
      assertEquals(t.requestID, login.requestID());
      assertTrue(login.last());
      assertEquals("alice", login.get("UserID"));
      assertEquals(today(), login.get("TradingDay"));
      // LoginTime is hours, minutes and seconds packed as an int, so it can't exceed 235959.
      assertTrue((Integer) login.get("LoginTime") <= 235959);
      assertEquals(1, login.get("FrontID"));
      assertNotEquals("", login.get("SystemName"));
      // A second login on the same connection gets a new SessionID.
      assertNotEquals(login.get("SessionID"), t.login("alice", "secret").get("SessionID"));
    }
  }

  @Test
  void emptyPasswordOrNullRequestIsRefused() {
    try (Trading t = new Trading("tcp://127.0.0.1:7001")) {
      t.next("OnFrontConnected");
      Recorder.Event login = t.login("alice", "");
      assertNotEquals(0, login.errorID());
      assertNotEquals("", login.errorMsg());
      // Even a null request returns 0; the refusal only comes through OnRspLogin.
      assertEquals(0, t.api.ReqLogin(null, 9));
      assertNotEquals(0, t.next("OnRspLogin").errorID());
    }
  }

  @Test
  void noFrontGivesDisconnectedAndRefusesTheLogin() {
    try (Trading t = new Trading(null)) {
      // With no front, the disconnect reason is stored as the requestID and must be nonzero.
      assertNotEquals(0, t.next("OnFrontDisconnected").requestID());
      assertNotEquals(0, t.login("alice", "secret").errorID());
    }
  }

  @Test
  void marketDataConnectsAndLogsIn() {
    CUTMDApi api = CUTMDApi.CreateMDApi();
    MDSpi spi = new MDSpi();
    api.RegisterSpi(spi);
    api.RegisterFront("tcp://127.0.0.1:7002");
    api.Init();
    spi.rec.next("OnFrontConnected");
    // Subscribing before login is refused through OnRspError, which keeps request id 5.
    api.SubscribeDepthMarketData(new CUTSubInstrumentField(), 5);
    assertEquals(5, spi.rec.next("OnRspError").requestID());
    CUTReqLoginField req = new CUTReqLoginField();
    req.setUserID("bob");
    req.setPassword("secret");
    assertEquals(0, api.ReqLogin(req, 1));
    Recorder.Event login = spi.rec.next("OnRspLogin");
    assertEquals(0, login.errorID());
    assertEquals("bob", login.get("UserID"));
    assertEquals(today(), login.get("TradingDay"));
    api.Release();
  }

  @Test
  void requestsOutsideASessionGiveRspError() {
    try (Trading t = new Trading("tcp://127.0.0.1:7001")) {
      t.next("OnFrontConnected");
      assertEquals(0, t.api.ReqLogout(new CUTReqLogoutField(), 7));
      Recorder.Event error = t.next("OnRspError");
      assertNotEquals(0, error.errorID());
      assertEquals(7, error.requestID());
      assertTrue(error.last());
      // OnRspError carries no struct, so f() is null.
      assertNull(error.f());
      t.login("alice", "secret");
      // The next callback must be the OnRspError for request 9, so the null logout produced no
      // callback before it.
      t.api.ReqLogout(null, 8);
      t.api.ReqUserPasswordUpdate(new CUTUserPasswordUpdateField(), 9);
      assertEquals(9, t.next("OnRspError").requestID());
    }
  }

  @Test
  void passwordUpdateChangesTheLoginPassword() {
    try (Trading t = new Trading("tcp://127.0.0.1:7001")) {
      t.next("OnFrontConnected");
      t.login("carol", "old");
      CUTUserPasswordUpdateField update = new CUTUserPasswordUpdateField();
      update.setUserID("carol");
      update.setOldPassword("wrong");
      update.setNewPassword("new");
      t.api.ReqUserPasswordUpdate(update, 3);
      assertNotEquals(0, t.next("OnRspUserPasswordUpdate").errorID());
      update.setOldPassword("old");
      t.api.ReqUserPasswordUpdate(update, 4);
      Recorder.Event updated = t.next("OnRspUserPasswordUpdate");
      assertEquals(0, updated.errorID());
      assertEquals("new", updated.get("NewPassword"));
      // After the change, only the new password logs in.
      assertNotEquals(0, t.login("carol", "old").errorID());
      assertEquals(0, t.login("carol", "new").errorID());
    }
  }
}
