/*
 * Wraps a native callback object behind a long handle so that Java code can receive its events by
 * overriding the On* methods. The public constructor asks apiJNI for a new native object, records
 * it as owned, and then registers this Java instance with it through CUTSpi_director_connect.
 * Every On* method forwards its arguments to apiJNI together with swigCPtr and this, and picks one
 * of two native entry points by the runtime class. The handle and the ownership flag are the only
 * state; delete, swigDirectorDisconnect and the two ownership methods change one or both, and
 * after delete every forward passes a zero handle.
 */
package ut.api;

/**
 * Not final, so callers subclass it to override callbacks. Subclasses share the handle declared
 * here but cannot read it directly, because it is private; they reach it only through getCPtr and
 * the methods below.
 */
public class CUTSpi {
	/**
	 * Address of the native object held as a long. Zero means no object is attached, either
	 * because delete has run or because zero was passed to the protected constructor. transient
	 * keeps it out of Java serialization, since a raw address is meaningless in another process.
	 */
	private transient long swigCPtr;
	/**
	 * True while this Java object is responsible for releasing the native object. delete only
	 * calls the native release when this is set, so clearing it leaves the native object alive
	 * when the handle is dropped. It is protected so subclasses can read and change it.
	 */
	protected transient boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native address and creates nothing itself; cMemoryOwn decides whether a
	 * later delete releases that address. Both fields are set before any native call, so the
	 * public constructor can hand them to director_connect straight away.
	 */
	protected CUTSpi(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps a CUTSpi to its raw address for native calls. A null reference maps to 0, so callers
	 * can pass null through without a check, and a deleted instance also yields 0 because delete
	 * zeroes the field.
	 */
	protected static long getCPtr(CUTSpi obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Runs delete when the garbage collector finalizes the object, so an owned native object is
	 * released even if user code never calls delete. After an explicit delete the handle is
	 * already 0, so this call does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Releases the native object at most once. The method is synchronized on this, so an explicit
	 * call racing another thread's call cannot have both pass the checks and release the same
	 * address twice.
	 */
	public synchronized void delete() {
		// A zero handle means the wrapper is already deleted or was never attached, so repeated
		// calls fall straight through with no native call.
		if (swigCPtr != 0) {
			// Only an owning wrapper releases the native object; a non-owning one just forgets the
			// address, as after swigReleaseOwnership or swigDirectorDisconnect.
			if (swigCMemOwn) {
				// The flag is cleared before the native call. If that call re-enters delete on the
				// same thread, which the reentrant monitor allows, the nested call sees no
				// ownership and skips a second release.
				swigCMemOwn = false;
				apiJNI.delete_CUTSpi(swigCPtr);
			}
			// Zeroed whether or not a release happened, so later On* forwards and getCPtr see 0
			// rather than a stale address.
			swigCPtr = 0;
		}
	}

	/**
	 * Drops the Java side of the link without releasing the native object. Ownership is cleared
	 * first, so the delete that follows only zeroes the handle; with the two steps swapped, an
	 * owning wrapper would release the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Hands responsibility for the native object away from Java, so a later delete or finalize
	 * leaves it alive. apiJNI is told of the change with false, and the handle is kept, so
	 * callbacks still forward afterwards.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		apiJNI.CUTSpi_change_ownership(this, swigCPtr, false);
	}

	/**
	 * The reverse of swigReleaseOwnership: it sets the flag so a later delete or finalize releases
	 * the native object, and reports true to apiJNI. Called on a deleted wrapper, it passes a zero
	 * handle, because delete has already cleared swigCPtr.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		apiJNI.CUTSpi_change_ownership(this, swigCPtr, true);
	}

	// Subclasses call the native base implementation explicitly so the director does not dispatch back into Java.
	public void OnFrontConnected()
	{
		// getClass() is compared for exact equality, not with instanceof, so every subclass,
		// including an anonymous one such as new CUTSpi() { ... }, takes the second branch. A
		// subclass override that calls super.OnFrontConnected() therefore reaches the
		// SwigExplicitCUTSpi entry.
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnFrontConnected(swigCPtr, this);
		else
			apiJNI.CUTSpi_OnFrontConnectedSwigExplicitCUTSpi(swigCPtr, this);
	}

	/**
	 * nReason is passed to the native entry unchanged; this method neither checks nor maps its
	 * value.
	 */
	public void OnFrontDisconnected(int nReason)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnFrontDisconnected(swigCPtr, this, nReason);
		else
			apiJNI.CUTSpi_OnFrontDisconnectedSwigExplicitCUTSpi(swigCPtr, this, nReason);
	}

	/**
	 * Each native entry gets both the raw address of pRspInfo and the Java reference itself. The
	 * address is computed here, before the call, and nRequestID and bIsLast pass through
	 * untouched.
	 */
	public void OnRspError(CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspError(swigCPtr, this, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspErrorSwigExplicitCUTSpi(swigCPtr, this, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Unlike the OnRsp* methods, this carries one data object and no request id, info object or
	 * last flag, so its native entries take only the unwrapped pOrder after swigCPtr and this.
	 */
	public void OnRtnOrder(CUTOrderField pOrder)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRtnOrder(swigCPtr, this, CUTOrderField.getCPtr(pOrder), pOrder);
		else
			apiJNI.CUTSpi_OnRtnOrderSwigExplicitCUTSpi(swigCPtr, this, CUTOrderField.getCPtr(pOrder), pOrder);
	}

	public void OnRtnTrade(CUTTradeField pTrade)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRtnTrade(swigCPtr, this, CUTTradeField.getCPtr(pTrade), pTrade);
		else
			apiJNI.CUTSpi_OnRtnTradeSwigExplicitCUTSpi(swigCPtr, this, CUTTradeField.getCPtr(pTrade), pTrade);
	}

	/**
	 * The action object is unwrapped with CUTOrderActionField.getCPtr, a different type from the
	 * CUTInputOrderActionField that OnRspOrderAction receives, so the two callbacks are not
	 * interchangeable.
	 */
	public void OnErrRtnOrderAction(CUTOrderActionField pOrderAction)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnErrRtnOrderAction(swigCPtr, this, CUTOrderActionField.getCPtr(pOrderAction), pOrderAction);
		else
			apiJNI.CUTSpi_OnErrRtnOrderActionSwigExplicitCUTSpi(swigCPtr, this, CUTOrderActionField.getCPtr(pOrderAction), pOrderAction);
	}

	/**
	 * Two data objects are unwrapped here, pInputOrder first and then pRspInfo, following Java's
	 * left-to-right argument order. Each four-parameter OnRsp* method below repeats this shape,
	 * with its own field type in first place.
	 */
	public void OnRspOrderInsert(CUTInputOrderField pInputOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspOrderInsert(swigCPtr, this, CUTInputOrderField.getCPtr(pInputOrder), pInputOrder, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspOrderInsertSwigExplicitCUTSpi(swigCPtr, this, CUTInputOrderField.getCPtr(pInputOrder), pInputOrder, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Same dispatch rule and argument layout as OnRspOrderInsert; only the first field type and
	 * the pair of apiJNI entries differ.
	 */
	public void OnRspOrderAction(CUTInputOrderActionField pInputOrderAction, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspOrderAction(swigCPtr, this, CUTInputOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspOrderActionSwigExplicitCUTSpi(swigCPtr, this, CUTInputOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * pRspLogin and pRspInfo are separate objects, each unwrapped with its own getCPtr, so either
	 * can be null independently of the other.
	 */
	public void OnRspLogin(CUTRspLoginField pRspLogin, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspLogin(swigCPtr, this, CUTRspLoginField.getCPtr(pRspLogin), pRspLogin, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspLoginSwigExplicitCUTSpi(swigCPtr, this, CUTRspLoginField.getCPtr(pRspLogin), pRspLogin, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Follows the four-parameter OnRsp* shape; the update field is unwrapped by
	 * CUTUserPasswordUpdateField.getCPtr before the native call.
	 */
	public void OnRspUserPasswordUpdate(CUTUserPasswordUpdateField pUserPasswordUpdate, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspUserPasswordUpdate(swigCPtr, this, CUTUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspUserPasswordUpdateSwigExplicitCUTSpi(swigCPtr, this, CUTUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Uses the same CUTRspInfoField unwrapping as every other OnRsp* method, so a change to how
	 * that field is passed must be made in each of them.
	 */
	public void OnRspTransferInsert(CUTInputTransferField pInputTransfer, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspTransferInsert(swigCPtr, this, CUTInputTransferField.getCPtr(pInputTransfer), pInputTransfer, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspTransferInsertSwigExplicitCUTSpi(swigCPtr, this, CUTInputTransferField.getCPtr(pInputTransfer), pInputTransfer, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * CUTTransferField is also the payload of OnRspQryTransfer. The two differ in the native entry
	 * called and in the info object, request id and last flag that the query form carries.
	 */
	public void OnRtnTransfer(CUTTransferField pTransfer)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRtnTransfer(swigCPtr, this, CUTTransferField.getCPtr(pTransfer), pTransfer);
		else
			apiJNI.CUTSpi_OnRtnTransferSwigExplicitCUTSpi(swigCPtr, this, CUTTransferField.getCPtr(pTransfer), pTransfer);
	}

	public void OnRspFundPaybackInsert(CUTInputFundPaybackField pInputFundPayback, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspFundPaybackInsert(swigCPtr, this, CUTInputFundPaybackField.getCPtr(pInputFundPayback), pInputFundPayback, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspFundPaybackInsertSwigExplicitCUTSpi(swigCPtr, this, CUTInputFundPaybackField.getCPtr(pInputFundPayback), pInputFundPayback, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Shares CUTFundPaybackField with OnRspQryFundPayback; this form passes only the field, with
	 * no request id.
	 */
	public void OnRtnFundPayback(CUTFundPaybackField pFundPayback)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRtnFundPayback(swigCPtr, this, CUTFundPaybackField.getCPtr(pFundPayback), pFundPayback);
		else
			apiJNI.CUTSpi_OnRtnFundPaybackSwigExplicitCUTSpi(swigCPtr, this, CUTFundPaybackField.getCPtr(pFundPayback), pFundPayback);
	}

	/**
	 * Four-parameter response with CUTInputStockPaybackField first; the branch chooses between the
	 * plain and the SwigExplicitCUTSpi entry exactly as in OnFrontConnected.
	 */
	public void OnRspStockPaybackInsert(CUTInputStockPaybackField pInputStockPayback, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspStockPaybackInsert(swigCPtr, this, CUTInputStockPaybackField.getCPtr(pInputStockPayback), pInputStockPayback, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspStockPaybackInsertSwigExplicitCUTSpi(swigCPtr, this, CUTInputStockPaybackField.getCPtr(pInputStockPayback), pInputStockPayback, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Shares CUTStockPaybackField with OnRspQryStockPayback.
	 */
	public void OnRtnStockPayback(CUTStockPaybackField pStockPayback)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRtnStockPayback(swigCPtr, this, CUTStockPaybackField.getCPtr(pStockPayback), pStockPayback);
		else
			apiJNI.CUTSpi_OnRtnStockPaybackSwigExplicitCUTSpi(swigCPtr, this, CUTStockPaybackField.getCPtr(pStockPayback), pStockPayback);
	}

	/**
	 * CUTPrivateCreditStockField also appears in OnRspQryPrivateCreditStock, so one subclass
	 * handler can serve both callbacks if it ignores the extra query arguments.
	 */
	public void OnRtnPrivateCreditStock(CUTPrivateCreditStockField pPrivateCreditStock)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRtnPrivateCreditStock(swigCPtr, this, CUTPrivateCreditStockField.getCPtr(pPrivateCreditStock), pPrivateCreditStock);
		else
			apiJNI.CUTSpi_OnRtnPrivateCreditStockSwigExplicitCUTSpi(swigCPtr, this, CUTPrivateCreditStockField.getCPtr(pPrivateCreditStock), pPrivateCreditStock);
	}

	/**
	 * Shares CUTLockField with OnRspQryLock; this form passes only the field.
	 */
	public void OnRtnLock(CUTLockField pLock)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRtnLock(swigCPtr, this, CUTLockField.getCPtr(pLock), pLock);
		else
			apiJNI.CUTSpi_OnRtnLockSwigExplicitCUTSpi(swigCPtr, this, CUTLockField.getCPtr(pLock), pLock);
	}

	/**
	 * The input lock field and the response info are unwrapped separately before the call, in that
	 * order.
	 */
	public void OnRspLockInsert(CUTInputLockField pInputLock, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspLockInsert(swigCPtr, this, CUTInputLockField.getCPtr(pInputLock), pInputLock, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspLockInsertSwigExplicitCUTSpi(swigCPtr, this, CUTInputLockField.getCPtr(pInputLock), pInputLock, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Shares CUTExecOrderField with OnRspQryExecOrder.
	 */
	public void OnRtnExecOrder(CUTExecOrderField pExecOrder)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRtnExecOrder(swigCPtr, this, CUTExecOrderField.getCPtr(pExecOrder), pExecOrder);
		else
			apiJNI.CUTSpi_OnRtnExecOrderSwigExplicitCUTSpi(swigCPtr, this, CUTExecOrderField.getCPtr(pExecOrder), pExecOrder);
	}

	/**
	 * Same layout as OnRspOrderInsert, with CUTInputExecOrderField in place of the order input.
	 */
	public void OnRspExecOrderInsert(CUTInputExecOrderField pInputExecOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspExecOrderInsert(swigCPtr, this, CUTInputExecOrderField.getCPtr(pInputExecOrder), pInputExecOrder, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspExecOrderInsertSwigExplicitCUTSpi(swigCPtr, this, CUTInputExecOrderField.getCPtr(pInputExecOrder), pInputExecOrder, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Receives CUTInputExecOrderActionField, while OnErrRtnExecOrderAction below receives
	 * CUTExecOrderActionField; the two types are unwrapped by different getCPtr methods.
	 */
	public void OnRspExecOrderAction(CUTInputExecOrderActionField pInputExecOrderAction, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspExecOrderAction(swigCPtr, this, CUTInputExecOrderActionField.getCPtr(pInputExecOrderAction), pInputExecOrderAction, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspExecOrderActionSwigExplicitCUTSpi(swigCPtr, this, CUTInputExecOrderActionField.getCPtr(pInputExecOrderAction), pInputExecOrderAction, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Single-argument form like OnErrRtnOrderAction, so its native entries take no request id.
	 */
	public void OnErrRtnExecOrderAction(CUTExecOrderActionField pExecOrderAction)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnErrRtnExecOrderAction(swigCPtr, this, CUTExecOrderActionField.getCPtr(pExecOrderAction), pExecOrderAction);
		else
			apiJNI.CUTSpi_OnErrRtnExecOrderActionSwigExplicitCUTSpi(swigCPtr, this, CUTExecOrderActionField.getCPtr(pExecOrderAction), pExecOrderAction);
	}

	/**
	 * The query responses start here. Each one from here on has the same four parameters, and the
	 * branch only chooses between the Qry entry and its SwigExplicitCUTSpi twin.
	 */
	public void OnRspQryInstrument(CUTInstrumentField pInstrument, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryInstrument(swigCPtr, this, CUTInstrumentField.getCPtr(pInstrument), pInstrument, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryInstrumentSwigExplicitCUTSpi(swigCPtr, this, CUTInstrumentField.getCPtr(pInstrument), pInstrument, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The market data object is unwrapped with CUTDepthMarketDataField.getCPtr; nothing is read
	 * from it on the Java side.
	 */
	public void OnRspQryDepthMarketData(CUTDepthMarketDataField pDepthMarketData, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryDepthMarketData(swigCPtr, this, CUTDepthMarketDataField.getCPtr(pDepthMarketData), pDepthMarketData, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryDepthMarketDataSwigExplicitCUTSpi(swigCPtr, this, CUTDepthMarketDataField.getCPtr(pDepthMarketData), pDepthMarketData, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Passes the position object through unchanged; as with every forwarder, no field of it is
	 * read or checked in Java.
	 */
	public void OnRspQryInvestorPosition(CUTInvestorPositionField pInvestorPosition, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryInvestorPosition(swigCPtr, this, CUTInvestorPositionField.getCPtr(pInvestorPosition), pInvestorPosition, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryInvestorPositionSwigExplicitCUTSpi(swigCPtr, this, CUTInvestorPositionField.getCPtr(pInvestorPosition), pInvestorPosition, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Same shape as the other query responses; the account field comes first, then the response
	 * info.
	 */
	public void OnRspQryTradingAccount(CUTTradingAccountField pTradingAccount, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryTradingAccount(swigCPtr, this, CUTTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryTradingAccountSwigExplicitCUTSpi(swigCPtr, this, CUTTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The long field type name changes only the first getCPtr call; the dispatch and the trailing
	 * arguments match the other queries.
	 */
	public void OnRspQryOptionInstrMarginByVolume(CUTOptionInstrMarginByVolumeField pOptionInstrMarginByVolume, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryOptionInstrMarginByVolume(swigCPtr, this, CUTOptionInstrMarginByVolumeField.getCPtr(pOptionInstrMarginByVolume), pOptionInstrMarginByVolume, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryOptionInstrMarginByVolumeSwigExplicitCUTSpi(swigCPtr, this, CUTOptionInstrMarginByVolumeField.getCPtr(pOptionInstrMarginByVolume), pOptionInstrMarginByVolume, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Parallel to OnRspQryOptionInstrMarginByVolume, with CUTOptionInstrCommRateField first.
	 */
	public void OnRspQryOptionInstrCommRate(CUTOptionInstrCommRateField pOptionInstrCommRate, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryOptionInstrCommRate(swigCPtr, this, CUTOptionInstrCommRateField.getCPtr(pOptionInstrCommRate), pOptionInstrCommRate, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryOptionInstrCommRateSwigExplicitCUTSpi(swigCPtr, this, CUTOptionInstrCommRateField.getCPtr(pOptionInstrCommRate), pOptionInstrCommRate, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Receives the same CUTOrderField type as OnRtnOrder, but routes to the query entry and also
	 * carries the info object, request id and last flag.
	 */
	public void OnRspQryOrder(CUTOrderField pOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryOrder(swigCPtr, this, CUTOrderField.getCPtr(pOrder), pOrder, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryOrderSwigExplicitCUTSpi(swigCPtr, this, CUTOrderField.getCPtr(pOrder), pOrder, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Receives the same CUTTradeField type as OnRtnTrade, routed to the query entry.
	 */
	public void OnRspQryTrade(CUTTradeField pTrade, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryTrade(swigCPtr, this, CUTTradeField.getCPtr(pTrade), pTrade, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryTradeSwigExplicitCUTSpi(swigCPtr, this, CUTTradeField.getCPtr(pTrade), pTrade, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The commission rate field is unwrapped before pRspInfo, in parameter order.
	 */
	public void OnRspQryInstrumentCommissionRate(CUTInstrumentCommissionRateField pInstrumentCommissionRate, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryInstrumentCommissionRate(swigCPtr, this, CUTInstrumentCommissionRateField.getCPtr(pInstrumentCommissionRate), pInstrumentCommissionRate, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryInstrumentCommissionRateSwigExplicitCUTSpi(swigCPtr, this, CUTInstrumentCommissionRateField.getCPtr(pInstrumentCommissionRate), pInstrumentCommissionRate, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Standard query forwarder; nRequestID and bIsLast reach apiJNI unchanged.
	 */
	public void OnRspQryInvestor(CUTInvestorField pInvestor, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryInvestor(swigCPtr, this, CUTInvestorField.getCPtr(pInvestor), pInvestor, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryInvestorSwigExplicitCUTSpi(swigCPtr, this, CUTInvestorField.getCPtr(pInvestor), pInvestor, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The query counterpart of OnRtnTransfer, with the same field type.
	 */
	public void OnRspQryTransfer(CUTTransferField pTransfer, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryTransfer(swigCPtr, this, CUTTransferField.getCPtr(pTransfer), pTransfer, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryTransferSwigExplicitCUTSpi(swigCPtr, this, CUTTransferField.getCPtr(pTransfer), pTransfer, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Standard query forwarder with CUTTradingCodeField first.
	 */
	public void OnRspQryTradingCode(CUTTradingCodeField pTradingCode, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryTradingCode(swigCPtr, this, CUTTradingCodeField.getCPtr(pTradingCode), pTradingCode, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryTradingCodeSwigExplicitCUTSpi(swigCPtr, this, CUTTradingCodeField.getCPtr(pTradingCode), pTradingCode, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Standard query forwarder; the max order volume field is passed by address and by reference.
	 */
	public void OnRspQryMaxOrderVolume(CUTMaxOrderVolumeField pMaxOrderVolume, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryMaxOrderVolume(swigCPtr, this, CUTMaxOrderVolumeField.getCPtr(pMaxOrderVolume), pMaxOrderVolume, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryMaxOrderVolumeSwigExplicitCUTSpi(swigCPtr, this, CUTMaxOrderVolumeField.getCPtr(pMaxOrderVolume), pMaxOrderVolume, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The credit queries that follow keep the same four-parameter shape.
	 */
	public void OnRspQryCreditInstrument(CUTCreditInstrumentField pCreditInstrument, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryCreditInstrument(swigCPtr, this, CUTCreditInstrumentField.getCPtr(pCreditInstrument), pCreditInstrument, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryCreditInstrumentSwigExplicitCUTSpi(swigCPtr, this, CUTCreditInstrumentField.getCPtr(pCreditInstrument), pCreditInstrument, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	public void OnRspQryCreditInvestor(CUTCreditInvestorField pCreditInvestor, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryCreditInvestor(swigCPtr, this, CUTCreditInvestorField.getCPtr(pCreditInvestor), pCreditInvestor, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryCreditInvestorSwigExplicitCUTSpi(swigCPtr, this, CUTCreditInvestorField.getCPtr(pCreditInvestor), pCreditInvestor, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The query counterpart of OnRtnPrivateCreditStock, with the same field type.
	 */
	public void OnRspQryPrivateCreditStock(CUTPrivateCreditStockField pPrivateCreditStock, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryPrivateCreditStock(swigCPtr, this, CUTPrivateCreditStockField.getCPtr(pPrivateCreditStock), pPrivateCreditStock, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryPrivateCreditStockSwigExplicitCUTSpi(swigCPtr, this, CUTPrivateCreditStockField.getCPtr(pPrivateCreditStock), pPrivateCreditStock, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	public void OnRspQryCreditConcentration(CUTCreditConcentrationField pCreditConcentration, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryCreditConcentration(swigCPtr, this, CUTCreditConcentrationField.getCPtr(pCreditConcentration), pCreditConcentration, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryCreditConcentrationSwigExplicitCUTSpi(swigCPtr, this, CUTCreditConcentrationField.getCPtr(pCreditConcentration), pCreditConcentration, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	public void OnRspQryCreditFundDetail(CUTCreditFundDetailField pCreditFundDetail, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryCreditFundDetail(swigCPtr, this, CUTCreditFundDetailField.getCPtr(pCreditFundDetail), pCreditFundDetail, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryCreditFundDetailSwigExplicitCUTSpi(swigCPtr, this, CUTCreditFundDetailField.getCPtr(pCreditFundDetail), pCreditFundDetail, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	public void OnRspQryCreditStockDetail(CUTCreditStockDetailField pCreditStockDetail, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryCreditStockDetail(swigCPtr, this, CUTCreditStockDetailField.getCPtr(pCreditStockDetail), pCreditStockDetail, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryCreditStockDetailSwigExplicitCUTSpi(swigCPtr, this, CUTCreditStockDetailField.getCPtr(pCreditStockDetail), pCreditStockDetail, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The query counterpart of OnRtnFundPayback.
	 */
	public void OnRspQryFundPayback(CUTFundPaybackField pFundPayback, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryFundPayback(swigCPtr, this, CUTFundPaybackField.getCPtr(pFundPayback), pFundPayback, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryFundPaybackSwigExplicitCUTSpi(swigCPtr, this, CUTFundPaybackField.getCPtr(pFundPayback), pFundPayback, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The query counterpart of OnRtnStockPayback.
	 */
	public void OnRspQryStockPayback(CUTStockPaybackField pStockPayback, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryStockPayback(swigCPtr, this, CUTStockPaybackField.getCPtr(pStockPayback), pStockPayback, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryStockPaybackSwigExplicitCUTSpi(swigCPtr, this, CUTStockPaybackField.getCPtr(pStockPayback), pStockPayback, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	public void OnRspQryPublicCreditFund(CUTPublicCreditFundField pPublicCreditFund, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryPublicCreditFund(swigCPtr, this, CUTPublicCreditFundField.getCPtr(pPublicCreditFund), pPublicCreditFund, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryPublicCreditFundSwigExplicitCUTSpi(swigCPtr, this, CUTPublicCreditFundField.getCPtr(pPublicCreditFund), pPublicCreditFund, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Standard query forwarder with CUTETFInfoField first.
	 */
	public void OnRspQryETFInfo(CUTETFInfoField pETFInfo, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryETFInfo(swigCPtr, this, CUTETFInfoField.getCPtr(pETFInfo), pETFInfo, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryETFInfoSwigExplicitCUTSpi(swigCPtr, this, CUTETFInfoField.getCPtr(pETFInfo), pETFInfo, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Standard query forwarder; the component field and pRspInfo are unwrapped separately.
	 */
	public void OnRspQryETFComponent(CUTETFComponentField pETFComponent, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryETFComponent(swigCPtr, this, CUTETFComponentField.getCPtr(pETFComponent), pETFComponent, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryETFComponentSwigExplicitCUTSpi(swigCPtr, this, CUTETFComponentField.getCPtr(pETFComponent), pETFComponent, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	public void OnRspQryCreditAvailableDetail(CUTCreditAvailableDetailField pCreditAvailableDetail, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryCreditAvailableDetail(swigCPtr, this, CUTCreditAvailableDetailField.getCPtr(pCreditAvailableDetail), pCreditAvailableDetail, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryCreditAvailableDetailSwigExplicitCUTSpi(swigCPtr, this, CUTCreditAvailableDetailField.getCPtr(pCreditAvailableDetail), pCreditAvailableDetail, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The query counterpart of OnRtnLock.
	 */
	public void OnRspQryLock(CUTLockField pLock, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryLock(swigCPtr, this, CUTLockField.getCPtr(pLock), pLock, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryLockSwigExplicitCUTSpi(swigCPtr, this, CUTLockField.getCPtr(pLock), pLock, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * The query counterpart of OnRtnExecOrder.
	 */
	public void OnRspQryExecOrder(CUTExecOrderField pExecOrder, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryExecOrder(swigCPtr, this, CUTExecOrderField.getCPtr(pExecOrder), pExecOrder, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryExecOrderSwigExplicitCUTSpi(swigCPtr, this, CUTExecOrderField.getCPtr(pExecOrder), pExecOrder, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	public void OnRspQryLockPosition(CUTLockPositionField pLockPosition, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryLockPosition(swigCPtr, this, CUTLockPositionField.getCPtr(pLockPosition), pLockPosition, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryLockPositionSwigExplicitCUTSpi(swigCPtr, this, CUTLockPositionField.getCPtr(pLockPosition), pLockPosition, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	public void OnRspQryOptPosiLimit(CUTOptPosiLimitField pOptPosiLimit, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryOptPosiLimit(swigCPtr, this, CUTOptPosiLimitField.getCPtr(pOptPosiLimit), pOptPosiLimit, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryOptPosiLimitSwigExplicitCUTSpi(swigCPtr, this, CUTOptPosiLimitField.getCPtr(pOptPosiLimit), pOptPosiLimit, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Last callback forwarder. A new callback needs both branches filled in with a matching pair
	 * of apiJNI entries; with only the first branch, super calls from subclass overrides would go
	 * through the plain entry, which the comment above OnFrontConnected says to avoid.
	 */
	public void OnRspQryOptAmountLimit(CUTOptAmountLimitField pOptAmountLimit, CUTRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
	{
		if (getClass() == CUTSpi.class)
			apiJNI.CUTSpi_OnRspQryOptAmountLimit(swigCPtr, this, CUTOptAmountLimitField.getCPtr(pOptAmountLimit), pOptAmountLimit, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
		else
			apiJNI.CUTSpi_OnRspQryOptAmountLimitSwigExplicitCUTSpi(swigCPtr, this, CUTOptAmountLimitField.getCPtr(pOptAmountLimit), pOptAmountLimit, CUTRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
	}

	/**
	 * Creates a fresh native object and owns it. A subclass constructor reaches this through its
	 * implicit super() call, so every Java subclass instance is connected before its own
	 * constructor body runs.
	 */
	public CUTSpi() {
		// This call must come first: it fills swigCPtr and swigCMemOwn, and the connect call below
		// reads both fields.
		this(apiJNI.new_CUTSpi(), true);
		// Registers this Java instance with the native object, passing its address and the
		// ownership flag, which is true at this point. The final true is a literal, not read from
		// any field.
		apiJNI.CUTSpi_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
}
