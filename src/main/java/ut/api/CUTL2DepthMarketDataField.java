/*
 * Holds one depth market data record in native memory and reads or writes its fields in place.
 * Each get/set pair hands the stored address to a static method on apiJNI, so no values are kept
 * in Java fields. The two transient fields are the whole Java-side state: the address, and whether
 * this wrapper must free that memory. The public constructor allocates and owns a record. delete,
 * or finalization, releases it once and leaves the address at zero.
 */
package ut.api;

public class CUTL2DepthMarketDataField {
	/**
	 * Address of the native record. Zero means no record is attached or it has already been
	 * released.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete frees the record. Wrappers built over memory managed elsewhere keep it
	 * false.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing address without allocating anything. Pass false when something else
	 * manages the memory's lifetime.
	 */
	protected CUTL2DepthMarketDataField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers in the package pass this record to native calls. A null argument maps to
	 * address zero.
	 */
	protected static long getCPtr(CUTL2DepthMarketDataField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Frees an owned record that was never deleted explicitly once the garbage collector reclaims
	 * this wrapper, at a time the collector chooses.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and safe to repeat, because the flag is cleared before the native free.
	 * Example: an owning wrapper at address p frees p on the first call and ends with address 0
	 * and flag false. A second call then sees 0 and does nothing. A non-owning wrapper only drops
	 * p.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTL2DepthMarketDataField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Every accessor passes this along with the address, so the wrapper stays reachable until the
	 * native call returns and finalize cannot run mid-call.
	 */
	public void setExchangeID(char value) {
		apiJNI.CUTL2DepthMarketDataField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return apiJNI.CUTL2DepthMarketDataField_ExchangeID_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTL2DepthMarketDataField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTL2DepthMarketDataField_InstrumentID_get(swigCPtr, this);
	}

	public void setTradingDay(int value) {
		apiJNI.CUTL2DepthMarketDataField_TradingDay_set(swigCPtr, this, value);
	}

	public int getTradingDay() {
		return apiJNI.CUTL2DepthMarketDataField_TradingDay_get(swigCPtr, this);
	}

	public void setPreSettlementPrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_PreSettlementPrice_set(swigCPtr, this, value);
	}

	public double getPreSettlementPrice() {
		return apiJNI.CUTL2DepthMarketDataField_PreSettlementPrice_get(swigCPtr, this);
	}

	public void setPreClosePrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_PreClosePrice_set(swigCPtr, this, value);
	}

	public double getPreClosePrice() {
		return apiJNI.CUTL2DepthMarketDataField_PreClosePrice_get(swigCPtr, this);
	}

	public void setPreOpenInterest(long value) {
		apiJNI.CUTL2DepthMarketDataField_PreOpenInterest_set(swigCPtr, this, value);
	}

	public long getPreOpenInterest() {
		return apiJNI.CUTL2DepthMarketDataField_PreOpenInterest_get(swigCPtr, this);
	}

	public void setUpperLimitPrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_UpperLimitPrice_set(swigCPtr, this, value);
	}

	public double getUpperLimitPrice() {
		return apiJNI.CUTL2DepthMarketDataField_UpperLimitPrice_get(swigCPtr, this);
	}

	public void setLowerLimitPrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_LowerLimitPrice_set(swigCPtr, this, value);
	}

	public double getLowerLimitPrice() {
		return apiJNI.CUTL2DepthMarketDataField_LowerLimitPrice_get(swigCPtr, this);
	}

	public void setActionDay(int value) {
		apiJNI.CUTL2DepthMarketDataField_ActionDay_set(swigCPtr, this, value);
	}

	public int getActionDay() {
		return apiJNI.CUTL2DepthMarketDataField_ActionDay_get(swigCPtr, this);
	}

	public void setUpdateTime(int value) {
		apiJNI.CUTL2DepthMarketDataField_UpdateTime_set(swigCPtr, this, value);
	}

	public int getUpdateTime() {
		return apiJNI.CUTL2DepthMarketDataField_UpdateTime_get(swigCPtr, this);
	}

	public void setOpenPrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_OpenPrice_set(swigCPtr, this, value);
	}

	public double getOpenPrice() {
		return apiJNI.CUTL2DepthMarketDataField_OpenPrice_get(swigCPtr, this);
	}

	public void setClosePrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_ClosePrice_set(swigCPtr, this, value);
	}

	public double getClosePrice() {
		return apiJNI.CUTL2DepthMarketDataField_ClosePrice_get(swigCPtr, this);
	}

	public void setSettlementPrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_SettlementPrice_set(swigCPtr, this, value);
	}

	public double getSettlementPrice() {
		return apiJNI.CUTL2DepthMarketDataField_SettlementPrice_get(swigCPtr, this);
	}

	public void setHighestPrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_HighestPrice_set(swigCPtr, this, value);
	}

	public double getHighestPrice() {
		return apiJNI.CUTL2DepthMarketDataField_HighestPrice_get(swigCPtr, this);
	}

	public void setLowestPrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_LowestPrice_set(swigCPtr, this, value);
	}

	public double getLowestPrice() {
		return apiJNI.CUTL2DepthMarketDataField_LowestPrice_get(swigCPtr, this);
	}

	public void setInstrumentStatus(char value) {
		apiJNI.CUTL2DepthMarketDataField_InstrumentStatus_set(swigCPtr, this, value);
	}

	public char getInstrumentStatus() {
		return apiJNI.CUTL2DepthMarketDataField_InstrumentStatus_get(swigCPtr, this);
	}

	public void setLastPrice(double value) {
		apiJNI.CUTL2DepthMarketDataField_LastPrice_set(swigCPtr, this, value);
	}

	public double getLastPrice() {
		return apiJNI.CUTL2DepthMarketDataField_LastPrice_get(swigCPtr, this);
	}

	public void setVolume(long value) {
		apiJNI.CUTL2DepthMarketDataField_Volume_set(swigCPtr, this, value);
	}

	public long getVolume() {
		return apiJNI.CUTL2DepthMarketDataField_Volume_get(swigCPtr, this);
	}

	public void setTurnover(double value) {
		apiJNI.CUTL2DepthMarketDataField_Turnover_set(swigCPtr, this, value);
	}

	public double getTurnover() {
		return apiJNI.CUTL2DepthMarketDataField_Turnover_get(swigCPtr, this);
	}

	public void setOpenInterest(long value) {
		apiJNI.CUTL2DepthMarketDataField_OpenInterest_set(swigCPtr, this, value);
	}

	public long getOpenInterest() {
		return apiJNI.CUTL2DepthMarketDataField_OpenInterest_get(swigCPtr, this);
	}

	/**
	 * Sends the nested value's own address through its getCPtr, so a null argument goes out as
	 * address zero.
	 */
	public void setBidAsk(TUTL2BidAskType value) {
		apiJNI.CUTL2DepthMarketDataField_BidAsk_set(swigCPtr, this, TUTL2BidAskType.getCPtr(value), value);
	}

	/**
	 * The returned wrapper is built with ownership false, so deleting or collecting it never frees
	 * the nested memory. A zero address yields null instead of a wrapper.
	 */
	public TUTL2BidAskType getBidAsk() {
		long cPtr = apiJNI.CUTL2DepthMarketDataField_BidAsk_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TUTL2BidAskType(cPtr, false);
	}

	/**
	 * Allocates a new native record and owns it. Call delete when finished rather than waiting for
	 * finalization.
	 */
	public CUTL2DepthMarketDataField() {
		this(apiJNI.new_CUTL2DepthMarketDataField(), true);
	}

}
