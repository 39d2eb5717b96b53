package ut.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** A trading API instance with its recording Spi; close() releases it. */
class Trading implements AutoCloseable {
  final CUTApi api = CUTApi.CreateApi();
  final TradeSpi spi = new TradeSpi();
  int requestID;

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
    assertEquals(0, t.login(user, "secret").errorID());
    return t;
  }

  Recorder.Event login(String user, String password) {
    CUTReqLoginField req = new CUTReqLoginField();
    req.setUserID(user);
    req.setPassword(password);
    assertEquals(0, api.ReqLogin(req, ++requestID));
    return next("OnRspLogin");
  }

  Recorder.Event next(String name) {
    return spi.rec.next(name);
  }

  @Override
  public void close() {
    api.Release();
  }
}
