// Stand-in for the vendor's SDK: the field structs of the trading and market-data API.
// Each struct holds exactly the fields its Java proxy in src/main/java/ut/api names, in that order.
#ifndef UT_STRUCT_H
#define UT_STRUCT_H

// One generous length for every text field.
typedef char TUTString[256];

struct TUTL2BidAskType {
	double BidPrice;
	double AskPrice;
	long long BidVolume;
	long long AskVolume;
	int BidOrderVolume;
	int AskOrderVolume;
};

struct TUTL2OrderVolumeType {
	int BidOrderVolume;
	int AskOrderVolume;
};

struct CUTAuthIPField {
	TUTString UserProductInfo;
	TUTString IPAddress;
	TUTString IPMask;
	TUTString MacAddress;
};

struct CUTAuthInvestorField {
	char InvestorRange;
	TUTString InvestorID;
	TUTString UserProductInfo;
};

struct CUTAuthPasswordField {
	TUTString UserProductInfo;
	TUTString UserProductPassword;
};

struct CUTBoardInvestorField {
	TUTString InvestorID;
	char ExchangeID;
	int Volume;
};

struct CUTBrokerUserFunctionField {
	TUTString UserID;
	char BrokerFunctionCode;
};

struct CUTBrokerUserPasswordField {
	TUTString UserID;
	TUTString Password;
	TUTString UserName;
	char UserType;
	short IsActive;
};

struct CUTCenterField {
	int CenterID;
	TUTString CenterName;
};

struct CUTConcentrationPositionField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	char HedgeFlag;
	char ConcentrationInstrType;
	double Value;
};

struct CUTCreditAvailableDetailField {
	TUTString AccountID;
	double CreditCollateralValue;
	double CreditFundProfit;
	double CreditStockProfit;
};

struct CUTCreditConcentrationField {
	TUTString InvestorID;
	char ConcentrationBizType;
	char ConcentrationInstrType;
	char ExchangeID;
	TUTString InstrumentID;
	double GuaranteeRateLower;
	double GuaranteeRateUpper;
	double ConcentrationRate;
};

struct CUTCreditFundDetailField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int OpenDate;
	TUTString TradeID;
	int ExpireDate;
	double Amount;
	double AmountPayback;
	int Volume;
	double VolumePayback;
	double YdAmountPayback;
	double Commission;
	double CreditAmountPayback;
	double FundAmountPayback;
};

struct CUTCreditInstrumentField {
	char ExchangeID;
	TUTString InstrumentID;
	double ConvertRate;
	short IsCreditFund;
	short IsCreditStock;
	short IsGuarantee;
	short IsLiquid;
	TUTString ConcentrationGroupID;
	double AssetPrice;
	double AssetPriceCreditStock;
};

struct CUTCreditInvestorField {
	TUTString InvestorID;
	double FundRate;
	double StockRate;
	double GuaranteeRate;
	double TotalLimit;
	double StockLimit;
	double FundLimit;
	double PrivateCreditFund;
};

struct CUTCreditStockDetailField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int OpenDate;
	TUTString TradeID;
	int ExpireDate;
	int Volume;
	int VolumePayback;
	double Amount;
	double AmountPayback;
};

struct CUTCreditToNormalInvestorField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString NormalInvestorID;
	TUTString NormalClientID;
};

struct CUTCurrentTimeField {
	int CurrDate;
	int CurrTime;
	int ActionDay;
};

struct CUTDataDumpField {
	TUTString ErrorMsg;
};

struct CUTDepthMarketDataField {
	char ExchangeID;
	TUTString InstrumentID;
	int TradingDay;
	double PreSettlementPrice;
	double PreClosePrice;
	long long PreOpenInterest;
	double UpperLimitPrice;
	double LowerLimitPrice;
	int ActionDay;
	int UpdateTime;
	double OpenPrice;
	double ClosePrice;
	double SettlementPrice;
	double HighestPrice;
	double LowestPrice;
	char InstrumentStatus;
	double LastPrice;
	long long Volume;
	double Turnover;
	long long OpenInterest;
	double BidPrice1;
	double AskPrice1;
	long long BidVolume1;
	long long AskVolume1;
	double BidPrice2;
	double AskPrice2;
	long long BidVolume2;
	long long AskVolume2;
	double BidPrice3;
	double AskPrice3;
	long long BidVolume3;
	long long AskVolume3;
	double BidPrice4;
	double AskPrice4;
	long long BidVolume4;
	long long AskVolume4;
	double BidPrice5;
	double AskPrice5;
	long long BidVolume5;
	long long AskVolume5;
};

