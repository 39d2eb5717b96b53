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

	int ReqOrderInsert(CUTInputOrderField*pOrderField, int) override {
		return -1;
	}

	int ReqOrderAction(CUTInputOrderActionField*pOrderActionField, int) override {
		return -1;
	}

	int ReqTransferInsert(CUTInputTransferField*pCUTInputTransferField, int) override {
		return -1;
	}

	int ReqFundPaybackInsert(CUTInputFundPaybackField*pCUTInputFundPaybackField, int) override {
		return -1;
	}

	int ReqStockPaybackInsert(CUTInputStockPaybackField*pCUTInputStockPaybackField, int) override {
		return -1;
	}

	int ReqLockInsert(CUTInputLockField*pCUTInputLockField, int) override {
		return -1;
	}

	int ReqExecOrderInsert(CUTInputExecOrderField*pCUTInputExecOrderField, int) override {
		return -1;
	}

	int ReqExecOrderAction(CUTInputExecOrderActionField*pCUTInputExecOrderActionField, int) override {
		return -1;
	}

	int ReqOrderInsert(CUTInputOrderField*pOrderField, int, int) override {
		return -1;
	}

	int ReqOrderAction(CUTInputOrderActionField*pOrderActionField, int, int) override {
		return -1;
	}

	int ReqQryInstrument(CUTQryInstrumentField*pQryInstrumentField, int) override {
		return -1;
	}

	int ReqQryDepthMarketData(CUTQryDepthMarketDataField*pQryDepthMarketDataField, int) override {
		return -1;
	}

	int ReqQryInvestorPosition(CUTQryInvestorPositionField*pQryInvestorPositionField, int) override {
		return -1;
	}

	int ReqQryTradingAccount(CUTQryTradingAccountField*pQryTradingAccountField, int) override {
		return -1;
	}

	int ReqQryOrder(CUTQryOrderField*pQryOrderField, int) override {
		return -1;
	}

	int ReqQryTrade(CUTQryTradeField*pQryTradeField, int) override {
		return -1;
	}

	int ReqQryOptionInstrMarginByVolume(CUTQryOptionInstrMarginByVolumeField*pCUTQryOptionInstrMarginByVolumeField, int) override {
		return -1;
	}

	int ReqQryOptionInstrCommRate(CUTQryOptionInstrCommRateField*pCUTQryOptionInstrCommRateField, int) override {
		return -1;
	}

	int ReqQryInstrumentCommissionRate(CUTQryInstrumentCommissionRateField*pCUTQryInstrumentCommissionRateField, int) override {
		return -1;
	}

	int ReqQryInvestor(CUTQryInvestorField*pCUTQryInvestorField, int) override {
		return -1;
	}

	int ReqQryTransfer(CUTQryTransferField*pCUTQryTransferField, int) override {
		return -1;
	}

	int ReqQryTradingCode(CUTQryTradingCodeField*pCUTQryTradingCodeField, int) override {
		return -1;
	}

	int ReqQryMaxOrderVolume(CUTQryMaxOrderVolumeField*pCUTQryMaxOrderVolumeField, int) override {
		return -1;
	}

	int ReqQryCreditInstrument(CUTQryCreditInstrumentField*pCUTQryCreditInstrumentField, int) override {
		return -1;
	}

	int ReqQryCreditInvestor(CUTQryCreditInvestorField*pCUTQryCreditInvestorField, int) override {
		return -1;
	}

	int ReqQryPrivateCreditStock(CUTQryPrivateCreditStockField*pCUTQryPrivateCreditStockField, int) override {
		return -1;
	}

	int ReqQryCreditConcentration(CUTQryCreditConcentrationField*pCUTQryCreditConcentrationField, int) override {
		return -1;
	}

	int ReqQryCreditFundDetail(CUTQryCreditFundDetailField*pCUTQryCreditFundDetailField, int) override {
		return -1;
	}

	int ReqQryCreditStockDetail(CUTQryCreditStockDetailField*pCUTQryCreditStockDetailField, int) override {
		return -1;
	}

	int ReqQryFundPayback(CUTQryFundPaybackField*pCUTQryFundPaybackField, int) override {
		return -1;
	}

	int ReqQryStockPayback(CUTQryStockPaybackField*pCUTQryStockPaybackField, int) override {
		return -1;
	}

	int ReqQryPublicCreditFund(CUTQryPublicCreditFundField*pCUTQryPublicCreditFundField, int) override {
		return -1;
	}

	int ReqQryETFInfo(CUTQryETFInfoField*pCUTQryETFInfoField, int) override {
		return -1;
	}

	int ReqQryETFComponent(CUTQryETFComponentField*pCUTQryETFComponentField, int) override {
		return -1;
	}

	int ReqQryCreditAvailableDetail(CUTQryCreditAvailableDetailField*pCUTQryCreditAvailableDetailField, int) override {
		return -1;
	}

	int ReqQryLock(CUTQryLockField*pCUTQryLockField, int) override {
		return -1;
	}

	int ReqQryExecOrder(CUTQryExecOrderField*pCUTQryExecOrderField, int) override {
		return -1;
	}

	int ReqQryLockPosition(CUTQryLockPositionField*pCUTQryLockPositionField, int) override {
		return -1;
	}

	int ReqQryOptPosiLimit(CUTQryOptPosiLimitField*pCUTQryOptPosiLimitField, int) override {
		return -1;
	}

	int ReqQryOptAmountLimit(CUTQryOptAmountLimitField*pCUTQryOptAmountLimitField, int) override {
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
	int Ask(int requestId, std::function<void()> job) {
		return PostLoggedIn([this, requestId](CUTRspInfoField &info) {
			if (spi)
				spi->OnRspError(&info, requestId, true);
		}, job);
	}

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
