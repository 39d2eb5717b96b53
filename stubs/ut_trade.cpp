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
	int ReqTransferInsert(CUTInputTransferField *pTransfer, int requestId) override {
		CUTInputTransferField req = Copy(pTransfer);
		return Ask(requestId, [this, req, requestId] { TransferInsert(req, requestId); });
	}
	int ReqFundPaybackInsert(CUTInputFundPaybackField *pPayback, int requestId) override {
		CUTInputFundPaybackField req = Copy(pPayback);
		return Ask(requestId, [this, req, requestId] { FundPaybackInsert(req, requestId); });
	}
	int ReqStockPaybackInsert(CUTInputStockPaybackField *pPayback, int requestId) override {
		CUTInputStockPaybackField req = Copy(pPayback);
		return Ask(requestId, [this, req, requestId] { StockPaybackInsert(req, requestId); });
	}
	int ReqLockInsert(CUTInputLockField *pLock, int requestId) override {
		CUTInputLockField req = Copy(pLock);
		return Ask(requestId, [this, req, requestId] { LockInsert(req, requestId); });
	}
	int ReqExecOrderInsert(CUTInputExecOrderField *pExecOrder, int requestId) override {
		CUTInputExecOrderField req = Copy(pExecOrder);
		return Ask(requestId, [this, req, requestId] { ExecOrderInsert(req, requestId); });
	}
	int ReqExecOrderAction(CUTInputExecOrderActionField *pAction, int requestId) override {
		CUTInputExecOrderActionField req = Copy(pAction);
		return Ask(requestId, [this, req, requestId] { ExecOrderAction(req, requestId); });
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

	// Funds available: deposits less withdrawals, less what buys cost, plus what sells brought.
	double Available() const {
		double available = deposits - withdrawals;
		for (const CUTTradeField &t : trades)
			available += (t.Direction == UT_D_Buy ? -1 : t.Direction == UT_D_Sell ? 1 : 0) * t.Price * t.Volume;
		return available;
	}
	// Sets the fields that every accepted record of this session carries.
	template <class T> void Stamp(T &record) {
		record.FrontID = frontID;
		record.SessionID = sessionID;
		record.InsertDate = Today();
		record.InsertTime = NowTime();
	}

	void TransferInsert(CUTInputTransferField req, int requestId) {
		bool in = req.TransferType == UT_TT_BankToSecurity, out = req.TransferType == UT_TT_SecurityToBank;
		const char *refusal = req.Deposit <= 0 ? "amount must be positive"
			: !in && !out ? "transfer type must be bank to security or security to bank"
			: out && req.Deposit > Available() ? "amount exceeds the funds available" : nullptr;
		if (refusal) {
			CUTRspInfoField info = RspInfo(20, refusal);
			if (spi)
				spi->OnRspTransferInsert(&req, &info, requestId, true);
			return;
		}
		(in ? deposits : withdrawals) += req.Deposit;
		CUTTransferField transfer = CUTTransferField();
		SAME(transfer, req, InvestorID);
		SAME(transfer, req, TransferRef);
		SAME(transfer, req, TransferType);
		SAME(transfer, req, Deposit);
		SAME(transfer, req, CurrencyID);
		SAME(transfer, req, AccType);
		SAME(transfer, req, BankID);
		SAME(transfer, req, FundPassword);
		SAME(transfer, req, BankPassword);
		Investor(transfer.InvestorID);
		Stamp(transfer);
		SetText(transfer.TransferLocalID, NewID('L'));
		SetText(transfer.TransferSysID, NewID('S'));
		transfer.TransferStatus = UT_TRFS_Accepted;
		transfers.push_back(transfer);
		if (spi)
			spi->OnRtnTransfer(&transfer);
	}

	void FundPaybackInsert(CUTInputFundPaybackField req, int requestId) {
		if (req.Amount <= 0) {
			CUTRspInfoField info = RspInfo(21, "amount must be positive");
			if (spi)
				spi->OnRspFundPaybackInsert(&req, &info, requestId, true);
			return;
		}
		CUTFundPaybackField payback = CUTFundPaybackField();
		SAME(payback, req, InvestorID);
		SAME(payback, req, CurrencyID);
		SAME(payback, req, FundPaybackRef);
		SAME(payback, req, Amount);
		SAME(payback, req, IPAddressAsInt);
		SAME(payback, req, MacAddressAsLong);
		Investor(payback.InvestorID);
		Stamp(payback);
		SetText(payback.FundPaybackLocalID, NewID('L'));
		fundPaybacks.push_back(payback);
		if (spi)
			spi->OnRtnFundPayback(&payback);
	}

	void StockPaybackInsert(CUTInputStockPaybackField req, int requestId) {
		const char *refusal = !FindInstrument(req.ExchangeID, req.InstrumentID) ? "instrument not found"
			: req.Volume <= 0 ? "volume must be positive" : nullptr;
		if (refusal) {
			CUTRspInfoField info = RspInfo(22, refusal);
			if (spi)
				spi->OnRspStockPaybackInsert(&req, &info, requestId, true);
			return;
		}
		CUTStockPaybackField payback = CUTStockPaybackField();
		SAME(payback, req, InvestorID);
		SAME(payback, req, ExchangeID);
		SAME(payback, req, InstrumentID);
		SAME(payback, req, StockPaybackRef);
		SAME(payback, req, Volume);
		SAME(payback, req, IPAddressAsInt);
		SAME(payback, req, MacAddressAsLong);
		Investor(payback.InvestorID);
		Stamp(payback);
		SetText(payback.StockPaybackLocalID, NewID('L'));
		SetText(payback.StockPaybackSysID, NewID('S'));
		payback.StockPaybackStatus = UT_OAS_Accepted;
		stockPaybacks.push_back(payback);
		CUTPrivateCreditStockField &stock = CreditStock(req.ExchangeID, req.InstrumentID);
		stock.Volume += req.Volume;
		CUTPrivateCreditStockField report = stock;
		if (spi)
			spi->OnRtnStockPayback(&payback);
		if (spi)
			spi->OnRtnPrivateCreditStock(&report);
	}
	// The investor's private credit stock of an instrument.
	CUTPrivateCreditStockField &CreditStock(char exchangeID, const char *instrumentID) {
		for (CUTPrivateCreditStockField &s : creditStocks)
			if (s.ExchangeID == exchangeID && std::strcmp(s.InstrumentID, instrumentID) == 0)
				return s;
		CUTPrivateCreditStockField stock = CUTPrivateCreditStockField();
		SetText(stock.InvestorID, user);
		stock.ExchangeID = exchangeID;
		SetText(stock.InstrumentID, instrumentID);
		creditStocks.push_back(stock);
		return creditStocks.back();
	}

	// The volume locked of an instrument: its locks less its unlocks.
	long long Locked(char exchangeID, const char *instrumentID) const {
		long long locked = 0;
		for (const CUTLockField &l : locks)
			if (l.ExchangeID == exchangeID && std::strcmp(l.InstrumentID, instrumentID) == 0)
				locked += l.LockType == UT_LCKT_Lock ? l.Volume : l.LockType == UT_LCKT_Unlock ? -l.Volume : 0;
		return locked;
	}

	void LockInsert(CUTInputLockField req, int requestId) {
		const char *refusal = !FindInstrument(req.ExchangeID, req.InstrumentID) ? "instrument not found"
			: req.Volume <= 0 ? "volume must be positive"
			: req.LockType == UT_LCKT_Unlock && req.Volume > Locked(req.ExchangeID, req.InstrumentID) ? "unlock exceeds the volume locked" : nullptr;
		if (refusal) {
			CUTRspInfoField info = RspInfo(23, refusal);
			if (spi)
				spi->OnRspLockInsert(&req, &info, requestId, true);
			return;
		}
		CUTLockField lock = CUTLockField();
		SAME(lock, req, InvestorID);
		SAME(lock, req, ExchangeID);
		SAME(lock, req, InstrumentID);
		SAME(lock, req, LockRef);
		SAME(lock, req, Volume);
		SAME(lock, req, LockType);
		SAME(lock, req, IPAddressAsInt);
		SAME(lock, req, MacAddressAsLong);
		Investor(lock.InvestorID);
		Stamp(lock);
		SetText(lock.LockLocalID, NewID('L'));
		SetText(lock.LockSysID, NewID('S'));
		lock.TradingDay = tradingDay;
		lock.LockStatus = UT_OAS_Accepted;
		lock.SequenceNo = lastID;
		locks.push_back(lock);
		if (spi)
			spi->OnRtnLock(&lock);
	}

	void ExecOrderInsert(CUTInputExecOrderField req, int requestId) {
		const char *refusal = !FindInstrument(req.ExchangeID, req.InstrumentID) ? "instrument not found"
			: req.Volume <= 0 ? "volume must be positive" : nullptr;
		if (refusal) {
			CUTRspInfoField info = RspInfo(24, refusal);
			if (spi)
				spi->OnRspExecOrderInsert(&req, &info, requestId, true);
			return;
		}
		CUTExecOrderField order = CUTExecOrderField();
		SAME(order, req, InvestorID);
		SAME(order, req, ExchangeID);
		SAME(order, req, InstrumentID);
		SAME(order, req, ExecOrderRef);
		SAME(order, req, Volume);
		SAME(order, req, IPAddressAsInt);
		SAME(order, req, MacAddressAsLong);
		Investor(order.InvestorID);
		Stamp(order);
		SetText(order.ExecOrderLocalID, NewID('L'));
		SetText(order.ExecOrderSysID, NewID('S'));
		order.TradingDay = tradingDay;
		order.ExecResult = UT_OER_NoExec;
		order.SequenceNo = lastID;
		execOrders.push_back(order);
		if (spi)
			spi->OnRtnExecOrder(&order);
	}

	void ExecOrderAction(CUTInputExecOrderActionField req, int requestId) {
		CUTExecOrderField *order = nullptr;
		for (CUTExecOrderField &o : execOrders)
			if (o.FrontID == req.FrontID && o.SessionID == req.SessionID && o.ExecOrderRef == req.ExecOrderRef)
				order = &o;
		if (!order) {
			CUTRspInfoField info = RspInfo(25, "exercise order not found");
			if (spi)
				spi->OnRspExecOrderAction(&req, &info, requestId, true);
		} else if (order->ExecResult == UT_OER_NoExec) {
			order->ExecResult = UT_OER_Canceled;
			order->CancelTime = NowTime();
			CUTExecOrderField report = *order;
			if (spi)
				spi->OnRtnExecOrder(&report);
		} else {
			CUTExecOrderActionField action = CUTExecOrderActionField();
			SAME(action, req, ExecOrderActionRef);
			SAME(action, req, FrontID);
			SAME(action, req, SessionID);
			SAME(action, req, ExecOrderRef);
			SAME(action, req, IPAddressAsInt);
			SAME(action, req, MacAddressAsLong);
			SAME(action, *order, InvestorID);
			SAME(action, *order, ExchangeID);
			SAME(action, *order, InstrumentID);
			SAME(action, *order, ExecOrderSysID);
			action.ActionDate = Today();
			action.ActionTime = NowTime();
			action.ActionFrontID = frontID;
			action.ActionSessionID = sessionID;
			action.ExchangeErrorID = 26;
			if (spi)
				spi->OnErrRtnExecOrderAction(&action);
		}
	}

	// The records this instance keeps for its queries.
	std::vector<CUTOrderField> orders;
	std::vector<CUTTradeField> trades;
	std::vector<CUTTransferField> transfers;
	std::vector<CUTFundPaybackField> fundPaybacks;
	std::vector<CUTStockPaybackField> stockPaybacks;
	std::vector<CUTPrivateCreditStockField> creditStocks;
	std::vector<CUTLockField> locks;
	std::vector<CUTExecOrderField> execOrders;
	double deposits = 0, withdrawals = 0;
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