struct CUTDesignateField {
	TUTString InvestorID;
	char ExchangeID;
	int DesignateRef;
	char DesignateType;
	TUTString TraderID;
	TUTString DesignateLocalID;
	TUTString ParticipantID;
	TUTString ClientID;
	char DesignateStatus;
	int TradingDay;
	int InsertDate;
	int InsertTime;
	int FrontID;
	long long SessionID;
	int ExchangeErrorID;
	TUTString BranchID;
	long long SequenceNo;
	int InstallID;
	TUTString TransfereeTraderID;
	TUTString OriDesignateLocalID;
};

struct CUTDllSettingField {
	TUTString DllName;
	short Enable;
	TUTString ErrorMsg;
};

struct CUTDllUpdateField {
	TUTString DllName;
	long long SequenceNo;
	TUTString Content;
	int Size;
	TUTString ErrorMsg;
};

struct CUTDuplicateCountField {
	int DuplicateCount;
};

struct CUTETFComponentField {
	char ExchangeID;
	TUTString ETFID;
	TUTString InstrumentID;
	char ComponentExchangeID;
	int Volume;
	char SubstituteFlag;
	double CreationPremiumRate;
	double RedemptionDiscountRate;
	double CreationCashSubstitute;
	double RedemptionCashSubstitute;
};

struct CUTETFInfoField {
	char ExchangeID;
	TUTString InstrumentID;
	TUTString RedemptionID;
	int CreationRedemptionUnit;
	double MaxCashRatio;
	short PublishIOPV;
	short Creation;
	short Redemption;
	int RecordNum;
	double EstimateCashComponent;
	double NAVperCU;
	double NAV;
	double SubstituteAmount;
	int RedemptionStockVolume;
};

struct CUTExchangeDesignateField {
	char ExchangeID;
	TUTString TraderID;
	TUTString DesignateLocalID;
	char DesignateStatus;
	int InsertDate;
	int InsertTime;
	long long SequenceNo;
	int ExchangeErrorID;
	int InstallID;
};

struct CUTExchangeExecOrderActionField {
	char ExchangeID;
	TUTString TraderID;
	TUTString ActionLocalID;
	int ExchangeErrorID;
};

struct CUTExchangeExecOrderField {
	char ExchangeID;
	TUTString TraderID;
	TUTString ExecOrderLocalID;
	TUTString ExecOrderSysID;
	char ExecResult;
	int InsertDate;
	int InsertTime;
	int ExchangeErrorID;
	int InstallID;
	long long SequenceNo;
};

struct CUTExchangeField {
	char ExchangeID;
	TUTString ExchangeName;
};

struct CUTExchangeLockField {
	char ExchangeID;
	TUTString TraderID;
	TUTString LockLocalID;
	TUTString LockSysID;
	char LockStatus;
	int InsertDate;
	int InsertTime;
	int ExchangeErrorID;
	int InstallID;
	long long SequenceNo;
};

struct CUTExchangeOrderActionField {
	char ExchangeID;
	TUTString TraderID;
	TUTString ActionLocalID;
	int ExchangeErrorID;
};

struct CUTExchangeOrderField {
	char ExchangeID;
	TUTString TraderID;
	TUTString OrderLocalID;
	char Direction;
	TUTString OrderSysID;
	char OrderStatus;
	int VolumeTotal;
	int InsertDate;
	int InsertTime;
	int ExchangeErrorID;
	int InstallID;
	long long SequenceNo;
	double LimitPrice;
};

struct CUTExchangePosiFreezeField {
	char ExchangeID;
	TUTString TraderID;
	TUTString PosiFreezeLocalID;
	char FreezeReason;
	int ExchangeErrorID;
};

struct CUTExchangeStockPaybackField {
	char ExchangeID;
	TUTString TraderID;
	TUTString StockPaybackLocalID;
	TUTString StockPaybackSysID;
	char StockPaybackStatus;
	int ExchangeErrorID;
	int InstallID;
};

struct CUTExchangeTransferField {
	TUTString TransferLocalID;
	TUTString TransferSysID;
	char TransferStatus;
	int ExchangeErrorID;
};

struct CUTExecFreezeField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	char PosiDirection;
	char OptionsType;
	int Volume;
	double FrozenAmount;
};

