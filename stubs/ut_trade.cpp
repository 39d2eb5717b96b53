// Stand-in for the vendor's SDK and its trading front: the implementation of CUTApi, which
// answers every request itself through the registered CUTSpi on the instance's own thread.
#include "ut_stub.h"

class TradeApi : public CUTApi, public StubSession {
public:
	void Release() override {
		Stop();
	}
	void Init() override {
		Start();
	}
	int Join() override {
		return WaitEnd();
	}
	void RegisterFront(const char *pszFrontAddress) override {
		front = pszFrontAddress ? pszFrontAddress : "";
	}
	void RegisterSpi(CUTSpi *pSpi) override {
		spi = pSpi;
	}
	void SubscribePrivateTopic(UT_TE_RESUME_TYPE resumeType) override {
		privateTopic = resumeType;
	}
	void SubscribePublicTopic(UT_TE_RESUME_TYPE resumeType) override {
		publicTopic = resumeType;
	}
	void SubmitTerminalInfo(CUTSubmitTerminalInfoField *pSubmitTerminalInfo) override {
		terminalInfo = Copy(pSubmitTerminalInfo);
	}

	int ReqLogin(CUTReqLoginField *pReqLogin, int requestId) override {
		CUTReqLoginField req = Copy(pReqLogin);
		return Post([this, req, requestId] {
			CUTRspLoginField rsp;
			CUTRspInfoField info = Login(req, rsp);
			if (spi)
				spi->OnRspLogin(&rsp, &info, requestId, true);
		});
	}
	int ReqLogout(CUTReqLogoutField *, int requestId) override {
		return Ask(requestId, [this] { loggedIn = false; });
	}
	int ReqUserPasswordUpdate(CUTUserPasswordUpdateField *pUpdate, int requestId) override {
		CUTUserPasswordUpdateField req = Copy(pUpdate);
		return Ask(requestId, [this, req, requestId]() mutable {
			CUTRspInfoField info = UpdatePassword(req);
			if (spi)
				spi->OnRspUserPasswordUpdate(&req, &info, requestId, true);
		});
	}

	int ReqTransferInsert(CUTInputTransferField *, int) override {
		return -1;
	}

	int ReqFundPaybackInsert(CUTInputFundPaybackField *, int) override {
		return -1;
	}

	int ReqStockPaybackInsert(CUTInputStockPaybackField *, int) override {
		return -1;
	}

	int ReqLockInsert(CUTInputLockField *, int) override {
		return -1;
	}

	int ReqExecOrderInsert(CUTInputExecOrderField *, int) override {
		return -1;
	}

	int ReqExecOrderAction(CUTInputExecOrderActionField *, int) override {
		return -1;
	}

	int ReqQryInstrument(CUTQryInstrumentField *, int) override {
		return -1;
	}

	int ReqQryDepthMarketData(CUTQryDepthMarketDataField *, int) override {
		return -1;
	}

	int ReqQryInvestorPosition(CUTQryInvestorPositionField *, int) override {
		return -1;
	}

	int ReqQryTradingAccount(CUTQryTradingAccountField *, int) override {
		return -1;
	}

	int ReqQryOrder(CUTQryOrderField *, int) override {
		return -1;
	}

	int ReqQryTrade(CUTQryTradeField *, int) override {
		return -1;
	}

	int ReqQryOptionInstrMarginByVolume(CUTQryOptionInstrMarginByVolumeField *, int) override {
		return -1;
	}

	int ReqQryOptionInstrCommRate(CUTQryOptionInstrCommRateField *, int) override {
		return -1;
	}

	int ReqQryInstrumentCommissionRate(CUTQryInstrumentCommissionRateField *, int) override {
		return -1;
	}

	int ReqQryInvestor(CUTQryInvestorField *, int) override {
		return -1;
	}

	int ReqQryTransfer(CUTQryTransferField *, int) override {
		return -1;
	}

	int ReqQryTradingCode(CUTQryTradingCodeField *, int) override {
		return -1;
	}

	int ReqQryMaxOrderVolume(CUTQryMaxOrderVolumeField *, int) override {
		return -1;
	}

	int ReqQryCreditInstrument(CUTQryCreditInstrumentField *, int) override {
		return -1;
	}

	int ReqQryCreditInvestor(CUTQryCreditInvestorField *, int) override {
		return -1;
	}

	int ReqQryPrivateCreditStock(CUTQryPrivateCreditStockField *, int) override {
		return -1;
	}

	int ReqQryCreditConcentration(CUTQryCreditConcentrationField *, int) override {
		return -1;
	}

