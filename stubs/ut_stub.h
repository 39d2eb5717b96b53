// Stand-in for the vendor's SDK and its trading front: what the stand-in implementations of
// CUTApi and CUTMDApi share, an instance's own thread with its queue of answers, and the session.
#ifndef UT_STUB_H
#define UT_STUB_H

#include "ut_api.h"

#include <condition_variable>
#include <cstring>
#include <deque>
#include <functional>
#include <mutex>
#include <string>
#include <thread>
#include <vector>

// Copies a text into a text field, cut to fit.
void SetText(TUTString &to, const std::string &from);
// Copies the field f between two structs that both have it.
#define SAME(to, from, f) std::memcpy(&(to).f, &(from).f, sizeof((to).f))

// An entry of the instrument table that the trading and the market-data stand-ins share.
enum StubKind { StubStock, StubETF, StubOption };
struct StubInstrument {
	char ExchangeID;
	const char *InstrumentID;
	const char *InstrumentName;
	StubKind Kind;
	double PriceTick;
	int VolumeMultiple;
	double LastPrice;
	const char *Underlying; // an option's underlying ETF
	double CommissionRatio; // by money
	double MarginByVolume; // options
	long long PositionLimit; // options
};
// A component of an ETF of the table: Volume shares of InstrumentID per creation unit.
struct StubComponent {
	const char *ETFID;
	char ComponentExchangeID;
	const char *InstrumentID;
	int Volume;
};
extern const std::vector<StubInstrument> stubInstruments;
extern const std::vector<StubComponent> stubComponents;
// The entry for an exchange and an instrument, or null when the table has none.
const StubInstrument *FindInstrument(char exchangeID, const char *instrumentID);
// The market-data snapshot of an entry: limits 10 % around the pre-close, five levels a side.
CUTDepthMarketDataField Snapshot(const StubInstrument &instrument);

// The investor record that the stand-in holds for whoever logs in.
struct StubInvestor {
	const char *InvestorName;
	double CreditLimit;
	double OptionAmountLimit;
	double PublicCreditFund;
};
extern const StubInvestor stubInvestor;

// Today as yyyymmdd, and the time of day as hhmmss.
int Today();
int NowTime();
// A request's struct, or an empty one for a null address.
template <class T> T Copy(const T *p) {
	return p ? *p : T();
}
// An answer's info: 0 and an empty message, or an error with its message.
CUTRspInfoField RspInfo(int errorID = 0, const char *msg = "");

// The thread, the queue and the session of one API instance.
class StubSession {
public:
	virtual ~StubSession() {}

protected:
	// Starts the instance's thread, which first reports the connection through Connected().
	void Start();
	// Queues a job for the thread; every callback runs in such a job.
	int Post(std::function<void()> job);
	// Stops the thread and frees the instance (Release); WaitEnd waits until the thread ends (Join).
	void Stop();
	int WaitEnd();
	virtual void Connected(bool front) = 0;

	// The session, used on the thread only.
	CUTRspInfoField Login(const CUTReqLoginField &req, CUTRspLoginField &rsp);
	CUTRspInfoField UpdatePassword(const CUTUserPasswordUpdateField &req);
	bool loggedIn = false;
	std::string user, password;
	int frontID = 0;
	long long sessionID = 0;
	int tradingDay = 0;

	std::string front;

private:
	void Run();
	std::thread worker;
	std::mutex mutex;
	std::condition_variable changed;
	std::deque<std::function<void()> > jobs;
	bool stopping = false, ended = false, freeOnEnd = false;
	int waiting = 0;
};

// What the stand-in implementations of CUTApi and CUTMDApi share, over their Spi type.
template <class Api, class Spi> class StubApi : public Api, public StubSession {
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
	void RegisterSpi(Spi *pSpi) override {
		spi = pSpi;
	}
	int ReqLogin(CUTReqLoginField *pReqLogin, int requestID) override {
		CUTReqLoginField req = Copy(pReqLogin);
		return Post([this, req, requestID] {
			CUTRspLoginField rsp;
			CUTRspInfoField info = Login(req, rsp);
			if (spi)
				spi->OnRspLogin(&rsp, &info, requestID, true);
		});
	}
	int ReqLogout(CUTReqLogoutField *, int requestID) override {
		return Ask(requestID, [this] { loggedIn = false; });
	}

protected:
	void Connected(bool connected) override {
		if (spi && connected)
			spi->OnFrontConnected();
		else if (spi)
			spi->OnFrontDisconnected(0x1001);
	}
	// Queues a request that needs a login; before it, OnRspError answers.
	int Ask(int requestID, std::function<void()> job) {
		return Post([this, requestID, job] {
			if (loggedIn)
				job();
			else if (spi) {
				CUTRspInfoField info = RspInfo(1, "not logged in");
				spi->OnRspError(&info, requestID, true);
			}
		});
	}

	Spi *spi = nullptr;
};

#endif