struct CUTExecOrderActionField {
	int ExecOrderActionRef;
	int FrontID;
	long long SessionID;
	int ExecOrderRef;
	TUTString InvestorID;
	char ExchangeID;
	TUTString ExecOrderSysID;
	TUTString InstrumentID;
	int ActionDate;
	int ActionTime;
	TUTString TraderID;
	TUTString ExecOrderLocalID;
	TUTString ActionLocalID;
	TUTString ClientID;
	char OrderActionStatus;
	TUTString BranchID;
	int InstallID;
	int ExchangeErrorID;
	int ActionFrontID;
	long long ActionSessionID;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTExecOrderField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int ExecOrderRef;
	int Volume;
	TUTString TraderID;
	TUTString ExecOrderLocalID;
	TUTString ClientID;
	int TradingDay;
	TUTString BranchID;
	int InstallID;
	int IPAddressAsInt;
	long long MacAddressAsLong;
	TUTString ExecOrderSysID;
	char ExecResult;
	int InsertDate;
	int InsertTime;
	int CancelTime;
	long long SequenceNo;
	int FrontID;
	long long SessionID;
	int ExchangeErrorID;
};

struct CUTForceUserLogoutField {
	TUTString UserID;
	int FrontID;
	long long SessionID;
	short EnableRelogin;
};

struct CUTFundDistributionField {
	TUTString InvestorID;
	char ExchangeID;
	double Ratio;
};

