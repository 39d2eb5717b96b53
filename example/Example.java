/*
 * Runs a full session against one front address. main creates the trading and market-data APIs,
 * registers a handler on each and starts them, then waits up to ten seconds on the shared latch
 * before releasing both. Each handler logs in from its connect callback and sends its follow-up
 * requests from the login response. The static fields carry the APIs and credentials from main
 * into those callbacks. The latch starts at two: the trading side counts down on its last position
 * reply or a failed login, and the market-data side on each snapshot or a failure.
 */
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import ut.api.*;

/**
 * What a caller of the binding does: logs in to the trading and the market-data API, deposits
 * funds, places a buy and a sell, cancels the sell, queries orders and positions, subscribes one
 * instrument, and prints one line per callback. Run after the build (see README.md):
 *
 *   java -Djava.library.path=target -cp target/classes example/Example.java [front] [user] [password]
 */
public class Example {
  /**
   * Set once by main from the arguments before either API starts; login() and order() read them
   * later from inside the callbacks.
   */
  static String front, user, password;
  /**
   * Read by the Spi callbacks, which send every follow-up request through these instances rather
   * than through a reference of their own.
   */
  static CUTApi trader;
  static CUTMDApi md;
  // The Spi objects stay referenced while their API calls them.
  static TraderSpi traderSpi;
  static MDSpi mdSpi;
  // Counts down once the trading queries and the market-data snapshot have come.
  static final CountDownLatch done = new CountDownLatch(2);

  public static void main(String[] args) throws InterruptedException {
    // Each argument is optional and positional, and a missing one falls back to its default: one
    // argument sets only the front and leaves user and password as demo.
    front = args.length > 0 ? args[0] : "tcp://127.0.0.1:7001";
    user = args.length > 1 ? args[1] : "demo";
    password = args.length > 2 ? args[2] : "demo";
    System.out.println("API version " + CUTApi.GetApiVersion());

    // The handler and front are set before Init, and no login is sent here;
    // TraderSpi.OnFrontConnected sends it once the connection is up.
    trader = CUTApi.CreateApi();
    traderSpi = new TraderSpi();
    trader.RegisterSpi(traderSpi);
    trader.RegisterFront(front);
    trader.SubscribePrivateTopic(UT_TE_RESUME_TYPE.UT_TERT_QUICK);
    trader.SubscribePublicTopic(UT_TE_RESUME_TYPE.UT_TERT_QUICK);
    trader.Init();

    // The market-data API uses the same front address and the same credentials as the trading API.
    md = CUTMDApi.CreateMDApi();
    mdSpi = new MDSpi();
    md.RegisterSpi(mdSpi);
    md.RegisterFront(front);
    md.Init();

    // await returns false if fewer than two countdowns arrive within 10 seconds; both APIs are
    // released either way, and only the printed word differs.
    boolean finished = done.await(10, TimeUnit.SECONDS);
    trader.Release();
    md.Release();
    System.out.println(finished ? "done" : "timed out");
  }

  /**
   * Builds a fresh login request from the shared user and password; both handlers call it from
   * OnFrontConnected.
   */
  static CUTReqLoginField login() {
    CUTReqLoginField req = new CUTReqLoginField();
    req.setUserID(user);
    req.setPassword(password);
    return req;
  }

  /**
   * Returns an empty string for a null info. Otherwise it always appends ErrorID and adds ErrorMsg
   * only when that ID is non-zero, so a success prints as " ErrorID=0".
   */
  static String error(CUTRspInfoField info) {
    return info == null ? "" : " ErrorID=" + info.getErrorID() + (info.getErrorID() == 0 ? "" : " ErrorMsg=" + info.getErrorMsg());
  }

  /**
   * Builds an opening speculative limit order for 100 units of instrument 600001 on SSE at the
   * given price. ref becomes the OrderRef, and the cancel in OnRspLogin uses it to name the sell,
   * which is built with ref 2.
   */
  static CUTInputOrderField order(char direction, double price, int ref) {
    CUTInputOrderField o = new CUTInputOrderField();
    o.setInvestorID(user);
    o.setExchangeID(api.UT_EXG_SSE);
    o.setInstrumentID("600001");
    o.setDirection(direction);
    o.setOffsetFlag(api.UT_OF_Open);
    o.setHedgeFlag(api.UT_HF_Speculation);
    o.setOrderPriceType(api.UT_OPT_LimitPrice);
    o.setLimitPrice(price);
    o.setVolumeTotalOriginal(100);
    o.setOrderRef(ref);
    return o;
  }

