// Stand-in for the vendor's SDK and its market-data front: the implementation of CUTMDApi, which
// answers every request itself through the registered CUTMDSpi on the instance's own thread.
#include "ut_stub.h"

class MDApi : public CUTMDApi, public StubSession {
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
	void RegisterSpi(CUTMDSpi *pSpi) override {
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
	int SubscribeDepthMarketData(CUTSubInstrumentField *, int) override {
		return -1;
	}
	int UnSubscribeDepthMarketData(CUTSubInstrumentField *, int) override {
		return -1;
	}
	int SubscribeMDTopic(CUTSubMDTopicField *, int) override {
		return -1;
	}
	int UnSubscribeMDTopic(CUTSubMDTopicField *, int) override {
		return -1;
	}

private:
	void Connected(bool connected) override {
		if (spi && connected)
			spi->OnFrontConnected();
		else if (spi)
			spi->OnFrontDisconnected(0x1001);
	}
	// Queues a request that needs a login; before it, OnRspError answers.
	int Ask(int requestID, std::function<void()> job) {
		return PostLoggedIn([this, requestID](CUTRspInfoField &info) {
			if (spi)
				spi->OnRspError(&info, requestID, true);
		}, job);
	}

	CUTMDSpi *spi = nullptr;
};

CUTMDApi *CUTMDApi::CreateMDApi(const char *, int, bool) {
	return new MDApi();
}

const char *CUTMDApi::GetApiVersion() {
	return "stand-in 1.0";
}
