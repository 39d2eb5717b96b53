// Stand-in for the vendor's SDK: the trading API (CUTApi, CUTSpi) and the market-data API
// (CUTMDApi, CUTMDSpi). The implementation behind CreateApi and CreateMDApi is the stand-in in
// stubs/*.cpp, which answers every request itself on the instance's own thread.
#ifndef UT_API_H
#define UT_API_H

#include "ut_constants.h"
#include "ut_struct.h"

class CUTSpi {
public:
	virtual void OnFrontConnected() {}
	virtual void OnFrontDisconnected(int nReason) {}
	virtual void OnRspError(CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRtnOrder(CUTOrderField *pOrder) {}
	virtual void OnRtnTrade(CUTTradeField *pTrade) {}
	virtual void OnErrRtnOrderAction(CUTOrderActionField *pOrderAction) {}
	virtual void OnRspOrderInsert(CUTInputOrderField *pInputOrder, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspOrderAction(CUTInputOrderActionField *pInputOrderAction, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspLogin(CUTRspLoginField *pRspLogin, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspUserPasswordUpdate(CUTUserPasswordUpdateField *pUserPasswordUpdate, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspTransferInsert(CUTInputTransferField *pInputTransfer, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRtnTransfer(CUTTransferField *pTransfer) {}
	virtual void OnRspFundPaybackInsert(CUTInputFundPaybackField *pInputFundPayback, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRtnFundPayback(CUTFundPaybackField *pFundPayback) {}
	virtual void OnRspStockPaybackInsert(CUTInputStockPaybackField *pInputStockPayback, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRtnStockPayback(CUTStockPaybackField *pStockPayback) {}
	virtual void OnRtnPrivateCreditStock(CUTPrivateCreditStockField *pPrivateCreditStock) {}
	virtual void OnRtnLock(CUTLockField *pLock) {}
	virtual void OnRspLockInsert(CUTInputLockField *pInputLock, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRtnExecOrder(CUTExecOrderField *pExecOrder) {}
	virtual void OnRspExecOrderInsert(CUTInputExecOrderField *pInputExecOrder, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspExecOrderAction(CUTInputExecOrderActionField *pInputExecOrderAction, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnErrRtnExecOrderAction(CUTExecOrderActionField *pExecOrderAction) {}
	virtual void OnRspQryInstrument(CUTInstrumentField *pInstrument, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryDepthMarketData(CUTDepthMarketDataField *pDepthMarketData, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryInvestorPosition(CUTInvestorPositionField *pInvestorPosition, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryTradingAccount(CUTTradingAccountField *pTradingAccount, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryOptionInstrMarginByVolume(CUTOptionInstrMarginByVolumeField *pOptionInstrMarginByVolume, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryOptionInstrCommRate(CUTOptionInstrCommRateField *pOptionInstrCommRate, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryOrder(CUTOrderField *pOrder, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryTrade(CUTTradeField *pTrade, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryInstrumentCommissionRate(CUTInstrumentCommissionRateField *pInstrumentCommissionRate, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryInvestor(CUTInvestorField *pInvestor, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryTransfer(CUTTransferField *pTransfer, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryTradingCode(CUTTradingCodeField *pTradingCode, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryMaxOrderVolume(CUTMaxOrderVolumeField *pMaxOrderVolume, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryCreditInstrument(CUTCreditInstrumentField *pCreditInstrument, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryCreditInvestor(CUTCreditInvestorField *pCreditInvestor, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryPrivateCreditStock(CUTPrivateCreditStockField *pPrivateCreditStock, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryCreditConcentration(CUTCreditConcentrationField *pCreditConcentration, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryCreditFundDetail(CUTCreditFundDetailField *pCreditFundDetail, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryCreditStockDetail(CUTCreditStockDetailField *pCreditStockDetail, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryFundPayback(CUTFundPaybackField *pFundPayback, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryStockPayback(CUTStockPaybackField *pStockPayback, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryPublicCreditFund(CUTPublicCreditFundField *pPublicCreditFund, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryETFInfo(CUTETFInfoField *pETFInfo, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryETFComponent(CUTETFComponentField *pETFComponent, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryCreditAvailableDetail(CUTCreditAvailableDetailField *pCreditAvailableDetail, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryLock(CUTLockField *pLock, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryExecOrder(CUTExecOrderField *pExecOrder, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryLockPosition(CUTLockPositionField *pLockPosition, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryOptPosiLimit(CUTOptPosiLimitField *pOptPosiLimit, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual void OnRspQryOptAmountLimit(CUTOptAmountLimitField *pOptAmountLimit, CUTRspInfoField *pRspInfo, int nRequestID, bool bIsLast) {}
	virtual ~CUTSpi() {}
};

class CUTApi {
public:
	static CUTApi *CreateApi(const char *pszFlowPath = "", int pszLoginServer = 0);
	static const char *GetApiVersion();
	virtual void Release() = 0;
	virtual void Init() = 0;
	virtual int Join() = 0;
	virtual void RegisterFront(const char *pszFrontAddress) = 0;
	virtual void RegisterSpi(CUTSpi *pszCUTSpi) = 0;
	virtual void SubscribePrivateTopic(UT_TE_RESUME_TYPE resumeType) = 0;
	virtual void SubscribePublicTopic(UT_TE_RESUME_TYPE resumeType) = 0;
	virtual void SubmitTerminalInfo(CUTSubmitTerminalInfoField *pSubmitTerminalInfo) = 0;
	virtual int ReqOrderInsert(CUTInputOrderField *pOrderField, int requestId) = 0;
	virtual int ReqOrderAction(CUTInputOrderActionField *pOrderActionField, int requestId) = 0;
	virtual int ReqLogin(CUTReqLoginField *pCUTReqLoginField, int requestId) = 0;
	virtual int ReqLogout(CUTReqLogoutField *pCUTReqLogoutField, int requestId) = 0;
	virtual int ReqUserPasswordUpdate(CUTUserPasswordUpdateField *pCUTUserPasswordUpdateField, int requestId) = 0;
	virtual int ReqTransferInsert(CUTInputTransferField *pCUTInputTransferField, int requestId) = 0;
	virtual int ReqFundPaybackInsert(CUTInputFundPaybackField *pCUTInputFundPaybackField, int requestId) = 0;
	virtual int ReqStockPaybackInsert(CUTInputStockPaybackField *pCUTInputStockPaybackField, int requestId) = 0;
	virtual int ReqLockInsert(CUTInputLockField *pCUTInputLockField, int requestId) = 0;
	virtual int ReqExecOrderInsert(CUTInputExecOrderField *pCUTInputExecOrderField, int requestId) = 0;
	virtual int ReqExecOrderAction(CUTInputExecOrderActionField *pCUTInputExecOrderActionField, int requestId) = 0;
	virtual int ReqOrderInsert(CUTInputOrderField *pOrderField, int requestId, int tm) = 0;
	virtual int ReqOrderAction(CUTInputOrderActionField *pOrderActionField, int requestId, int tm) = 0;
	virtual int ReqQryInstrument(CUTQryInstrumentField *pQryInstrumentField, int requestId) = 0;
	virtual int ReqQryDepthMarketData(CUTQryDepthMarketDataField *pQryDepthMarketDataField, int requestId) = 0;
	virtual int ReqQryInvestorPosition(CUTQryInvestorPositionField *pQryInvestorPositionField, int requestId) = 0;
	virtual int ReqQryTradingAccount(CUTQryTradingAccountField *pQryTradingAccountField, int requestId) = 0;
	virtual int ReqQryOrder(CUTQryOrderField *pQryOrderField, int requestId) = 0;
	virtual int ReqQryTrade(CUTQryTradeField *pQryTradeField, int requestId) = 0;
	virtual int ReqQryOptionInstrMarginByVolume(CUTQryOptionInstrMarginByVolumeField *pCUTQryOptionInstrMarginByVolumeField, int requestId) = 0;
	virtual int ReqQryOptionInstrCommRate(CUTQryOptionInstrCommRateField *pCUTQryOptionInstrCommRateField, int requestId) = 0;
	virtual int ReqQryInstrumentCommissionRate(CUTQryInstrumentCommissionRateField *pCUTQryInstrumentCommissionRateField, int requestId) = 0;
	virtual int ReqQryInvestor(CUTQryInvestorField *pCUTQryInvestorField, int requestId) = 0;
	virtual int ReqQryTransfer(CUTQryTransferField *pCUTQryTransferField, int requestId) = 0;
	virtual int ReqQryTradingCode(CUTQryTradingCodeField *pCUTQryTradingCodeField, int requestId) = 0;
	virtual int ReqQryMaxOrderVolume(CUTQryMaxOrderVolumeField *pCUTQryMaxOrderVolumeField, int requestId) = 0;
	virtual int ReqQryCreditInstrument(CUTQryCreditInstrumentField *pCUTQryCreditInstrumentField, int requestId) = 0;
	virtual int ReqQryCreditInvestor(CUTQryCreditInvestorField *pCUTQryCreditInvestorField, int requestId) = 0;
	virtual int ReqQryPrivateCreditStock(CUTQryPrivateCreditStockField *pCUTQryPrivateCreditStockField, int requestId) = 0;
	virtual int ReqQryCreditConcentration(CUTQryCreditConcentrationField *pCUTQryCreditConcentrationField, int requestId) = 0;
	virtual int ReqQryCreditFundDetail(CUTQryCreditFundDetailField *pCUTQryCreditFundDetailField, int requestId) = 0;
	virtual int ReqQryCreditStockDetail(CUTQryCreditStockDetailField *pCUTQryCreditStockDetailField, int requestId) = 0;
	virtual int ReqQryFundPayback(CUTQryFundPaybackField *pCUTQryFundPaybackField, int requestId) = 0;
	virtual int ReqQryStockPayback(CUTQryStockPaybackField *pCUTQryStockPaybackField, int requestId) = 0;
	virtual int ReqQryPublicCreditFund(CUTQryPublicCreditFundField *pCUTQryPublicCreditFundField, int requestId) = 0;
	virtual int ReqQryETFInfo(CUTQryETFInfoField *pCUTQryETFInfoField, int requestId) = 0;
	virtual int ReqQryETFComponent(CUTQryETFComponentField *pCUTQryETFComponentField, int requestId) = 0;
	virtual int ReqQryCreditAvailableDetail(CUTQryCreditAvailableDetailField *pCUTQryCreditAvailableDetailField, int requestId) = 0;
	virtual int ReqQryLock(CUTQryLockField *pCUTQryLockField, int requestId) = 0;
	virtual int ReqQryExecOrder(CUTQryExecOrderField *pCUTQryExecOrderField, int requestId) = 0;
	virtual int ReqQryLockPosition(CUTQryLockPositionField *pCUTQryLockPositionField, int requestId) = 0;
	virtual int ReqQryOptPosiLimit(CUTQryOptPosiLimitField *pCUTQryOptPosiLimitField, int requestId) = 0;
	virtual int ReqQryOptAmountLimit(CUTQryOptAmountLimitField *pCUTQryOptAmountLimitField, int requestId) = 0;
protected:
	virtual ~CUTApi() {}
};

class CUTMDSpi {
public:
	virtual void OnFrontConnected() {}
	virtual void OnFrontDisconnected(int nReason) {}
	virtual void OnRspLogin(CUTRspLoginField *pRspLoginField, CUTRspInfoField *pRspInfoField, int requestID, bool bIsLast) {}
	virtual void OnRspError(CUTRspInfoField *pRspInfoField, int requestID, bool bIsLast) {}
	virtual void OnRspSubDepthMarketData(CUTSubInstrumentField *pSpecificInstrumentField, CUTRspInfoField *pRspInfoField, int requestID, bool bIsLast) {}
	virtual void OnRspUnSubDepthMarketData(CUTSubInstrumentField *pSpecificInstrumentField, CUTRspInfoField *pRspInfoField, int requestID, bool bIsLast) {}
	virtual void OnRspSubMDTopic(CUTSubMDTopicField *pSubMDTopicField, CUTRspInfoField *pRspInfoField, int requestID, bool bIsLast) {}
	virtual void OnRspUnSubMDTopic(CUTSubMDTopicField *pSubMDTopicField, CUTRspInfoField *pRspInfoField, int requestID, bool bIsLast) {}
	virtual void OnRtnDepthMarketData(CUTDepthMarketDataField *pDepthMarketDataField) {}
	virtual void OnRtnL2DepthMarketData(CUTL2DepthMarketDataField *pL2DepthMarketDataField) {}
	virtual void OnRtnL2Order(CUTL2OrderField *pL2OrderField) {}
	virtual void OnRtnL2Trade(CUTL2TradeField *pL2TradeField) {}
	virtual void OnRtnL2BestOrder(CUTL2BestOrderField *pL2BestOrderField) {}
	virtual ~CUTMDSpi() {}
};

class CUTMDApi {
public:
	static CUTMDApi *CreateMDApi(const char *pszFlowPath = "", int instanceNo = 0, bool bKeep = false);
	static const char *GetApiVersion();
	virtual void Release() = 0;
	virtual void Init() = 0;
	virtual int Join() = 0;
	virtual void RegisterFront(const char *pszFrontAddress) = 0;
	virtual void RegisterSpi(CUTMDSpi *pSpi) = 0;
	virtual int ReqLogin(CUTReqLoginField *pReqLoginField, int requestID) = 0;
	virtual int ReqLogout(CUTReqLogoutField *pReqLogoutField, int requestID) = 0;
	virtual int SubscribeDepthMarketData(CUTSubInstrumentField *pSubInstrumentField, int requestID) = 0;
	virtual int UnSubscribeDepthMarketData(CUTSubInstrumentField *pSubInstrumentField, int requestID) = 0;
	virtual int SubscribeMDTopic(CUTSubMDTopicField *pSubMDTopicField, int requestID) = 0;
	virtual int UnSubscribeMDTopic(CUTSubMDTopicField *pSubMDTopicField, int requestID) = 0;
protected:
	virtual ~CUTMDApi() {}
};

#endif