struct CUTFundPaybackField {
	TUTString InvestorID;
	TUTString CurrencyID;
	int FundPaybackRef;
	double Amount;
	int FrontID;
	long long SessionID;
	TUTString FundPaybackLocalID;
	int InsertDate;
	int InsertTime;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTGatewayField {
	TUTString Location;
	char ExchangeID;
};

struct CUTIPListField {
	TUTString IPAddress;
	short IsWhite;
};

struct CUTIPLoginFailedNumField {
	TUTString IPAddress;
	int Volume;
};

struct CUTInputDesignateField {
	TUTString InvestorID;
	char ExchangeID;
	int DesignateRef;
	char DesignateType;
	TUTString TraderID;
	TUTString TransfereeTraderID;
	TUTString OriDesignateLocalID;
};

struct CUTInputExecOrderActionField {
	int ExecOrderActionRef;
	int FrontID;
	long long SessionID;
	int ExecOrderRef;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTInputExecOrderField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int ExecOrderRef;
	int Volume;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTInputFundPaybackField {
	TUTString InvestorID;
	TUTString CurrencyID;
	int FundPaybackRef;
	double Amount;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTInputLockField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int LockRef;
	int Volume;
	char LockType;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTInputOrderActionField {
	int OrderActionRef;
	int FrontID;
	long long SessionID;
	int OrderRef;
	char ActionFlag;
	double LimitPrice;
	int VolumeChange;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTInputOrderField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int OrderRef;
	char Direction;
	char OffsetFlag;
	char HedgeFlag;
	char OrderPriceType;
	int VolumeTotalOriginal;
	double LimitPrice;
	char TimeCondition;
	char VolumeCondition;
	char ContingentCondition;
	int GTDDate;
	int MinVolume;
	short IsAutoSuspend;
	short UserForceClose;
	double StopPrice;
	short IsSwapOrder;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTInputStockPaybackField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int StockPaybackRef;
	long long Volume;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTInputTransferField {
	TUTString InvestorID;
	int TransferRef;
	char TransferType;
	double Deposit;
	TUTString CurrencyID;
	char AccType;
	TUTString BankID;
	TUTString FundPassword;
	TUTString BankPassword;
};

struct CUTInstrumentCommissionRateField {
	char ExchangeID;
	TUTString InstrumentID;
	char InvestorRange;
	TUTString InvestorID;
	char HedgeFlag;
	char PosiDirection;
	double OpenRatioByMoney;
	double OpenRatioByVolume;
	double CloseRatioByMoney;
	double CloseRatioByVolume;
	double CloseTodayRatioByMoney;
	double CloseTodayRatioByVolume;
	double OpenTaxRatioByMoney;
	double OpenTaxRatioByVolume;
	double CloseTaxRatioByMoney;
	double CloseTaxRatioByVolume;
	double CommByOrder;
	double MinCommByOrder;
};

struct CUTInstrumentField {
	char ExchangeID;
	TUTString InstrumentID;
	TUTString InstrumentName;
	TUTString ProductID;
	char ProductClass;
	int DeliveryYear;
	int DeliveryMonth;
	int MaxMarketOrderVolume;
	int MinMarketOrderVolume;
	int MaxLimitOrderVolume;
	int MinLimitOrderVolume;
	int VolumeMultiple;
	double PriceTick;
	int CreateDate;
	int OpenDate;
	int ExpireDate;
	int StartDelivDate;
	int EndDelivDate;
	short IsTrading;
	char InstLifePhase;
	char PositionType;
	char PositionDateType;
	char MaxMarginSideAlgorithm;
	char OptionsType;
	char CombinationType;
	TUTString UnderlyingInstrID;
	double StrikePrice;
	double UnderlyingMultiple;
	int MinBuyVolume;
	int MinSellVolume;
	TUTString InstrumentCode;
	TUTString CurrencyID;
	int MinMarketBuyVolume;
	int MinMarketSellVolume;
};

struct CUTInstrumentStatusField {
	char ExchangeID;
	TUTString InstrumentID;
	char InstrumentStatus;
	int EnterTime;
	char EnterReason;
	long long SequenceNo;
};

struct CUTInstrumentTradingModeField {
	TUTString InstrumentID;
	char ExchangeID;
	char TradingMode;
};

struct CUTInstrumentTradingRightField {
	char ExchangeID;
	TUTString InstrumentID;
	char InvestorRange;
	TUTString InvestorID;
	char HedgeFlag;
	char TradingRight;
};

struct CUTInvestorField {
	TUTString InvestorID;
	TUTString InvestorGroupID;
	TUTString InvestorName;
	char IdentifiedCardType;
	TUTString IdentifiedCardNo;
	short IsActive;
	TUTString Telephone;
	TUTString Address;
	int OpenDate;
	TUTString Mobile;
	TUTString CommModelID;
	TUTString MarginModelID;
	TUTString DepartmentID;
	TUTString AuthGroupID;
	TUTString TradingRightGroupID;
	int InvestorInstallID;
};

struct CUTInvestorLevelField {
	TUTString InvestorID;
	char ExchangeID;
	int Level;
};

struct CUTInvestorPositionField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	char HedgeFlag;
	char PosiDirection;
	long long YdPosition;
	long long Position;
	long long LongFrozen;
	long long ShortFrozen;
	double LongFrozenAmount;
	double ShortFrozenAmount;
	long long OpenVolume;
	long long CloseVolume;
	double OpenAmount;
	double CloseAmount;
	double PositionCost;
	double UseMargin;
	double FrozenMargin;
	double FrozenCash;
	double FrozenCommission;
	double CashIn;
	double Commission;
	double CloseProfit;
	double PositionProfit;
	double PreSettlementPrice;
	double SettlementPrice;
	int TradingDay;
	double OpenCost;
	long long CombPosition;
	double CloseProfitByDate;
	double CloseProfitByTrade;
	long long TodayPosition;
	double MarginByVolume;
	long long StrikeFrozen;
	double StrikeFrozenAmount;
	long long AbandonFrozen;
	double CreditFund;
	long long RedemptionPosition;
	long long RedemptionFrozen;
	long long RedemptionPositionFrozen;
	double CreditFundVolume;
	double CreditFundCommission;
};

struct CUTL2BestOrderField {
	char ExchangeID;
	TUTString InstrumentID;
	int ActionDay;
	int UpdateTime;
	double BidPrice;
	double AskPrice;
	short OrderNum;
	TUTL2OrderVolumeType OrderVolume;
};

struct CUTL2DepthMarketDataField {
	char ExchangeID;
	TUTString InstrumentID;
	int TradingDay;
	double PreSettlementPrice;
	double PreClosePrice;
	long long PreOpenInterest;
	double UpperLimitPrice;
	double LowerLimitPrice;
	int ActionDay;
	int UpdateTime;
	double OpenPrice;
	double ClosePrice;
	double SettlementPrice;
	double HighestPrice;
	double LowestPrice;
	char InstrumentStatus;
	double LastPrice;
	long long Volume;
	double Turnover;
	long long OpenInterest;
	TUTL2BidAskType BidAsk;
};

struct CUTL2MarketDataBestPriceField {
	int BidPrice1;
	int AskPrice1;
	long long BidVolume1;
	long long AskVolume1;
	int BidOrderVolume1;
	int AskOrderVolume1;
};

struct CUTL2OrderField {
	char ExchangeID;
	TUTString InstrumentID;
	int ActionDay;
	int Time;
	short ChannelNo;
	long long SequenceNo;
	double Price;
	int Volume;
	char Direction;
	char OrderPriceType;
};

struct CUTL2TradeField {
	char ExchangeID;
	TUTString InstrumentID;
	int ActionDay;
	int Time;
	short ChannelNo;
	long long SequenceNo;
	double Price;
	int Volume;
	char TradeExecType;
	char BSFlag;
	long long BidSequenceNo;
	long long AskSequenceNo;
};

struct CUTLocalIDField {
	TUTString TransferLocalID;
	TUTString FundPaybackLocalID;
};

struct CUTLockField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int LockRef;
	int Volume;
	char LockType;
	TUTString TraderID;
	TUTString LockLocalID;
	TUTString ClientID;
	int TradingDay;
	TUTString BranchID;
	int InstallID;
	int IPAddressAsInt;
	long long MacAddressAsLong;
	TUTString LockSysID;
	char LockStatus;
	int InsertDate;
	int InsertTime;
	int CancelTime;
	long long SequenceNo;
	int FrontID;
	long long SessionID;
	int ExchangeErrorID;
};

struct CUTLockPositionField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	long long Volume;
	long long FrozenVolume;
};

struct CUTLoginForbiddenUserIPField {
	TUTString UserID;
	TUTString IPAddress;
};

struct CUTMDLastPriceRefField {
	int MDInstallID;
	int LastPrice;
};

struct CUTMainCenterField {
	int DRIdentityID;
};

struct CUTMarketDataBestPriceField {
	int BidPrice1;
	int AskPrice1;
	long long BidVolume1;
	long long AskVolume1;
};

struct CUTMarketDataForKernelField {
	char ExchangeID;
	TUTString InstrumentID;
	int ActionDay;
	int UpdateTime;
	char InstrumentStatus;
	double LastPrice;
};

struct CUTMarketDataLastMatchField {
	double LastPrice;
	long long Volume;
	double Turnover;
	long long OpenInterest;
};

struct CUTMarketDataStaticField {
	double OpenPrice;
	double ClosePrice;
	double SettlementPrice;
	double HighestPrice;
	double LowestPrice;
	char InstrumentStatus;
};

struct CUTMarketDataUpdateTimeField {
	int ActionDay;
	int UpdateTime;
};

struct CUTMaxOrderVolumeField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	char HedgeFlag;
	char Direction;
	char OffsetFlag;
	double Price;
	int MaxVolume;
	long long MaxVolumeOri;
};

