// Stand-in for the vendor's trading and market-data front: the instrument table that both
// stand-ins read. Its instruments and prices are made up.
#include "ut_stub.h"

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
	{"510001", "600001", 100},
	{"510001", "600002", 200},
};

const StubInstrument *FindInstrument(char exchangeID, const char *instrumentID) {
	for (const StubInstrument &i : stubInstruments)
		if (i.ExchangeID == exchangeID && std::strcmp(i.InstrumentID, instrumentID) == 0)
			return &i;
	return nullptr;
}
