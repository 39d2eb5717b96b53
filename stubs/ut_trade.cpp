// Stand-in for the vendor's SDK and its trading front: the implementation of CUTApi, which
// answers every request itself through the registered CUTSpi on the instance's own thread.
#include "ut_stub.h"

#include <cmath>
#include <type_traits>

// Which of the query keys a struct has.
#define UT_HAS_FIELD(name) \
	template <class T, class = void> struct Has##name : std::false_type {}; \
	template <class T> struct Has##name<T, std::void_t<decltype(&T::name)> > : std::true_type {};
UT_HAS_FIELD(InvestorID)
UT_HAS_FIELD(ExchangeID)
UT_HAS_FIELD(InstrumentID)
UT_HAS_FIELD(ETFID)

class TradeApi : public StubApi<CUTApi, CUTSpi> {
public:
	void SubscribePrivateTopic(UT_TE_RESUME_TYPE resumeType) override {
		privateTopic = resumeType;
	}
	void SubscribePublicTopic(UT_TE_RESUME_TYPE resumeType) override {
		publicTopic = resumeType;
	}
	void SubmitTerminalInfo(CUTSubmitTerminalInfoField *pSubmitTerminalInfo) override {
		terminalInfo = Copy(pSubmitTerminalInfo);
	}
	int ReqUserPasswordUpdate(CUTUserPasswordUpdateField *pUpdate, int requestId) override {
		CUTUserPasswordUpdateField req = Copy(pUpdate);
		return Ask(requestId, [this, req, requestId]() mutable {
			CUTRspInfoField info = UpdatePassword(req);
			if (spi)
				spi->OnRspUserPasswordUpdate(&req, &info, requestId, true);
		});
	}