  static class TraderSpi extends CUTSpi {
    /**
     * One counter for every trading request, pre-incremented: the login gets 1, and the requests
     * sent after it get 2 through 7 in the order they go out.
     */
    int requestID;

    @Override
    public void OnFrontConnected() {
      System.out.println("trade: OnFrontConnected");
      trader.ReqLogin(login(), ++requestID);
    }

    @Override
    public void OnFrontDisconnected(int nReason) {
      System.out.println("trade: OnFrontDisconnected reason=" + nReason);
    }

    @Override
    public void OnRspError(CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      System.out.println("trade: OnRspError request=" + nRequestID + error(pRspInfo));
    }

    @Override
    public void OnRspLogin(CUTRspLoginField pRspLogin, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      System.out.println("trade: OnRspLogin UserID=" + pRspLogin.getUserID() + " TradingDay=" + pRspLogin.getTradingDay()
          + " FrontID=" + pRspLogin.getFrontID() + " SessionID=" + pRspLogin.getSessionID() + error(pRspInfo));
      // A failed login gives up this side's single countdown, because the position query that
      // would otherwise count down is never sent.
      if (pRspInfo.getErrorID() != 0) {
        done.countDown();
        return;
      }
      // The remaining requests go out back to back without waiting for replies: the deposit, the
      // buy, the sell, the cancel of the sell, then the two queries.
      CUTInputTransferField deposit = new CUTInputTransferField();
      deposit.setInvestorID(user);
      deposit.setTransferType(api.UT_TT_BankToSecurity);
      deposit.setDeposit(100000);
      trader.ReqTransferInsert(deposit, ++requestID);
      trader.ReqOrderInsert(order(api.UT_D_Buy, 10.5, 1), ++requestID);
      trader.ReqOrderInsert(order(api.UT_D_Sell, 11, 2), ++requestID);
      CUTInputOrderActionField cancel = new CUTInputOrderActionField();
      // The cancel names its target by this session's FrontID and SessionID from the login
      // response, plus OrderRef 2, the sell built above.
      cancel.setFrontID(pRspLogin.getFrontID());
      cancel.setSessionID(pRspLogin.getSessionID());
      cancel.setOrderRef(2);
      cancel.setActionFlag(api.UT_AF_Delete);
      trader.ReqOrderAction(cancel, ++requestID);
      trader.ReqQryOrder(new CUTQryOrderField(), ++requestID);
      trader.ReqQryInvestorPosition(new CUTQryInvestorPositionField(), ++requestID);
    }

    @Override
    public void OnRtnTransfer(CUTTransferField pTransfer) {
      System.out.println("trade: OnRtnTransfer TransferSysID=" + pTransfer.getTransferSysID() + " Deposit=" + pTransfer.getDeposit()
          + " TransferStatus=" + pTransfer.getTransferStatus());
    }

    @Override
    public void OnRspTransferInsert(CUTInputTransferField pInputTransfer, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      System.out.println("trade: OnRspTransferInsert Deposit=" + pInputTransfer.getDeposit() + error(pRspInfo));
    }

    @Override
    public void OnRtnOrder(CUTOrderField pOrder) {
      System.out.println("trade: OnRtnOrder OrderRef=" + pOrder.getOrderRef() + " OrderSysID=" + pOrder.getOrderSysID()
          + " InstrumentID=" + pOrder.getInstrumentID() + " Direction=" + pOrder.getDirection() + " LimitPrice=" + pOrder.getLimitPrice()
          + " OrderStatus=" + pOrder.getOrderStatus() + " VolumeTraded=" + pOrder.getVolumeTraded() + " VolumeTotal=" + pOrder.getVolumeTotal());
    }

    @Override
    public void OnRtnTrade(CUTTradeField pTrade) {
      System.out.println("trade: OnRtnTrade TradeID=" + pTrade.getTradeID() + " OrderRef=" + pTrade.getOrderRef()
          + " InstrumentID=" + pTrade.getInstrumentID() + " Price=" + pTrade.getPrice() + " Volume=" + pTrade.getVolume());
    }

