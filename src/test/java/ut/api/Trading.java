package ut.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

/** A trading API instance with its recording Spi; close() releases it. */
class Trading implements AutoCloseable {
  final CUTApi api = CUTApi.CreateApi();
  final TradeSpi spi = new TradeSpi();
  int requestID;
  /** The answer to the last successful login of loggedIn(). */
  Recorder.Event session;

  /** Registers the Spi and the front (none for null), then starts. */
  Trading(String front) {
    api.RegisterSpi(spi);
    if (front != null)
      api.RegisterFront(front);
    api.Init();
  }

  /** Connected and logged in as user. */
  static Trading loggedIn(String user) {
    Trading t = new Trading("tcp://127.0.0.1:7001");
    t.next("OnFrontConnected");
    t.session = t.login(user, "secret");
    assertEquals(0, t.session.errorID());
    return t;
  }

  Recorder.Event login(String user, String password) {
    CUTReqLoginField req = new CUTReqLoginField();
    req.setUserID(user);
    req.setPassword(password);
    assertEquals(0, api.ReqLogin(req, ++requestID));
    return next("OnRspLogin");
  }

  /** A limit order (a market order for price 0) of this session with OrderRef ref. */
  static CUTInputOrderField order(char exchangeID, String instrumentID, char direction, double price, int volume, int ref) {
    CUTInputOrderField o = new CUTInputOrderField();
    o.setExchangeID(exchangeID);
    o.setInstrumentID(instrumentID);
    o.setDirection(direction);
    o.setOffsetFlag(apiConstants.UT_OF_Open);
    o.setHedgeFlag(apiConstants.UT_HF_Speculation);
    o.setOrderPriceType(price == 0 ? apiConstants.UT_OPT_AnyPrice : apiConstants.UT_OPT_LimitPrice);
    o.setLimitPrice(price);
    o.setVolumeTotalOriginal(volume);
    o.setOrderRef(ref);
    return o;
  }

  /** Inserts an order and reads its first OnRtnOrder. */
  Recorder.Event insert(CUTInputOrderField o) {
    assertEquals(0, api.ReqOrderInsert(o, ++requestID));
    return next("OnRtnOrder");
  }

  /** A delete of this session's order ref. */
  CUTInputOrderActionField cancel(int ref) {
    CUTInputOrderActionField a = new CUTInputOrderActionField();
    a.setFrontID((Integer) session.get("FrontID"));
    a.setSessionID((Long) session.get("SessionID"));
    a.setOrderRef(ref);
    a.setActionFlag(apiConstants.UT_AF_Delete);
    return a;
  }

  /** The records of a query's answer, up to the one with bIsLast; ErrorID 0 on each. */
  List<Recorder.Event> records(String name) {
    List<Recorder.Event> records = new ArrayList<>();
    Recorder.Event e;
    do {
      e = next(name);
      assertEquals(0, e.errorID());
      records.add(e);
    } while (!e.last());
    return records;
  }

  Recorder.Event next(String name) {
    return spi.rec.next(name);
  }

  @Override
  public void close() {
    api.Release();
  }
}
