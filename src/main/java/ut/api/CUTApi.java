/*
 * Wraps a native API instance behind a Java object that holds only its address, and hands each
 * operation to a static native entry in apiJNI along with that address and the wrapper itself. The
 * static CreateApi overloads are the public way to get an instance: they turn a zero address into
 * null and never mark the wrapper as owning its native object. Request and query methods take a
 * field object and pass its address, obtained from that class's getCPtr. They forward the caller's
 * requestId unchanged and return the native int result as is. The address is state shared by every
 * instance method, so once delete sets it to zero, later calls hand zero to the native side. There
 * is no finalizer, so garbage collection of the wrapper does nothing to the native instance.
 */
package ut.api;

public class CUTApi {
	/**
	 * Address of the native instance; 0 means the wrapper is detached, either because delete ran
	 * or because it was built with 0. Being transient, Java serialization skips it.
	 */
	private transient long swigCPtr;
	/**
	 * Whether this wrapper is responsible for the native instance; CreateApi always passes false,
	 * so the instances it returns never own.
	 */
	protected transient boolean swigCMemOwn;
	
	/**
	 * Only stores the address and flag; nothing is allocated or checked, so passing 0 gives a
	 * detached wrapper.
	 */
	protected CUTApi(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets other wrappers in the package pass this instance to native code; a null argument
	 * becomes address 0.
	 */
	protected static long getCPtr(CUTApi obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Synchronized so concurrent calls see the address and flag consistently. For a non-owning
	 * wrapper, which is every one CreateApi returns, it only zeroes the address and leaves the
	 * native instance alone. For an owning wrapper it clears the flag and throws before the
	 * address is zeroed, so a second call takes the non-owning path and zeroes it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Each CreateApi overload calls its own native entry point, and a returned address of 0 yields
	 * null, so callers must check the result before use. This form forwards both the flow path
	 * string and the int named pszLoginServer.
	 */
	static public CUTApi CreateApi(String pszFlowPath, int pszLoginServer) {
		long cPtr = apiJNI.CUTApi_CreateApi__SWIG_0(pszFlowPath, pszLoginServer);
		return (cPtr == 0) ? null : new CUTApi(cPtr, false);
	}
	
	/**
	 * Same null-on-zero handling, but passes only the flow path.
	 */
	static public CUTApi CreateApi(String pszFlowPath) {
		long cPtr = apiJNI.CUTApi_CreateApi__SWIG_1(pszFlowPath);
		return (cPtr == 0) ? null : new CUTApi(cPtr, false);
	}
	
	/**
	 * Passes no arguments; the null-on-zero rule still applies.
	 */
	static public CUTApi CreateApi() {
		long cPtr = apiJNI.CUTApi_CreateApi__SWIG_2();
		return (cPtr == 0) ? null : new CUTApi(cPtr, false);
	}
	
	/**
	 * Static and tied to no instance, so it can be called before any CreateApi.
	 */
	static public String GetApiVersion() {
		return apiJNI.CUTApi_GetApiVersion();
	}
	
	/**
	 * Like every instance method here, it forwards swigCPtr as it stands, so after delete the
	 * native side receives 0.
	 */
	public void Release() {
		apiJNI.CUTApi_Release(swigCPtr, this);
	}
	
	public void Init() {
		apiJNI.CUTApi_Init(swigCPtr, this);
	}
	
	/**
	 * Returns the native int unchanged; the Java side attaches no meaning to it.
	 */
	public int Join() {
		return apiJNI.CUTApi_Join(swigCPtr, this);
	}
	
	public void RegisterFront(String pszFrontAddress) {
		apiJNI.CUTApi_RegisterFront(swigCPtr, this, pszFrontAddress);
	}
	
	/**
	 * Hands the native side both the callback object's address and the object itself; a null spi
	 * becomes address 0.
	 */
	public void RegisterSpi(CUTSpi pszCUTSpi) {
		apiJNI.CUTApi_RegisterSpi(swigCPtr, this, CUTSpi.getCPtr(pszCUTSpi), pszCUTSpi);
	}
	
	/**
	 * The enum is converted with swigValue before the call, so a null resumeType throws
	 * NullPointerException in Java before anything reaches native code.
	 */
	public void SubscribePrivateTopic(UT_TE_RESUME_TYPE resumeType) {
		apiJNI.CUTApi_SubscribePrivateTopic(swigCPtr, this, resumeType.swigValue());
	}
	
	/**
	 * Same conversion and null behaviour as SubscribePrivateTopic.
	 */
	public void SubscribePublicTopic(UT_TE_RESUME_TYPE resumeType) {
		apiJNI.CUTApi_SubscribePublicTopic(swigCPtr, this, resumeType.swigValue());
	}
	
	public void SubmitTerminalInfo(CUTSubmitTerminalInfoField pSubmitTerminalInfo) {
		apiJNI.CUTApi_SubmitTerminalInfo(swigCPtr, this, CUTSubmitTerminalInfoField.getCPtr(pSubmitTerminalInfo), pSubmitTerminalInfo);
	}
	
	/**
	 * Each request method passes the field's address from getCPtr plus the field object itself.
	 * Passing the object keeps it reachable, so its finalizer cannot free its native memory while
	 * the native call runs. requestId is forwarded untouched and the native int comes back as is.
	 */
	public int ReqOrderInsert(CUTInputOrderField pOrderField, int requestId) {
		return apiJNI.CUTApi_ReqOrderInsert__SWIG_0(swigCPtr, this, CUTInputOrderField.getCPtr(pOrderField), pOrderField, requestId);
	}
	
	/**
	 * Routes to the __SWIG_0 native entry; the three-argument overload below routes to __SWIG_1.
	 */
	public int ReqOrderAction(CUTInputOrderActionField pOrderActionField, int requestId) {
		return apiJNI.CUTApi_ReqOrderAction__SWIG_0(swigCPtr, this, CUTInputOrderActionField.getCPtr(pOrderActionField), pOrderActionField, requestId);
	}
	
	public int ReqLogin(CUTReqLoginField pCUTReqLoginField, int requestId) {
		return apiJNI.CUTApi_ReqLogin(swigCPtr, this, CUTReqLoginField.getCPtr(pCUTReqLoginField), pCUTReqLoginField, requestId);
	}
	
	public int ReqLogout(CUTReqLogoutField pCUTReqLogoutField, int requestId) {
		return apiJNI.CUTApi_ReqLogout(swigCPtr, this, CUTReqLogoutField.getCPtr(pCUTReqLogoutField), pCUTReqLogoutField, requestId);
	}
	
	public int ReqUserPasswordUpdate(CUTUserPasswordUpdateField pCUTUserPasswordUpdateField, int requestId) {
		return apiJNI.CUTApi_ReqUserPasswordUpdate(swigCPtr, this, CUTUserPasswordUpdateField.getCPtr(pCUTUserPasswordUpdateField), pCUTUserPasswordUpdateField, requestId);
	}
	
	/**
	 * A field whose delete has already run reports address 0 from getCPtr, so the native side gets
	 * 0 rather than its old memory.
	 */
	public int ReqTransferInsert(CUTInputTransferField pCUTInputTransferField, int requestId) {
		return apiJNI.CUTApi_ReqTransferInsert(swigCPtr, this, CUTInputTransferField.getCPtr(pCUTInputTransferField), pCUTInputTransferField, requestId);
	}
	
	public int ReqFundPaybackInsert(CUTInputFundPaybackField pCUTInputFundPaybackField, int requestId) {
		return apiJNI.CUTApi_ReqFundPaybackInsert(swigCPtr, this, CUTInputFundPaybackField.getCPtr(pCUTInputFundPaybackField), pCUTInputFundPaybackField, requestId);
	}
	
	public int ReqStockPaybackInsert(CUTInputStockPaybackField pCUTInputStockPaybackField, int requestId) {
		return apiJNI.CUTApi_ReqStockPaybackInsert(swigCPtr, this, CUTInputStockPaybackField.getCPtr(pCUTInputStockPaybackField), pCUTInputStockPaybackField, requestId);
	}
	
	public int ReqLockInsert(CUTInputLockField pCUTInputLockField, int requestId) {
		return apiJNI.CUTApi_ReqLockInsert(swigCPtr, this, CUTInputLockField.getCPtr(pCUTInputLockField), pCUTInputLockField, requestId);
	}
	
	public int ReqExecOrderInsert(CUTInputExecOrderField pCUTInputExecOrderField, int requestId) {
		return apiJNI.CUTApi_ReqExecOrderInsert(swigCPtr, this, CUTInputExecOrderField.getCPtr(pCUTInputExecOrderField), pCUTInputExecOrderField, requestId);
	}

	public int ReqExecOrderAction(CUTInputExecOrderActionField pCUTInputExecOrderActionField, int requestId) {
		return apiJNI.CUTApi_ReqExecOrderAction(swigCPtr, this, CUTInputExecOrderActionField.getCPtr(pCUTInputExecOrderActionField), pCUTInputExecOrderActionField, requestId);
	}

	/**
	 * Adds the int tm to the plain ReqOrderInsert call and uses a separate native entry; the Java
	 * side does not interpret tm.
	 */
	public int ReqOrderInsert(CUTInputOrderField pOrderField, int requestId, int tm) {
		return apiJNI.CUTApi_ReqOrderInsert__SWIG_1(swigCPtr, this, CUTInputOrderField.getCPtr(pOrderField), pOrderField, requestId, tm);
	}
	
	/**
	 * Counterpart of the two-argument ReqOrderAction, with the extra tm forwarded to its own
	 * native entry.
	 */
	public int ReqOrderAction(CUTInputOrderActionField pOrderActionField, int requestId, int tm) {
		return apiJNI.CUTApi_ReqOrderAction__SWIG_1(swigCPtr, this, CUTInputOrderActionField.getCPtr(pOrderActionField), pOrderActionField, requestId, tm);
	}
	
	/**
	 * Query methods have the same shape as the request methods: the filter field goes by address
	 * and object, requestId passes through, and the native int is returned.
	 */
	public int ReqQryInstrument(CUTQryInstrumentField pQryInstrumentField, int requestId) {
		return apiJNI.CUTApi_ReqQryInstrument(swigCPtr, this, CUTQryInstrumentField.getCPtr(pQryInstrumentField), pQryInstrumentField, requestId);
	}
	
	public int ReqQryDepthMarketData(CUTQryDepthMarketDataField pQryDepthMarketDataField, int requestId) {
		return apiJNI.CUTApi_ReqQryDepthMarketData(swigCPtr, this, CUTQryDepthMarketDataField.getCPtr(pQryDepthMarketDataField), pQryDepthMarketDataField, requestId);
	}
	
	public int ReqQryInvestorPosition(CUTQryInvestorPositionField pQryInvestorPositionField, int requestId) {
		return apiJNI.CUTApi_ReqQryInvestorPosition(swigCPtr, this, CUTQryInvestorPositionField.getCPtr(pQryInvestorPositionField), pQryInvestorPositionField, requestId);
	}
	
	public int ReqQryTradingAccount(CUTQryTradingAccountField pQryTradingAccountField, int requestId) {
		return apiJNI.CUTApi_ReqQryTradingAccount(swigCPtr, this, CUTQryTradingAccountField.getCPtr(pQryTradingAccountField), pQryTradingAccountField, requestId);
	}
	
	public int ReqQryOrder(CUTQryOrderField pQryOrderField, int requestId) {
		return apiJNI.CUTApi_ReqQryOrder(swigCPtr, this, CUTQryOrderField.getCPtr(pQryOrderField), pQryOrderField, requestId);
	}
	
	public int ReqQryTrade(CUTQryTradeField pQryTradeField, int requestId) {
		return apiJNI.CUTApi_ReqQryTrade(swigCPtr, this, CUTQryTradeField.getCPtr(pQryTradeField), pQryTradeField, requestId);
	}
	
	public int ReqQryOptionInstrMarginByVolume(CUTQryOptionInstrMarginByVolumeField pCUTQryOptionInstrMarginByVolumeField, int requestId) {
		return apiJNI.CUTApi_ReqQryOptionInstrMarginByVolume(swigCPtr, this, CUTQryOptionInstrMarginByVolumeField.getCPtr(pCUTQryOptionInstrMarginByVolumeField), pCUTQryOptionInstrMarginByVolumeField, requestId);
	}
	
	public int ReqQryOptionInstrCommRate(CUTQryOptionInstrCommRateField pCUTQryOptionInstrCommRateField, int requestId) {
		return apiJNI.CUTApi_ReqQryOptionInstrCommRate(swigCPtr, this, CUTQryOptionInstrCommRateField.getCPtr(pCUTQryOptionInstrCommRateField), pCUTQryOptionInstrCommRateField, requestId);
	}
	
	public int ReqQryInstrumentCommissionRate(CUTQryInstrumentCommissionRateField pCUTQryInstrumentCommissionRateField, int requestId) {
		return apiJNI.CUTApi_ReqQryInstrumentCommissionRate(swigCPtr, this, CUTQryInstrumentCommissionRateField.getCPtr(pCUTQryInstrumentCommissionRateField), pCUTQryInstrumentCommissionRateField, requestId);
	}
	
	public int ReqQryInvestor(CUTQryInvestorField pCUTQryInvestorField, int requestId) {
		return apiJNI.CUTApi_ReqQryInvestor(swigCPtr, this, CUTQryInvestorField.getCPtr(pCUTQryInvestorField), pCUTQryInvestorField, requestId);
	}
	
	public int ReqQryTransfer(CUTQryTransferField pCUTQryTransferField, int requestId) {
		return apiJNI.CUTApi_ReqQryTransfer(swigCPtr, this, CUTQryTransferField.getCPtr(pCUTQryTransferField), pCUTQryTransferField, requestId);
	}
	
	public int ReqQryTradingCode(CUTQryTradingCodeField pCUTQryTradingCodeField, int requestId) {
		return apiJNI.CUTApi_ReqQryTradingCode(swigCPtr, this, CUTQryTradingCodeField.getCPtr(pCUTQryTradingCodeField), pCUTQryTradingCodeField, requestId);
	}

	/**
	 * Nothing here checks requestId for range or reuse; whatever int the caller passes reaches
	 * native code.
	 */
	public int ReqQryMaxOrderVolume(CUTQryMaxOrderVolumeField pCUTQryMaxOrderVolumeField, int requestId) {
		return apiJNI.CUTApi_ReqQryMaxOrderVolume(swigCPtr, this, CUTQryMaxOrderVolumeField.getCPtr(pCUTQryMaxOrderVolumeField), pCUTQryMaxOrderVolumeField, requestId);
	}
	
	public int ReqQryCreditInstrument(CUTQryCreditInstrumentField pCUTQryCreditInstrumentField, int requestId) {
		return apiJNI.CUTApi_ReqQryCreditInstrument(swigCPtr, this, CUTQryCreditInstrumentField.getCPtr(pCUTQryCreditInstrumentField), pCUTQryCreditInstrumentField, requestId);
	}
	
	public int ReqQryCreditInvestor(CUTQryCreditInvestorField pCUTQryCreditInvestorField, int requestId) {
		return apiJNI.CUTApi_ReqQryCreditInvestor(swigCPtr, this, CUTQryCreditInvestorField.getCPtr(pCUTQryCreditInvestorField), pCUTQryCreditInvestorField, requestId);
	}
	
	public int ReqQryPrivateCreditStock(CUTQryPrivateCreditStockField pCUTQryPrivateCreditStockField, int requestId) {
		return apiJNI.CUTApi_ReqQryPrivateCreditStock(swigCPtr, this, CUTQryPrivateCreditStockField.getCPtr(pCUTQryPrivateCreditStockField), pCUTQryPrivateCreditStockField, requestId);
	}

	public int ReqQryCreditConcentration(CUTQryCreditConcentrationField pCUTQryCreditConcentrationField, int requestId) {
		return apiJNI.CUTApi_ReqQryCreditConcentration(swigCPtr, this, CUTQryCreditConcentrationField.getCPtr(pCUTQryCreditConcentrationField), pCUTQryCreditConcentrationField, requestId);
	}
	
	public int ReqQryCreditFundDetail(CUTQryCreditFundDetailField pCUTQryCreditFundDetailField, int requestId) {
		return apiJNI.CUTApi_ReqQryCreditFundDetail(swigCPtr, this, CUTQryCreditFundDetailField.getCPtr(pCUTQryCreditFundDetailField), pCUTQryCreditFundDetailField, requestId);
	}
	
	public int ReqQryCreditStockDetail(CUTQryCreditStockDetailField pCUTQryCreditStockDetailField, int requestId) {
		return apiJNI.CUTApi_ReqQryCreditStockDetail(swigCPtr, this, CUTQryCreditStockDetailField.getCPtr(pCUTQryCreditStockDetailField), pCUTQryCreditStockDetailField, requestId);
	}
	
	public int ReqQryFundPayback(CUTQryFundPaybackField pCUTQryFundPaybackField, int requestId) {
		return apiJNI.CUTApi_ReqQryFundPayback(swigCPtr, this, CUTQryFundPaybackField.getCPtr(pCUTQryFundPaybackField), pCUTQryFundPaybackField, requestId);
	}
	
	public int ReqQryStockPayback(CUTQryStockPaybackField pCUTQryStockPaybackField, int requestId) {
		return apiJNI.CUTApi_ReqQryStockPayback(swigCPtr, this, CUTQryStockPaybackField.getCPtr(pCUTQryStockPaybackField), pCUTQryStockPaybackField, requestId);
	}
	
	public int ReqQryPublicCreditFund(CUTQryPublicCreditFundField pCUTQryPublicCreditFundField, int requestId) {
		return apiJNI.CUTApi_ReqQryPublicCreditFund(swigCPtr, this, CUTQryPublicCreditFundField.getCPtr(pCUTQryPublicCreditFundField), pCUTQryPublicCreditFundField, requestId);
	}
	
	/**
	 * Each query pairs its own field class with its own apiJNI entry, and that field class's
	 * getCPtr supplies the address.
	 */
	public int ReqQryETFInfo(CUTQryETFInfoField pCUTQryETFInfoField, int requestId) {
		return apiJNI.CUTApi_ReqQryETFInfo(swigCPtr, this, CUTQryETFInfoField.getCPtr(pCUTQryETFInfoField), pCUTQryETFInfoField, requestId);
	}
	
	public int ReqQryETFComponent(CUTQryETFComponentField pCUTQryETFComponentField, int requestId) {
		return apiJNI.CUTApi_ReqQryETFComponent(swigCPtr, this, CUTQryETFComponentField.getCPtr(pCUTQryETFComponentField), pCUTQryETFComponentField, requestId);
	}
	
	public int ReqQryCreditAvailableDetail(CUTQryCreditAvailableDetailField pCUTQryCreditAvailableDetailField, int requestId) {
		return apiJNI.CUTApi_ReqQryCreditAvailableDetail(swigCPtr, this, CUTQryCreditAvailableDetailField.getCPtr(pCUTQryCreditAvailableDetailField), pCUTQryCreditAvailableDetailField, requestId);
	}
	
	public int ReqQryLock(CUTQryLockField pCUTQryLockField, int requestId) {
		return apiJNI.CUTApi_ReqQryLock(swigCPtr, this, CUTQryLockField.getCPtr(pCUTQryLockField), pCUTQryLockField, requestId);
	}
	
	public int ReqQryExecOrder(CUTQryExecOrderField pCUTQryExecOrderField, int requestId) {
		return apiJNI.CUTApi_ReqQryExecOrder(swigCPtr, this, CUTQryExecOrderField.getCPtr(pCUTQryExecOrderField), pCUTQryExecOrderField, requestId);
	}
	
	public int ReqQryLockPosition(CUTQryLockPositionField pCUTQryLockPositionField, int requestId) {
		return apiJNI.CUTApi_ReqQryLockPosition(swigCPtr, this, CUTQryLockPositionField.getCPtr(pCUTQryLockPositionField), pCUTQryLockPositionField, requestId);
	}
	
	public int ReqQryOptPosiLimit(CUTQryOptPosiLimitField pCUTQryOptPosiLimitField, int requestId) {
		return apiJNI.CUTApi_ReqQryOptPosiLimit(swigCPtr, this, CUTQryOptPosiLimitField.getCPtr(pCUTQryOptPosiLimitField), pCUTQryOptPosiLimitField, requestId);
	}
	
	/**
	 * Only delete is synchronized; this and the other forwarding methods take no lock on the
	 * wrapper.
	 */
	public int ReqQryOptAmountLimit(CUTQryOptAmountLimitField pCUTQryOptAmountLimitField, int requestId) {
		return apiJNI.CUTApi_ReqQryOptAmountLimit(swigCPtr, this, CUTQryOptAmountLimitField.getCPtr(pCUTQryOptAmountLimitField), pCUTQryOptAmountLimitField, requestId);
	}

}