struct CUTMonitorIndexField {
	long long DelayTimeUnknown;
	long long DelayTimeQueued;
	long long ErrOrderVolume;
	long long ErrOrderActionVolume;
	TUTString ErrOrderInvestorID;
	TUTString ErrOrderActionInvestorID;
	int Time;
};

struct CUTOptAmountLimitField {
	TUTString InvestorID;
	char ExchangeID;
	double LongAmount;
	double LongAmountFrozen;
};

struct CUTOptPosiLimitField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	long long TotalVolume;
	long long LongVolume;
	long long OpenVolume;
	long long LongOpenVolume;
	long long TotalVolumeFrozen;
	long long LongVolumeFrozen;
	long long OpenVolumeFrozen;
	long long LongOpenVolumeFrozen;
};

struct CUTOptionInstrCommRateField {
	char ExchangeID;
	TUTString InstrumentID;
	char InvestorRange;
	TUTString InvestorID;
	char HedgeFlag;
	char PosiDirection;
	double OpenRatioByMoney;
	double OpenRatioByVolume;
	double CloseRatioByMoney;
	double CloseRatioByVolume;
	double CloseTodayRatioByMoney;
	double CloseTodayRatioByVolume;
	double StrikeRatioByMoney;
	double StrikeRatioByVolume;
	double CommByOrder;
};

struct CUTOptionInstrMarginByVolumeField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	char HedgeFlag;
	double MarginByVolume;
};

struct CUTOptionInstrMarginRateField {
	char ExchangeID;
	TUTString InstrumentID;
	char InvestorRange;
	TUTString InvestorID;
	char HedgeFlag;
	double MarginRatioByMoney;
	double MarginRatioByVolume;
};

struct CUTOptionInstrTradingRightField {
	char ExchangeID;
	TUTString InstrumentID;
	char InvestorRange;
	TUTString InvestorID;
	char HedgeFlag;
	char PosiDirection;
	char TradingRight;
};

struct CUTOptionMarginAlgoField {
	char ExchangeID;
	TUTString InstrumentID;
	double OutRatio;
	double GuaranteeRatio;
};