	int ReqQryOrder(CUTQryOrderField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryOrder, [this] { return orders; });
	}
	int ReqQryTrade(CUTQryTradeField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryTrade, [this] { return trades; });
	}
	int ReqQryTransfer(CUTQryTransferField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryTransfer, [this] { return transfers; });
	}
	int ReqQryFundPayback(CUTQryFundPaybackField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryFundPayback, [this] { return fundPaybacks; });
	}
	int ReqQryStockPayback(CUTQryStockPaybackField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryStockPayback, [this] { return stockPaybacks; });
	}
	int ReqQryLock(CUTQryLockField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryLock, [this] { return locks; });
	}
	int ReqQryExecOrder(CUTQryExecOrderField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryExecOrder, [this] { return execOrders; });
	}
	int ReqQryPrivateCreditStock(CUTQryPrivateCreditStockField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryPrivateCreditStock, [this] { return creditStocks; });
	}

	int ReqQryInvestorPosition(CUTQryInvestorPositionField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryInvestorPosition, [this] { return Positions(); });
	}
	int ReqQryTradingAccount(CUTQryTradingAccountField *pQry, int requestId) override {
		CUTQryTradingAccountField qry = Copy(pQry);
		return Query(pQry, requestId, &CUTSpi::OnRspQryTradingAccount, [this, qry] {
			CUTTradingAccountField account = CUTTradingAccountField();
			SetText(account.AccountID, user);
			SAME(account, qry, CurrencyID);
			SAME(account, qry, AccType);
			account.TradingDay = tradingDay;
			account.Deposit = deposits;
			account.Withdraw = withdrawals;
			account.Balance = account.Available = account.WithdrawQuota = Available();
			return std::vector<CUTTradingAccountField>{account};
		});
	}
	int ReqQryMaxOrderVolume(CUTQryMaxOrderVolumeField *pQry, int requestId) override {
		CUTQryMaxOrderVolumeField qry = Copy(pQry);
		return Ask(requestId, [this, qry, requestId] {
			CUTMaxOrderVolumeField max = CUTMaxOrderVolumeField();
			SAME(max, qry, InvestorID);
			SAME(max, qry, ExchangeID);
			SAME(max, qry, InstrumentID);
			SAME(max, qry, HedgeFlag);
			SAME(max, qry, Direction);
			SAME(max, qry, OffsetFlag);
			SAME(max, qry, Price);
			CUTRspInfoField info = RspInfo();
			if (qry.Price <= 0)
				info = RspInfo(30, "price must be positive");
			else if (qry.Direction == UT_D_Buy)
				max.MaxVolume = (int)std::floor(Available() / (qry.Price * Multiple(qry.ExchangeID, qry.InstrumentID)));
			else
				for (const CUTInvestorPositionField &p : Positions())
					if (Match(qry, p))
						max.MaxVolume += (int)p.Position;
			max.MaxVolumeOri = max.MaxVolume;
			if (spi)
				spi->OnRspQryMaxOrderVolume(&max, &info, requestId, true);
		});
	}
	int ReqQryLockPosition(CUTQryLockPositionField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryLockPosition, [this] {
			std::vector<CUTLockPositionField> r;
			for (const StubInstrument &i : stubInstruments) {
				CUTLockPositionField p = CUTLockPositionField();
				p.Volume = Locked(i.ExchangeID, i.InstrumentID);
				if (p.Volume > 0)
					r.push_back(Keys(p, i));
			}
			return r;
		});
	}
	int ReqQryCreditFundDetail(CUTQryCreditFundDetailField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryCreditFundDetail, [this] { return CreditDetails<CUTCreditFundDetailField>(UT_D_Buy); });
	}
	int ReqQryCreditStockDetail(CUTQryCreditStockDetailField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryCreditStockDetail, [this] { return CreditDetails<CUTCreditStockDetailField>(UT_D_Sell); });
	}

	int ReqQryInstrument(CUTQryInstrumentField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryInstrument, [this] {
			return FromTable<CUTInstrumentField>(true, true, true, [](CUTInstrumentField &r, const StubInstrument &i) {
				SetText(r.InstrumentName, i.InstrumentName);
				r.PriceTick = i.PriceTick;
				r.VolumeMultiple = i.VolumeMultiple;
				SetText(r.UnderlyingInstrID, i.Underlying);
				r.IsTrading = 1;
			});
		});
	}
	int ReqQryDepthMarketData(CUTQryDepthMarketDataField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryDepthMarketData, [this] {
			return FromTable<CUTDepthMarketDataField>(true, true, true, [](CUTDepthMarketDataField &r, const StubInstrument &i) { r = Snapshot(i); });
		});
	}
	int ReqQryInstrumentCommissionRate(CUTQryInstrumentCommissionRateField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryInstrumentCommissionRate, [this] {
			return FromTable<CUTInstrumentCommissionRateField>(true, true, false, [](CUTInstrumentCommissionRateField &r, const StubInstrument &i) {
				r.OpenRatioByMoney = r.CloseRatioByMoney = i.CommissionRatio;
			});
		});
	}
	int ReqQryCreditInstrument(CUTQryCreditInstrumentField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryCreditInstrument, [this] {
			return FromTable<CUTCreditInstrumentField>(true, true, false, [](CUTCreditInstrumentField &, const StubInstrument &) {});
		});
	}
	int ReqQryCreditConcentration(CUTQryCreditConcentrationField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryCreditConcentration, [this] {
			return FromTable<CUTCreditConcentrationField>(true, true, false, [](CUTCreditConcentrationField &, const StubInstrument &) {});
		});
	}
	int ReqQryOptionInstrCommRate(CUTQryOptionInstrCommRateField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryOptionInstrCommRate, [this] {
			return FromTable<CUTOptionInstrCommRateField>(false, false, true, [](CUTOptionInstrCommRateField &r, const StubInstrument &i) {
				r.OpenRatioByMoney = r.CloseRatioByMoney = i.CommissionRatio;
			});
		});
	}
	int ReqQryOptionInstrMarginByVolume(CUTQryOptionInstrMarginByVolumeField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryOptionInstrMarginByVolume, [this] {
			return FromTable<CUTOptionInstrMarginByVolumeField>(false, false, true, [](CUTOptionInstrMarginByVolumeField &r, const StubInstrument &i) {
				r.MarginByVolume = i.MarginByVolume;
			});
		});
	}
	int ReqQryOptPosiLimit(CUTQryOptPosiLimitField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryOptPosiLimit, [this] {
			return FromTable<CUTOptPosiLimitField>(false, false, true, [](CUTOptPosiLimitField &r, const StubInstrument &i) {
				r.TotalVolume = i.PositionLimit;
			});
		});
	}
	int ReqQryETFInfo(CUTQryETFInfoField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryETFInfo, [this] {
			return FromTable<CUTETFInfoField>(false, true, false, [](CUTETFInfoField &r, const StubInstrument &i) {
				for (const StubComponent &c : stubComponents)
					r.RecordNum += std::strcmp(c.ETFID, i.InstrumentID) == 0;
			});
		});
	}
	int ReqQryETFComponent(CUTQryETFComponentField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryETFComponent, [] {
			std::vector<CUTETFComponentField> r;
			for (const StubComponent &c : stubComponents) {
				CUTETFComponentField e = CUTETFComponentField();
				for (const StubInstrument &i : stubInstruments)
					if (i.Kind == StubETF && std::strcmp(i.InstrumentID, c.ETFID) == 0)
						e.ExchangeID = i.ExchangeID;
				SetText(e.ETFID, c.ETFID);
				SetText(e.InstrumentID, c.InstrumentID);
				e.ComponentExchangeID = c.ComponentExchangeID;
				e.Volume = c.Volume;
				r.push_back(e);
			}
			return r;
		});
	}

	int ReqQryInvestor(CUTQryInvestorField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryInvestor, [this] {
			CUTInvestorField r = CUTInvestorField();
			SetText(r.InvestorID, user);
			SetText(r.InvestorName, stubInvestor.InvestorName);
			r.IsActive = 1;
			return std::vector<CUTInvestorField>{r};
		});
	}
	int ReqQryTradingCode(CUTQryTradingCodeField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryTradingCode, [this] {
			std::vector<CUTTradingCodeField> r;
			for (const StubInstrument &i : stubInstruments) {
				bool known = false;
				for (const CUTTradingCodeField &c : r)
					known |= c.ExchangeID == i.ExchangeID;
				if (known)
					continue;
				CUTTradingCodeField c = CUTTradingCodeField();
				SetText(c.InvestorID, user);
				c.ExchangeID = i.ExchangeID;
				SetText(c.ClientID, std::string(1, i.ExchangeID) + user);
				c.IsActive = 1;
				r.push_back(c);
			}
			return r;
		});
	}
	int ReqQryCreditInvestor(CUTQryCreditInvestorField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryCreditInvestor, [this] {
			CUTCreditInvestorField r = CUTCreditInvestorField();
			SetText(r.InvestorID, user);
			r.TotalLimit = stubInvestor.CreditLimit;
			return std::vector<CUTCreditInvestorField>{r};
		});
	}
	int ReqQryOptAmountLimit(CUTQryOptAmountLimitField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryOptAmountLimit, [this] {
			CUTOptAmountLimitField r = CUTOptAmountLimitField();
			SetText(r.InvestorID, user);
			r.LongAmount = stubInvestor.OptionAmountLimit;
			return std::vector<CUTOptAmountLimitField>{r};
		});
	}
	int ReqQryPublicCreditFund(CUTQryPublicCreditFundField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryPublicCreditFund, [] {
			CUTPublicCreditFundField r = CUTPublicCreditFundField();
			r.TotalAmount = stubInvestor.PublicCreditFund;
			return std::vector<CUTPublicCreditFundField>{r};
		});
	}
	int ReqQryCreditAvailableDetail(CUTQryCreditAvailableDetailField *pQry, int requestId) override {
		return Query(pQry, requestId, &CUTSpi::OnRspQryCreditAvailableDetail, [this] {
			CUTCreditAvailableDetailField r = CUTCreditAvailableDetailField();
			SetText(r.AccountID, user);
			return std::vector<CUTCreditAvailableDetailField>{r};
		});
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

	// Answers a query on the thread, after a login: one callback per record of source() that
	// matches the query's keys, bIsLast on the last; a null record when none matches.
	template <class Q, class R, class S>
	int Query(Q *pQry, int requestId, void (CUTSpi::*callback)(R *, CUTRspInfoField *, int, bool), S source) {
		Q qry = Copy(pQry);
		return Ask(requestId, [this, qry, requestId, callback, source] {
			std::vector<R> records;
			for (const R &r : source())
				if (Match(qry, r))
					records.push_back(r);
			CUTRspInfoField info = RspInfo();
			if (records.empty() && spi)
				(spi->*callback)(nullptr, &info, requestId, true);
			for (size_t i = 0; i < records.size() && spi; i++)
				(spi->*callback)(&records[i], &info, requestId, i + 1 == records.size());
		});
	}
	// A key that the query sets must match; a record without an InvestorID is the user's.
	template <class Q, class R> bool Match(const Q &qry, const R &record) const {
		if constexpr (HasInvestorID<Q>::value) {
			if constexpr (HasInvestorID<R>::value) {
				if (*qry.InvestorID && std::strcmp(qry.InvestorID, record.InvestorID) != 0)
					return false;
			} else if (*qry.InvestorID && user != qry.InvestorID)
				return false;
		}
		if constexpr (HasExchangeID<Q>::value && HasExchangeID<R>::value)
			if (qry.ExchangeID && qry.ExchangeID != record.ExchangeID)
				return false;
		if constexpr (HasInstrumentID<Q>::value && HasInstrumentID<R>::value)
			if (*qry.InstrumentID && std::strcmp(qry.InstrumentID, record.InstrumentID) != 0)
				return false;
		if constexpr (HasETFID<Q>::value && HasETFID<R>::value)
			if (*qry.ETFID && std::strcmp(qry.ETFID, record.ETFID) != 0)
				return false;
		return true;
	}
	// A record of a table entry: its keys, and the investor where it has one.
	template <class R> R Keys(R r, const StubInstrument &i) const {
		if constexpr (HasInvestorID<R>::value)
			SetText(r.InvestorID, user);
		r.ExchangeID = i.ExchangeID;
		SetText(r.InstrumentID, i.InstrumentID);
		return r;
	}
	// One record per table entry of the kinds asked, filled from the entry.
	template <class R, class F> std::vector<R> FromTable(bool stocks, bool etfs, bool options, F fill) const {
		std::vector<R> records;
		for (const StubInstrument &i : stubInstruments)
			if (i.Kind == StubStock ? stocks : i.Kind == StubETF ? etfs : options) {
				R r = R();
				fill(r, i);
				records.push_back(Keys(r, i));
			}
		return records;
	}

	// One position per instrument traded: bought less sold.
	std::vector<CUTInvestorPositionField> Positions() const {
		std::vector<CUTInvestorPositionField> positions;
		for (const CUTTradeField &t : trades) {
			CUTInvestorPositionField *p = nullptr;
			for (CUTInvestorPositionField &q : positions)
				if (q.ExchangeID == t.ExchangeID && std::strcmp(q.InstrumentID, t.InstrumentID) == 0)
					p = &q;
			if (!p) {
				positions.push_back(CUTInvestorPositionField());
				p = &positions.back();
				SAME(*p, t, InvestorID);
				SAME(*p, t, ExchangeID);
				SAME(*p, t, InstrumentID);
				SAME(*p, t, HedgeFlag);
				p->PosiDirection = UT_PD_Long;
				p->TradingDay = tradingDay;
			}
			if (t.Direction == UT_D_Buy) {
				p->OpenVolume += t.Volume;
				p->OpenAmount += Amount(t);
			} else {
				p->CloseVolume += t.Volume;
				p->CloseAmount += Amount(t);
			}
			p->Position = p->TodayPosition = p->OpenVolume - p->CloseVolume;
		}
		return positions;
	}

	// One credit detail per credit trade in direction.
	template <class R> std::vector<R> CreditDetails(char direction) const {
		std::vector<R> details;
		for (const CUTTradeField &t : trades)
			if (t.HedgeFlag == UT_HF_Credit && t.Direction == direction) {
				R d = R();
				SAME(d, t, InvestorID);
				SAME(d, t, ExchangeID);
				SAME(d, t, InstrumentID);
				SAME(d, t, TradeID);
				SAME(d, t, Volume);
				d.Amount = Amount(t);
				d.OpenDate = t.TradeDate;
				details.push_back(d);
			}
		return details;
	}

	// Funds available: deposits less withdrawals, less what buys cost, plus what sells brought.
	double Available() const {
		double available = deposits - withdrawals;
		for (const CUTTradeField &t : trades)
			available += (t.Direction == UT_D_Buy ? -1 : t.Direction == UT_D_Sell ? 1 : 0) * Amount(t);
		return available;
	}
	// The money of a trade: price by volume by the instrument's volume multiple.
	static double Amount(const CUTTradeField &t) {
		return t.Price * t.Volume * Multiple(t.ExchangeID, t.InstrumentID);
	}
	// The volume multiple of an instrument of the table, 1 for one it has not.
	static int Multiple(char exchangeID, const char *instrumentID) {
		const StubInstrument *inst = FindInstrument(exchangeID, instrumentID);
		return inst ? inst->VolumeMultiple : 1;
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

	UT_TE_RESUME_TYPE privateTopic = UT_TERT_RESTART, publicTopic = UT_TERT_RESTART;
	CUTSubmitTerminalInfoField terminalInfo = CUTSubmitTerminalInfoField();
};

CUTApi *CUTApi::CreateApi(const char *, int) {
	return new TradeApi();
}

const char *CUTApi::GetApiVersion() {
	return "stand-in 1.0";
}
