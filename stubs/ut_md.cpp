// Stand-in for the vendor's SDK and its market-data front: the implementation of CUTMDApi, which
// answers every request itself through the registered CUTMDSpi on the instance's own thread.
#include "ut_stub.h"

#include <set>

class MDApi : public StubApi<CUTMDApi, CUTMDSpi> {
public:
	int SubscribeDepthMarketData(CUTSubInstrumentField *pSub, int requestID) override {
		CUTSubInstrumentField req = Copy(pSub);
		return Ask(requestID, [this, req, requestID]() mutable {
			const StubInstrument *inst = FindInstrument(req.ExchangeID, req.InstrumentID);
			CUTRspInfoField info = inst ? RspInfo() : RspInfo(40, "instrument not found");
			if (inst)
				instruments.insert(Key(req.ExchangeID, req.InstrumentID, 0));
			if (spi)
				spi->OnRspSubDepthMarketData(&req, &info, requestID, true);
			CUTDepthMarketDataField md = inst ? Snapshot(*inst) : CUTDepthMarketDataField();
			if (inst && spi)
				spi->OnRtnDepthMarketData(&md);
		});
	}
	int UnSubscribeDepthMarketData(CUTSubInstrumentField *pSub, int requestID) override {
		CUTSubInstrumentField req = Copy(pSub);
		return Ask(requestID, [this, req, requestID]() mutable {
			bool subscribed = instruments.erase(Key(req.ExchangeID, req.InstrumentID, 0));
			CUTRspInfoField info = subscribed ? RspInfo() : RspInfo(41, "not subscribed");
			if (spi)
				spi->OnRspUnSubDepthMarketData(&req, &info, requestID, true);
		});
	}
	int SubscribeMDTopic(CUTSubMDTopicField *pSub, int requestID) override {
		CUTSubMDTopicField req = Copy(pSub);
		return Ask(requestID, [this, req, requestID]() mutable {
			const StubInstrument *inst = FindInstrument(req.ExchangeID, req.InstrumentID);
			int type = req.SubDataType;
			bool known = type == UT_SDT_L2DepthMarketData || type == UT_SDT_L2BestOrder || type == UT_SDT_L2Trade || type == UT_SDT_L2Order;
			CUTRspInfoField info = !inst ? RspInfo(40, "instrument not found") : !known ? RspInfo(42, "unknown data type") : RspInfo();
			if (inst && known)
				topics.insert(Key(req.ExchangeID, req.InstrumentID, type));
			if (spi)
				spi->OnRspSubMDTopic(&req, &info, requestID, true);
			if (inst && known && spi)
				Push(*inst, type);
		});
	}
	int UnSubscribeMDTopic(CUTSubMDTopicField *pSub, int requestID) override {
		CUTSubMDTopicField req = Copy(pSub);
		return Ask(requestID, [this, req, requestID]() mutable {
			bool subscribed = topics.erase(Key(req.ExchangeID, req.InstrumentID, req.SubDataType));
			CUTRspInfoField info = subscribed ? RspInfo() : RspInfo(41, "not subscribed");
			if (spi)
				spi->OnRspUnSubMDTopic(&req, &info, requestID, true);
		});
	}

private:
	// The L2 push of a data type, worked out from the instrument's snapshot.
	void Push(const StubInstrument &inst, int type) {
		CUTDepthMarketDataField md = Snapshot(inst);
		if (type == UT_SDT_L2DepthMarketData) {
			CUTL2DepthMarketDataField l2 = CUTL2DepthMarketDataField();
			SAME(l2, md, ExchangeID);
			SAME(l2, md, InstrumentID);
			SAME(l2, md, TradingDay);
			SAME(l2, md, PreSettlementPrice);
			SAME(l2, md, PreClosePrice);
			SAME(l2, md, PreOpenInterest);
			SAME(l2, md, UpperLimitPrice);
			SAME(l2, md, LowerLimitPrice);
			SAME(l2, md, ActionDay);
			SAME(l2, md, UpdateTime);
			SAME(l2, md, OpenPrice);
			SAME(l2, md, ClosePrice);
			SAME(l2, md, SettlementPrice);
			SAME(l2, md, HighestPrice);
			SAME(l2, md, LowestPrice);
			SAME(l2, md, InstrumentStatus);
			SAME(l2, md, LastPrice);
			SAME(l2, md, Volume);
			SAME(l2, md, Turnover);
			SAME(l2, md, OpenInterest);
			l2.BidAsk.BidPrice = md.BidPrice1;
			l2.BidAsk.AskPrice = md.AskPrice1;
			l2.BidAsk.BidVolume = md.BidVolume1;
			l2.BidAsk.AskVolume = md.AskVolume1;
			l2.BidAsk.BidOrderVolume = OrderCount;
			l2.BidAsk.AskOrderVolume = OrderCount + 1;
			spi->OnRtnL2DepthMarketData(&l2);
		} else if (type == UT_SDT_L2BestOrder) {
			CUTL2BestOrderField best = CUTL2BestOrderField();
			SAME(best, md, ExchangeID);
			SAME(best, md, InstrumentID);
			SAME(best, md, ActionDay);
			SAME(best, md, UpdateTime);
			best.BidPrice = md.BidPrice1;
			best.AskPrice = md.AskPrice1;
			best.OrderNum = OrderCount;
			best.OrderVolume.BidOrderVolume = (int)md.BidVolume1;
			best.OrderVolume.AskOrderVolume = (int)md.AskVolume1;
			spi->OnRtnL2BestOrder(&best);
		} else if (type == UT_SDT_L2Trade) {
			CUTL2TradeField trade = CUTL2TradeField();
			SAME(trade, md, ExchangeID);
			SAME(trade, md, InstrumentID);
			SAME(trade, md, ActionDay);
			trade.Time = md.UpdateTime;
			trade.ChannelNo = 1;
			trade.SequenceNo = ++sequenceNo;
			trade.Price = md.LastPrice;
			trade.Volume = 100;
			trade.BSFlag = UT_BSF_Buy;
			trade.BidSequenceNo = ++sequenceNo;
			trade.AskSequenceNo = ++sequenceNo;
			spi->OnRtnL2Trade(&trade);
		} else {
			CUTL2OrderField order = CUTL2OrderField();
			SAME(order, md, ExchangeID);
			SAME(order, md, InstrumentID);
			SAME(order, md, ActionDay);
			order.Time = md.UpdateTime;
			order.ChannelNo = 1;
			order.SequenceNo = ++sequenceNo;
			order.Price = md.BidPrice1;
			order.Volume = (int)md.BidVolume1;
			order.Direction = UT_D_Buy;
			order.OrderPriceType = UT_OPT_LimitPrice;
			spi->OnRtnL2Order(&order);
		}
	}
	// A subscription: exchange, instrument and data type (0 for depth market data).
	static std::string Key(char exchangeID, const char *instrumentID, int type) {
		return std::string(1, exchangeID) + instrumentID + "/" + std::to_string(type);
	}

	// The orders at the best level that the L2 pushes report.
	static const int OrderCount = 3;
	std::set<std::string> instruments, topics;
	long long sequenceNo = 0;
};

CUTMDApi *CUTMDApi::CreateMDApi(const char *, int, bool) {
	return new MDApi();
}

const char *CUTMDApi::GetApiVersion() {
	return "stand-in 1.0";
}
