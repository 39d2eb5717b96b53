// Stand-in for the vendor's trading and market-data front: the instrument table that both
// stand-ins read. Its instruments and prices are made up.
#include "ut_stub.h"

#include <cmath>

const std::vector<StubInstrument> stubInstruments = {
	// ExchangeID, InstrumentID, InstrumentName, Kind, PriceTick, VolumeMultiple, LastPrice,
	// Underlying, CommissionRatio, MarginByVolume, PositionLimit
	{UT_EXG_SSE, "600001", "Sample Bank", StubStock, 0.01, 1, 10.00, "", 0.0003, 0, 0},
	{UT_EXG_SSE, "600002", "Sample Energy", StubStock, 0.01, 1, 8.20, "", 0.0003, 0, 0},
	{UT_EXG_SZSE, "000001", "Sample Tech", StubStock, 0.01, 1, 12.50, "", 0.0003, 0, 0},
	{UT_EXG_SSE, "510001", "Sample 50 ETF", StubETF, 0.001, 1, 2.500, "", 0.0001, 0, 0},
	{UT_EXG_SSE, "10000001", "Sample 50 ETF call", StubOption, 0.0001, 10000, 0.1200, "510001", 0.0002, 3000.0, 5000},
};

const std::vector<StubComponent> stubComponents = {
	// ETFID, ComponentExchangeID, InstrumentID, Volume
	{"510001", UT_EXG_SSE, "600001", 100},
	{"510001", UT_EXG_SSE, "600002", 200},
};

const StubInstrument *FindInstrument(char exchangeID, const char *instrumentID) {
	for (const StubInstrument &i : stubInstruments)
		if (i.ExchangeID == exchangeID && std::strcmp(i.InstrumentID, instrumentID) == 0)
			return &i;
	return nullptr;
}

const StubInvestor stubInvestor = {"Stand-in Investor", 1000000, 500000, 50000000};

CUTDepthMarketDataField Snapshot(const StubInstrument &instrument) {
	double tick = instrument.PriceTick, last = instrument.LastPrice;
	CUTDepthMarketDataField md = CUTDepthMarketDataField();
	md.ExchangeID = instrument.ExchangeID;
	SetText(md.InstrumentID, instrument.InstrumentID);
	md.TradingDay = md.ActionDay = Today();
	md.UpdateTime = NowTime();
	md.PreClosePrice = last;
	md.UpperLimitPrice = std::round(last * 1.1 / tick) * tick;
	md.LowerLimitPrice = std::round(last * 0.9 / tick) * tick;
	md.OpenPrice = md.HighestPrice = md.LowestPrice = md.LastPrice = last;
	double *bids[] = {&md.BidPrice1, &md.BidPrice2, &md.BidPrice3, &md.BidPrice4, &md.BidPrice5};
	double *asks[] = {&md.AskPrice1, &md.AskPrice2, &md.AskPrice3, &md.AskPrice4, &md.AskPrice5};
	long long *bidVolumes[] = {&md.BidVolume1, &md.BidVolume2, &md.BidVolume3, &md.BidVolume4, &md.BidVolume5};
	long long *askVolumes[] = {&md.AskVolume1, &md.AskVolume2, &md.AskVolume3, &md.AskVolume4, &md.AskVolume5};
	for (int i = 0; i < 5; i++) {
		*bids[i] = last - (i + 1) * tick;
		*asks[i] = last + (i + 1) * tick;
		*bidVolumes[i] = 100 * (i + 1);
		*askVolumes[i] = 100 * (i + 2);
	}
	return md;
}