	int ReqQryCreditFundDetail(CUTQryCreditFundDetailField *, int) override {
		return -1;
	}

	int ReqQryCreditStockDetail(CUTQryCreditStockDetailField *, int) override {
		return -1;
	}

	int ReqQryFundPayback(CUTQryFundPaybackField *, int) override {
		return -1;
	}

	int ReqQryStockPayback(CUTQryStockPaybackField *, int) override {
		return -1;
	}

	int ReqQryPublicCreditFund(CUTQryPublicCreditFundField *, int) override {
		return -1;
	}

	int ReqQryETFInfo(CUTQryETFInfoField *, int) override {
		return -1;
	}

	int ReqQryETFComponent(CUTQryETFComponentField *, int) override {
		return -1;
	}

	int ReqQryCreditAvailableDetail(CUTQryCreditAvailableDetailField *, int) override {
		return -1;
	}

	int ReqQryLock(CUTQryLockField *, int) override {
		return -1;
	}

	int ReqQryExecOrder(CUTQryExecOrderField *, int) override {
		return -1;
	}

	int ReqQryLockPosition(CUTQryLockPositionField *, int) override {
		return -1;
	}

	int ReqQryOptPosiLimit(CUTQryOptPosiLimitField *, int) override {
		return -1;
	}

	int ReqQryOptAmountLimit(CUTQryOptAmountLimitField *, int) override {
		return -1;
	}
	int ReqOrderInsert(CUTInputOrderField *pOrder, int requestId) override {
		CUTInputOrderField req = Copy(pOrder);
		return Ask(requestId, [this, req, requestId] { OrderInsert(req, requestId); });
	}
	int ReqOrderInsert(CUTInputOrderField *pOrder, int requestId, int) override {
		return ReqOrderInsert(pOrder, requestId);
	}
	int ReqOrderAction(CUTInputOrderActionField *pAction, int requestId) override {
		CUTInputOrderActionField req = Copy(pAction);
		return Ask(requestId, [this, req, requestId] { OrderAction(req, requestId); });
	}
	int ReqOrderAction(CUTInputOrderActionField *pAction, int requestId, int) override {
		return ReqOrderAction(pAction, requestId);
	}

private:
	void Connected(bool connected) override {
		if (spi && connected)
			spi->OnFrontConnected();
		else if (spi)
			spi->OnFrontDisconnected(0x1001);
	}
	// Queues a request that needs a login; before it, OnRspError answers.
	int Ask(int requestId, std::function<void()> job) {
		return PostLoggedIn([this, requestId](CUTRspInfoField &info) {
			if (spi)
				spi->OnRspError(&info, requestId, true);
		}, job);
	}

	// A new ID for a kept record, unique in this instance.
	std::string NewID(char kind) {
		return kind + std::to_string(100000000 + ++lastID).substr(1);
	}
	// The investor of a kept record: the one the request names, else the logged-in user.
	void Investor(TUTString &investorID) {
		if (!*investorID)
			SetText(investorID, user);
	}

	void OrderInsert(CUTInputOrderField req, int requestId) {
		const StubInstrument *inst = FindInstrument(req.ExchangeID, req.InstrumentID);
		const char *refusal = !inst ? "instrument not found"
			: req.VolumeTotalOriginal <= 0 ? "volume must be positive"
			: req.OrderPriceType == UT_OPT_LimitPrice && req.LimitPrice <= 0 ? "limit price must be positive" : nullptr;
		if (refusal) {
			CUTRspInfoField info = RspInfo(10, refusal);
			if (spi)
				spi->OnRspOrderInsert(&req, &info, requestId, true);
			return;
		}
		CUTOrderField order = CUTOrderField();
		SAME(order, req, InvestorID);
		SAME(order, req, ExchangeID);
		SAME(order, req, InstrumentID);
		SAME(order, req, OrderRef);
		SAME(order, req, Direction);
		SAME(order, req, OffsetFlag);
		SAME(order, req, HedgeFlag);
		SAME(order, req, OrderPriceType);
		SAME(order, req, VolumeTotalOriginal);
		SAME(order, req, LimitPrice);
		SAME(order, req, TimeCondition);
		SAME(order, req, VolumeCondition);
		SAME(order, req, ContingentCondition);
		SAME(order, req, GTDDate);
		SAME(order, req, MinVolume);
		SAME(order, req, IsAutoSuspend);
		SAME(order, req, UserForceClose);
		SAME(order, req, StopPrice);
		SAME(order, req, IsSwapOrder);
		SAME(order, req, IPAddressAsInt);
		SAME(order, req, MacAddressAsLong);
		Investor(order.InvestorID);
		order.FrontID = frontID;
		order.SessionID = sessionID;
		SetText(order.OrderSysID, NewID('S'));
		SetText(order.OrderLocalID, NewID('L'));
		order.TradingDay = tradingDay;
		order.InsertDate = Today();
		order.InsertTime = NowTime();
		order.OrderStatus = UT_OST_NoTradeQueueing;
		order.VolumeTotal = order.VolumeTotalOriginal;
		order.SequenceNo = lastID;
		orders.push_back(order);
		if (spi)
			spi->OnRtnOrder(&order);
		bool marketable = req.OrderPriceType != UT_OPT_LimitPrice
			|| (req.Direction == UT_D_Buy && req.LimitPrice >= inst->LastPrice)
			|| (req.Direction == UT_D_Sell && req.LimitPrice <= inst->LastPrice);
		if (marketable)
			Trade(orders.back(), inst->LastPrice);
	}