struct CUTOrderActionField {
	int OrderActionRef;
	int FrontID;
	long long SessionID;
	int OrderRef;
	char ActionFlag;
	double LimitPrice;
	int VolumeChange;
	TUTString InvestorID;
	char ExchangeID;
	TUTString OrderSysID;
	TUTString InstrumentID;
	int ActionDate;
	int ActionTime;
	TUTString TraderID;
	TUTString OrderLocalID;
	TUTString ActionLocalID;
	TUTString ParticipantID;
	TUTString ClientID;
	char OrderActionStatus;
	char Direction;
	TUTString BranchID;
	char OrderType;
	int InstallID;
	int ExchangeErrorID;
	int ActionFrontID;
	long long ActionSessionID;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTOrderField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int OrderRef;
	char Direction;
	char OffsetFlag;
	char HedgeFlag;
	char OrderPriceType;
	int VolumeTotalOriginal;
	double LimitPrice;
	char TimeCondition;
	char VolumeCondition;
	char ContingentCondition;
	int GTDDate;
	int MinVolume;
	short IsAutoSuspend;
	short UserForceClose;
	double StopPrice;
	short IsSwapOrder;
	TUTString TraderID;
	TUTString OrderLocalID;
	TUTString ParticipantID;
	TUTString ClientID;
	int TradingDay;
	TUTString UserProductInfo;
	TUTString BranchID;
	int InstallID;
	int IPAddressAsInt;
	long long MacAddressAsLong;
	TUTString OrderSysID;
	char OrderStatus;
	char OrderType;
	int VolumeTraded;
	int VolumeTotal;
	int InsertDate;
	int InsertTime;
	int CancelTime;
	long long SequenceNo;
	int FrontID;
	long long SessionID;
	int ExchangeErrorID;
};

struct CUTPartBrokerField {
	char ExchangeID;
	TUTString ParticipantID;
	short IsActive;
};

struct CUTPosiFreezeField {
	TUTString ClientID;
	char ExchangeID;
	TUTString InstrumentID;
	TUTString TraderID;
	TUTString PosiFreezeLocalID;
	long long Volume;
	char FreezeReason;
	char FreezeType;
	long long SequenceNo;
};

struct CUTPositionProfitForKernelField {
	int AccountInstallID;
	double PositionProfit;
};

struct CUTPositionProfitForKernelRef1Field {
	int PositionInstallID;
	double Value;
};

struct CUTPositionProfitForKernelRefField {
	int AccountInstallID;
	double CreditTotalValue;
	double CreditStockValue;
	double CreditAvailableParam;
};

struct CUTPrivateCreditStockField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	long long Volume;
	int BeginDate;
	int EndDate;
	long long ReserveVolume;
};

struct CUTPublicCreditFundField {
	double TotalAmount;
	double FrozenAmount;
};

struct CUTQryAuthIPField {
	TUTString UserProductInfo;
};

struct CUTQryAuthInvestorField {
	TUTString InvestorID;
	TUTString UserProductInfo;
};

struct CUTQryAuthPasswordField {
	TUTString UserProductInfo;
};

struct CUTQryBrokerUserFunctionField {
	TUTString UserID;
};

struct CUTQryBrokerUserPasswordField {
	TUTString UserID;
};

struct CUTQryConcentrationPositionField {
	TUTString InvestorID;
};

struct CUTQryCreditAvailableDetailField {
	TUTString AccountID;
};

struct CUTQryCreditConcentrationField {
	TUTString InvestorID;
};

struct CUTQryCreditFundDetailField {
	TUTString InvestorID;
};

