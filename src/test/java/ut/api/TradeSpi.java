/*
 * Forwards each trading callback it overrides into one Recorder under the callback's own name, so
 * tests read them in the order they arrive. Responses pass their struct, answer info, request id
 * and last flag through the five-argument add. Pushed updates use the two-argument add, which
 * records error 0, request id 0 and last false. Connection and error callbacks have no struct, so
 * their events carry a null map.
 */
package ut.api;

/**
 * Records every trading callback; OnFrontDisconnected keeps its reason as the requestID.
 */
class TradeSpi extends CUTSpi {
  /**
   * One queue shared by every callback. Tests read it with next and none, which check names in
   * strict order, so an unexpected callback breaks the next expectation.
   */
  final Recorder rec = new Recorder();

  @Override
  public void OnFrontConnected() {
    // No struct, so f() is null; tests wait for this event before logging in.
    rec.add("OnFrontConnected", null);
  }

  @Override
  public void OnFrontDisconnected(int nReason) {
    // The reason goes in the requestID slot because the event has no other int field for it.
    rec.add("OnFrontDisconnected", null, null, nReason, false);
  }

  @Override
  public void OnRspError(CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Recorded with a null struct. The error id, request id and last flag come from the arguments,
    // which is how tests check a refused logout or subscription.
    rec.add("OnRspError", null, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRtnOrder(CUTOrderField pOrder) {
    // Comes when an order rests, and again when it fills or is cancelled; tests tell these apart
    // by OrderStatus.
    rec.add("OnRtnOrder", pOrder);
  }

  @Override
  public void OnRtnTrade(CUTTradeField pTrade) {
    // Arrives between the queued and the all-traded OnRtnOrder of an order that fills.
    rec.add("OnRtnTrade", pTrade);
  }

  @Override
  public void OnErrRtnOrderAction(CUTOrderActionField pOrderAction) {
    // The error is inside the struct as ExchangeErrorID; with no RspInfo, the event's errorID
    // stays 0.
    rec.add("OnErrRtnOrderAction", pOrderAction);
  }

  @Override
  public void OnRspOrderInsert(CUTInputOrderField pInputOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Tests see this only for rejected inserts, with the struct echoing the OrderRef.
    rec.add("OnRspOrderInsert", pInputOrder, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspOrderAction(CUTInputOrderActionField pInputOrderAction, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Tests see this for a cancel of an OrderRef the session never sent.
    rec.add("OnRspOrderAction", pInputOrderAction, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspLogin(CUTRspLoginField pRspLogin, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Tests read UserID, TradingDay, LoginTime, FrontID and SessionID from this struct's map.
    rec.add("OnRspLogin", pRspLogin, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspUserPasswordUpdate(CUTUserPasswordUpdateField pUserPasswordUpdate, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // The struct echoes the request, so NewPassword can be read back after a success.
    rec.add("OnRspUserPasswordUpdate", pUserPasswordUpdate, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspTransferInsert(CUTInputTransferField pInputTransfer, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // In the tests, a transfer that succeeds reports only through OnRtnTransfer.
    rec.add("OnRspTransferInsert", pInputTransfer, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRtnTransfer(CUTTransferField pTransfer) {
    // The query tests wait for this before reading the transfer query.
    rec.add("OnRtnTransfer", pTransfer);
  }

  @Override
  public void OnRspFundPaybackInsert(CUTInputFundPaybackField pInputFundPayback, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspFundPaybackInsert", pInputFundPayback, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRtnFundPayback(CUTFundPaybackField pFundPayback) {
    // In the tests, a fund payback that succeeds reports only here, with no response first.
    rec.add("OnRtnFundPayback", pFundPayback);
  }

  @Override
  public void OnRspStockPaybackInsert(CUTInputStockPaybackField pInputStockPayback, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspStockPaybackInsert", pInputStockPayback, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRtnStockPayback(CUTStockPaybackField pStockPayback) {
    // Followed by OnRtnPrivateCreditStock; tests consume both in that order.
    rec.add("OnRtnStockPayback", pStockPayback);
  }

  @Override
  public void OnRtnPrivateCreditStock(CUTPrivateCreditStockField pPrivateCreditStock) {
    rec.add("OnRtnPrivateCreditStock", pPrivateCreditStock);
  }

  @Override
  public void OnRtnLock(CUTLockField pLock) {
    // Each lock or unlock pushes one of these.
    rec.add("OnRtnLock", pLock);
  }

  @Override
  public void OnRspLockInsert(CUTInputLockField pInputLock, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspLockInsert", pInputLock, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRtnExecOrder(CUTExecOrderField pExecOrder) {
    // The exec order query reports it with ExecResult NoExec.
    rec.add("OnRtnExecOrder", pExecOrder);
  }

  @Override
  public void OnRspExecOrderInsert(CUTInputExecOrderField pInputExecOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspExecOrderInsert", pInputExecOrder, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspExecOrderAction(CUTInputExecOrderActionField pInputExecOrderAction, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspExecOrderAction", pInputExecOrderAction, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnErrRtnExecOrderAction(CUTExecOrderActionField pExecOrderAction) {
    rec.add("OnErrRtnExecOrderAction", pExecOrderAction);
  }

  @Override
  public void OnRspQryInstrument(CUTInstrumentField pInstrument, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // One call per matching row, with last set on the final one. A query with no match makes one
    // call with a null struct.
    rec.add("OnRspQryInstrument", pInstrument, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryDepthMarketData(CUTDepthMarketDataField pDepthMarketData, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryDepthMarketData", pDepthMarketData, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryInvestorPosition(CUTInvestorPositionField pInvestorPosition, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Volumes here are long, so tests compare them with long literals; boxed Integer and Long
    // values are never equal.
    rec.add("OnRspQryInvestorPosition", pInvestorPosition, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryTradingAccount(CUTTradingAccountField pTradingAccount, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Tests read Deposit, Available and WithdrawQuota as doubles.
    rec.add("OnRspQryTradingAccount", pTradingAccount, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryOptionInstrMarginByVolume(CUTOptionInstrMarginByVolumeField pOptionInstrMarginByVolume, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryOptionInstrMarginByVolume", pOptionInstrMarginByVolume, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryOptionInstrCommRate(CUTOptionInstrCommRateField pOptionInstrCommRate, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryOptionInstrCommRate", pOptionInstrCommRate, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryOrder(CUTOrderField pOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Rows come in the order the orders were sent.
    rec.add("OnRspQryOrder", pOrder, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryTrade(CUTTradeField pTrade, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryTrade", pTrade, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryInstrumentCommissionRate(CUTInstrumentCommissionRateField pInstrumentCommissionRate, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryInstrumentCommissionRate", pInstrumentCommissionRate, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryInvestor(CUTInvestorField pInvestor, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryInvestor", pInvestor, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryTransfer(CUTTransferField pTransfer, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryTransfer", pTransfer, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryTradingCode(CUTTradingCodeField pTradingCode, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryTradingCode", pTradingCode, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryMaxOrderVolume(CUTMaxOrderVolumeField pMaxOrderVolume, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // A query with price 0 comes back here with an error instead of a volume.
    rec.add("OnRspQryMaxOrderVolume", pMaxOrderVolume, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryCreditInstrument(CUTCreditInstrumentField pCreditInstrument, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryCreditInstrument", pCreditInstrument, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryCreditInvestor(CUTCreditInvestorField pCreditInvestor, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryCreditInvestor", pCreditInvestor, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryPrivateCreditStock(CUTPrivateCreditStockField pPrivateCreditStock, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Tests compare Volume with a long literal.
    rec.add("OnRspQryPrivateCreditStock", pPrivateCreditStock, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryCreditConcentration(CUTCreditConcentrationField pCreditConcentration, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryCreditConcentration", pCreditConcentration, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryCreditFundDetail(CUTCreditFundDetailField pCreditFundDetail, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryCreditFundDetail", pCreditFundDetail, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryCreditStockDetail(CUTCreditStockDetailField pCreditStockDetail, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Amount is compared with a tolerance because it comes from a double product.
    rec.add("OnRspQryCreditStockDetail", pCreditStockDetail, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryFundPayback(CUTFundPaybackField pFundPayback, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryFundPayback", pFundPayback, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryStockPayback(CUTStockPaybackField pStockPayback, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryStockPayback", pStockPayback, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryPublicCreditFund(CUTPublicCreditFundField pPublicCreditFund, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryPublicCreditFund", pPublicCreditFund, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryETFInfo(CUTETFInfoField pETFInfo, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryETFInfo", pETFInfo, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryETFComponent(CUTETFComponentField pETFComponent, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // An ETF id with no components gives one call with a null struct.
    rec.add("OnRspQryETFComponent", pETFComponent, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryCreditAvailableDetail(CUTCreditAvailableDetailField pCreditAvailableDetail, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryCreditAvailableDetail", pCreditAvailableDetail, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryLock(CUTLockField pLock, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryLock", pLock, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryExecOrder(CUTExecOrderField pExecOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryExecOrder", pExecOrder, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryLockPosition(CUTLockPositionField pLockPosition, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Tests compare the locked Volume with a long literal.
    rec.add("OnRspQryLockPosition", pLockPosition, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryOptPosiLimit(CUTOptPosiLimitField pOptPosiLimit, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    rec.add("OnRspQryOptPosiLimit", pOptPosiLimit, pRspInfo, nRequestID, bIsLast);
  }

  @Override
  public void OnRspQryOptAmountLimit(CUTOptAmountLimitField pOptAmountLimit, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // The tests only check that LongAmount is above zero.
    rec.add("OnRspQryOptAmountLimit", pOptAmountLimit, pRspInfo, nRequestID, bIsLast);
  }
}