	// Trades a kept order in full at price.
	void Trade(CUTOrderField &order, double price) {
		CUTTradeField trade = CUTTradeField();
		SAME(trade, order, InvestorID);
		SAME(trade, order, ExchangeID);
		SAME(trade, order, InstrumentID);
		SAME(trade, order, OrderRef);
		SAME(trade, order, OrderSysID);
		SAME(trade, order, OrderLocalID);
		SAME(trade, order, Direction);
		SAME(trade, order, OffsetFlag);
		SAME(trade, order, HedgeFlag);
		SAME(trade, order, TradingDay);
		SAME(trade, order, FrontID);
		SAME(trade, order, SessionID);
		SetText(trade.TradeID, NewID('T'));
		trade.Price = price;
		trade.Volume = order.VolumeTotal;
		trade.TradeDate = Today();
		trade.TradeTime = NowTime();
		trade.SequenceNo = lastID;
		trades.push_back(trade);
		order.OrderStatus = UT_OST_AllTraded;
		order.VolumeTraded += trade.Volume;
		order.VolumeTotal = 0;
		CUTOrderField report = order;
		if (spi)
			spi->OnRtnTrade(&trade);
		if (spi)
			spi->OnRtnOrder(&report);
	}

	void OrderAction(CUTInputOrderActionField req, int requestId) {
		CUTOrderField *order = nullptr;
		for (CUTOrderField &o : orders)
			if (o.FrontID == req.FrontID && o.SessionID == req.SessionID && o.OrderRef == req.OrderRef)
				order = &o;
		if (!order || req.ActionFlag != UT_AF_Delete) {
			CUTRspInfoField info = RspInfo(11, order ? "only deletes are taken" : "order not found");
			if (spi)
				spi->OnRspOrderAction(&req, &info, requestId, true);
		} else if (order->OrderStatus == UT_OST_NoTradeQueueing) {
			order->OrderStatus = UT_OST_Canceled;
			order->CancelTime = NowTime();
			CUTOrderField report = *order;
			if (spi)
				spi->OnRtnOrder(&report);
		} else {
			CUTOrderActionField action = CUTOrderActionField();
			SAME(action, req, OrderActionRef);
			SAME(action, req, FrontID);
			SAME(action, req, SessionID);
			SAME(action, req, OrderRef);
			SAME(action, req, ActionFlag);
			SAME(action, req, LimitPrice);
			SAME(action, req, VolumeChange);
			SAME(action, req, IPAddressAsInt);
			SAME(action, req, MacAddressAsLong);
			SAME(action, *order, InvestorID);
			SAME(action, *order, ExchangeID);
			SAME(action, *order, InstrumentID);
			SAME(action, *order, OrderSysID);
			action.ActionDate = Today();
			action.ActionTime = NowTime();
			action.ActionFrontID = frontID;
			action.ActionSessionID = sessionID;
			action.ExchangeErrorID = 12;
			if (spi)
				spi->OnErrRtnOrderAction(&action);
		}
	}

	// The records this instance keeps for its queries.
	std::vector<CUTOrderField> orders;
	std::vector<CUTTradeField> trades;
	int lastID = 0;

	CUTSpi *spi = nullptr;
	UT_TE_RESUME_TYPE privateTopic = UT_TERT_RESTART, publicTopic = UT_TERT_RESTART;
	CUTSubmitTerminalInfoField terminalInfo = CUTSubmitTerminalInfoField();
};

CUTApi *CUTApi::CreateApi(const char *, int) {
	return new TradeApi();
}

const char *CUTApi::GetApiVersion() {
	return "stand-in 1.0";
}