struct CUTQryCreditInstrumentField {
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryCreditInvestorField {
	TUTString InvestorID;
};

struct CUTQryCreditStockDetailField {
	TUTString InvestorID;
};

struct CUTQryDepthMarketDataField {
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryETFComponentField {
	char ExchangeID;
	TUTString ETFID;
};

struct CUTQryETFInfoField {
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryExecOrderField {
	TUTString InvestorID;
};

struct CUTQryFundPaybackField {
	TUTString InvestorID;
};

struct CUTQryInstrumentCommissionRateField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryInstrumentField {
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryInstrumentTradingRightField {
	TUTString InvestorID;
};

struct CUTQryInvestorField {
	TUTString InvestorID;
};

struct CUTQryInvestorLevelField {
	TUTString InvestorID;
};

struct CUTQryInvestorPositionField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryL2OrderTradeField {
	char ExchangeID;
	short ChannelNo;
	long long SequenceNoBegin;
	long long SequenceNoEnd;
};

struct CUTQryLockField {
	TUTString InvestorID;
};

struct CUTQryLockPositionField {
	TUTString InvestorID;
};

struct CUTQryLoginForbiddenUserIPField {
	TUTString UserID;
};

struct CUTQryMDBField {
	TUTString InstrumentID;
};

struct CUTQryMaxOrderVolumeField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	char HedgeFlag;
	char Direction;
	char OffsetFlag;
	double Price;
};

struct CUTQryMonitorIndexField {
	int Time;
};

struct CUTQryOptAmountLimitField {
	TUTString InvestorID;
};

struct CUTQryOptPosiLimitField {
	TUTString InvestorID;
};

struct CUTQryOptionInstrCommRateField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryOptionInstrMarginByVolumeField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryOptionInstrTradingRightField {
	TUTString InvestorID;
};

struct CUTQryOptionMarginAlgoField {
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryOrderActionField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTQryOrderField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	long long SequenceNo;
	int Limit;
	char OrderStatus;
};

struct CUTQryPrivateCreditStockField {
	TUTString InvestorID;
};

struct CUTQryPublicCreditFundField {
	int Time;
};

struct CUTQryStockPaybackField {
	TUTString InvestorID;
};

struct CUTQrySyncDepositField {
	TUTString DepositSeqNo;
};

struct CUTQrySystemNameField {
	TUTString SystemName;
};

struct CUTQryTerminalInfoField {
	int FrontID;
	long long SessionID;
	long long LoginSeq;
};

struct CUTQryTradeField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	long long SequenceNo;
	int Limit;
};

struct CUTQryTraderField {
	char ExchangeID;
	TUTString TraderID;
};

struct CUTQryTradingAccountField {
	TUTString InvestorID;
	TUTString CurrencyID;
	char AccType;
};

struct CUTQryTradingCodeField {
	TUTString InvestorID;
};

struct CUTQryTransferField {
	TUTString InvestorID;
};

struct CUTQryUserSessionField {
	TUTString UserID;
	int FrontID;
	long long SessionID;
};

struct CUTReqLoginField {
	TUTString UserID;
	TUTString Password;
	TUTString UserProductInfo;
	TUTString UserProductPassword;
	TUTString OneTimePassword;
	TUTString LoginRemark;
};

struct CUTReqLogoutField {
	TUTString UserID;
};

struct CUTRspInfoField {
	int ErrorID;
	TUTString ErrorMsg;
};

struct CUTRspLoginField {
	int TradingDay;
	int LoginTime;
	TUTString UserID;
	TUTString SystemName;
	int FrontID;
	long long SessionID;
	long long PrivateSeq;
	long long PublicSeq;
	TUTString MultiAddress;
};

struct CUTSettlementRefField {
	int TradingDay;
};

struct CUTStockPaybackField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int StockPaybackRef;
	long long Volume;
	int FrontID;
	long long SessionID;
	TUTString TraderID;
	TUTString StockPaybackLocalID;
	TUTString ClientID;
	int InstallID;
	int InsertDate;
	int InsertTime;
	TUTString StockPaybackSysID;
	char StockPaybackStatus;
	int ExchangeErrorID;
	TUTString BranchID;
	int IPAddressAsInt;
	long long MacAddressAsLong;
};

struct CUTSubInstrumentField {
	char ExchangeID;
	TUTString InstrumentID;
};

struct CUTSubMDTopicField {
	char ExchangeID;
	TUTString InstrumentID;
	int SubDataType;
};

struct CUTSubTopicField {
	int SubjectID;
	long long SequeceNo;
	int TradingDay;
};

struct CUTSubmitTerminalInfoField {
	TUTString UserID;
	long long LoginSeq;
	TUTString TerminalInfo;
};

struct CUTSyncDepositField {
	TUTString DepositSeqNo;
	TUTString InvestorID;
	double Deposit;
	short IsForce;
	TUTString CurrencyID;
	char AccType;
};

struct CUTSyncInvestorPositionField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	char HedgeFlag;
	char PosiDirection;
	long long YdPosition;
};

struct CUTSyncPublicCreditFundField {
	double Amount;
};

struct CUTSyncRandomStringField {
	TUTString RandomString;
	char RandomStringType;
};

struct CUTSystemNameField {
	TUTString SystemName;
};

struct CUTTaxRateField {
	char ExchangeID;
	TUTString InstrumentID;
	double OpenTaxRatioByMoney;
	double OpenTaxRatioByVolume;
	double CloseTaxRatioByMoney;
	double CloseTaxRatioByVolume;
	double CommByOrder;
	double MinCommByOrder;
};

struct CUTTerminalInfoField {
	int FrontID;
	long long SessionID;
	TUTString UserID;
	long long LoginSeq;
	TUTString TerminalInfo;
};

struct CUTTradeField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString InstrumentID;
	int OrderRef;
	TUTString TradeID;
	char Direction;
	TUTString OrderSysID;
	TUTString ClientID;
	char OffsetFlag;
	char HedgeFlag;
	double Price;
	int Volume;
	int TradeDate;
	int TradeTime;
	char TradeType;
	TUTString TraderID;
	TUTString OrderLocalID;
	long long SequenceNo;
	int TradingDay;
	int InstallID;
	int FrontID;
	long long SessionID;
};

struct CUTTradeParamField {
	int TradeParamID;
	TUTString TradeParamValue;
};

struct CUTTraderCenterField {
	char ExchangeID;
	TUTString TraderID;
	int CenterID;
};