    @Override
    public void OnRspOrderInsert(CUTInputOrderField pInputOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      System.out.println("trade: OnRspOrderInsert OrderRef=" + pInputOrder.getOrderRef() + error(pRspInfo));
    }

    @Override
    public void OnRspOrderAction(CUTInputOrderActionField pInputOrderAction, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      System.out.println("trade: OnRspOrderAction OrderRef=" + pInputOrderAction.getOrderRef() + error(pRspInfo));
    }

    @Override
    public void OnErrRtnOrderAction(CUTOrderActionField pOrderAction) {
      System.out.println("trade: OnErrRtnOrderAction OrderRef=" + pOrderAction.getOrderRef() + " ExchangeErrorID=" + pOrderAction.getExchangeErrorID());
    }

    @Override
    public void OnRspQryOrder(CUTOrderField pOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      // A null pOrder is printed as none instead of being dereferenced.
      System.out.println("trade: OnRspQryOrder" + (pOrder == null ? " none" : " OrderRef=" + pOrder.getOrderRef()
          + " OrderSysID=" + pOrder.getOrderSysID() + " OrderStatus=" + pOrder.getOrderStatus()) + error(pRspInfo) + " last=" + bIsLast);
    }

    @Override
    public void OnRspQryInvestorPosition(CUTInvestorPositionField pPosition, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
      System.out.println("trade: OnRspQryInvestorPosition" + (pPosition == null ? " none" : " InstrumentID=" + pPosition.getInstrumentID()
          + " Position=" + pPosition.getPosition() + " OpenAmount=" + pPosition.getOpenAmount()) + error(pRspInfo) + " last=" + bIsLast);
      // Only the last reply of the position query counts down, so an answer with several rows
      // still counts once for the trading side.
      if (bIsLast)
        done.countDown();
    }
  }

  static class MDSpi extends CUTMDSpi {
    @Override
    public void OnFrontConnected() {
      System.out.println("md: OnFrontConnected");
      // The market-data side uses fixed request IDs: 1 for the login and 2 for the subscription.
      md.ReqLogin(login(), 1);
    }

    @Override
    public void OnFrontDisconnected(int nReason) {
      System.out.println("md: OnFrontDisconnected reason=" + nReason);
    }

    @Override
    public void OnRspError(CUTRspInfoField pRspInfo, int requestID, boolean bIsLast) {
      System.out.println("md: OnRspError request=" + requestID + error(pRspInfo));
    }

    @Override
    public void OnRspLogin(CUTRspLoginField pRspLogin, CUTRspInfoField pRspInfo, int requestID, boolean bIsLast) {
      System.out.println("md: OnRspLogin UserID=" + pRspLogin.getUserID() + " SessionID=" + pRspLogin.getSessionID() + error(pRspInfo));
      // A failed login counts down so that main does not wait for a snapshot that is never
      // requested.
      if (pRspInfo.getErrorID() != 0) {
        done.countDown();
        return;
      }
      CUTSubInstrumentField sub = new CUTSubInstrumentField();
      sub.setExchangeID(api.UT_EXG_SSE);
      sub.setInstrumentID("600001");
      md.SubscribeDepthMarketData(sub, 2);
    }

    @Override
    public void OnRspSubDepthMarketData(CUTSubInstrumentField pSub, CUTRspInfoField pRspInfo, int requestID, boolean bIsLast) {
      System.out.println("md: OnRspSubDepthMarketData InstrumentID=" + pSub.getInstrumentID() + error(pRspInfo));
      // A failed subscription also counts down, taking the place of the snapshot that will not
      // come.
      if (pRspInfo.getErrorID() != 0)
        done.countDown();
    }

    @Override
    public void OnRtnDepthMarketData(CUTDepthMarketDataField p) {
      System.out.println("md: OnRtnDepthMarketData InstrumentID=" + p.getInstrumentID() + " LastPrice=" + p.getLastPrice()
          + " Bid1=" + p.getBidPrice1() + "x" + p.getBidVolume1() + " Ask1=" + p.getAskPrice1() + "x" + p.getAskVolume1()
          + " Upper=" + p.getUpperLimitPrice() + " Lower=" + p.getLowerLimitPrice() + " UpdateTime=" + p.getUpdateTime());
      // Counts down on every snapshot; once the latch is at zero, further countdowns have no
      // effect.
      done.countDown();
    }
  }
}