struct CUTTraderField {
	char ExchangeID;
	TUTString ParticipantID;
	TUTString TraderID;
	char TraderClass;
	char BizType;
	TUTString Password;
	int InstallID;
	TUTString OrderLocalID;
	int TradingDay;
	int DataCenterID;
	char TraderConnectStatus;
};

struct CUTTradingAccountField {
	TUTString AccountID;
	TUTString CurrencyID;
	char AccType;
	int TradingDay;
	double PreMortgage;
	double PreCredit;
	double PreDeposit;
	double PreBalance;
	double PreMargin;
	double InterestBase;
	double Interest;
	double Deposit;
	double Withdraw;
	double FrozenMargin;
	double FrozenCash;
	double FrozenCommission;
	double CurrMargin;
	double CashIn;
	double Commission;
	double CloseProfit;
	double PositionProfit;
	double Balance;
	double Available;
	double WithdrawQuota;
	double Reserve;
	double Credit;
	double Mortgage;
	double DeliveryMargin;
	double Tax;
	double CreditFund;
	double CreditFundFrozen;
	double CreditStock;
	double CreditStockFrozen;
	double CreditAvailable;
	double CreditAvailableParam;
	double CreditStockCloseFrozen;
	double CreditCollBuyFrozenOffset;
	double CreditLiquidCost;
	double CreditInterest;
	double CreditTotalValue;
	double CreditStockValue;
	double CreditFundPayback;
	double CreditInterestProcess;
	double CreditFundCommission;
};

struct CUTTradingCodeField {
	TUTString InvestorID;
	char ExchangeID;
	TUTString ClientID;
	short IsActive;
	char ClientIDType;
	TUTString BranchID;
	TUTString PreBranchID;
	TUTString DepartmentBranchID;
};

struct CUTTradingDayField {
	int TradingDay;
};

struct CUTTransferField {
	TUTString InvestorID;
	int TransferRef;
	char TransferType;
	double Deposit;
	TUTString CurrencyID;
	char AccType;
	TUTString BankID;
	TUTString FundPassword;
	TUTString BankPassword;
	int FrontID;
	long long SessionID;
	TUTString TransferLocalID;
	TUTString TransferSysID;
	char TransferStatus;
	int ExchangeErrorID;
	int InsertDate;
	int InsertTime;
};

struct CUTUserLoginFailedNumField {
	TUTString UserID;
	TUTString IPAddress;
	int Volume;
};

struct CUTUserPasswordUpdateField {
	TUTString UserID;
	TUTString OldPassword;
	TUTString NewPassword;
};

struct CUTUserSessionField {
	TUTString UserID;
	TUTString Password;
	TUTString UserProductInfo;
	TUTString UserProductPassword;
	TUTString OneTimePassword;
	TUTString LoginRemark;
	TUTString MacAddress;
	TUTString IPAddress;
	long long PrivateSeq;
	long long PublicSeq;
	int TradingDay;
	int FrontID;
	long long SessionID;
	int LoginTime;
	TUTString SystemName;
	char UserType;
	short IsLogin;
	int Port;
	TUTString OriTerminalInfo;
};

struct CUTUserSessionRefField {
	int FrontID;
	long long SessionID;
};

struct CUTVariableDepthMarketDataField {
	int ActionDay;
	int UpdateTime;
	int OpenPrice;
	int ClosePrice;
	int SettlementPrice;
	int HighestPrice;
	int LowestPrice;
	char InstrumentStatus;
	int LastPrice;
	long long Volume;
	double Turnover;
	long long OpenInterest;
	int BidPrice1;
	int AskPrice1;
	long long BidVolume1;
	long long AskVolume1;
	int BidPrice2;
	int AskPrice2;
	long long BidVolume2;
	long long AskVolume2;
	int BidPrice3;
	int AskPrice3;
	long long BidVolume3;
	long long AskVolume3;
	int BidPrice4;
	int AskPrice4;
	long long BidVolume4;
	long long AskVolume4;
	int BidPrice5;
	int AskPrice5;
	long long BidVolume5;
	long long AskVolume5;
};

struct CUTVariableL2DepthMarketDataField {
	int ActionDay;
	int UpdateTime;
	int OpenPrice;
	int ClosePrice;
	int SettlementPrice;
	int HighestPrice;
	int LowestPrice;
	char InstrumentStatus;
	int LastPrice;
	long long Volume;
	double Turnover;
	long long OpenInterest;
	int BidPrice1;
	int AskPrice1;
	long long BidVolume1;
	long long AskVolume1;
	int BidOrderVolume1;
	int AskOrderVolume1;
};

#endif
