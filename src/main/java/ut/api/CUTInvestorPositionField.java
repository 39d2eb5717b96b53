/*
 * Wraps a native investor position record behind a Java object that holds its address. Every
 * property read or write is a static apiJNI call with that address, so nothing is cached on the
 * Java side. The public constructor allocates a fresh native record and takes ownership. The
 * protected constructor adopts an existing address, with or without ownership. delete frees an
 * owned record at most once and finalize calls it during garbage collection; after delete the
 * address is 0, and accessors pass that 0 to native code unchanged.
 */
package ut.api;

@SuppressWarnings("deprecation")
public class CUTInvestorPositionField {
	/**
	 * Native record address; it becomes 0 after delete, and every accessor hands it to apiJNI as
	 * is.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete frees the record; false means this wrapper only views a record, for
	 * example one adopted through the protected constructor with cMemoryOwn false.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native address without allocating. With cMemoryOwn true the caller hands
	 * over the job of freeing it, so one address must not be adopted as owned by two wrappers,
	 * because each would then call the native delete.
	 */
	protected CUTInvestorPositionField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrapper code pass this record to native calls; a null wrapper maps to address 0.
	 */
	protected static long getCPtr(CUTInvestorPositionField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs at garbage collection; because delete is idempotent, an earlier explicit delete leaves
	 * nothing here to free.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * synchronized so that an explicit delete and the finalizer thread cannot both see ownership
	 * still set and free the record twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native free, so the wrapper's state never claims
				// a record that is already gone.
				swigCMemOwn = false;
				apiJNI.delete_CUTInvestorPositionField(swigCPtr);
			}
			// Zeroed even when not owned, so a non-owning wrapper also stops referring to the
			// record.
			swigCPtr = 0;
		}
	}

	/**
	 * Each setter writes straight into the native record and each getter reads it again, so a
	 * change made on the native side shows up on the next get.
	 */
	public void setInvestorID(String value) {
		// Passing this together with the address keeps the wrapper reachable for the length of the
		// native call, so finalize cannot free the record mid-call.
		apiJNI.CUTInvestorPositionField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return apiJNI.CUTInvestorPositionField_InvestorID_get(swigCPtr, this);
	}

	/**
	 * Exchange, hedge flag and position direction are single Java chars here; nothing in Java
	 * limits which char is accepted.
	 */
	public void setExchangeID(char value) {
		apiJNI.CUTInvestorPositionField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return apiJNI.CUTInvestorPositionField_ExchangeID_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTInvestorPositionField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTInvestorPositionField_InstrumentID_get(swigCPtr, this);
	}

	public void setHedgeFlag(char value) {
		apiJNI.CUTInvestorPositionField_HedgeFlag_set(swigCPtr, this, value);
	}

	public char getHedgeFlag() {
		return apiJNI.CUTInvestorPositionField_HedgeFlag_get(swigCPtr, this);
	}

	public void setPosiDirection(char value) {
		apiJNI.CUTInvestorPositionField_PosiDirection_set(swigCPtr, this, value);
	}

	public char getPosiDirection() {
		return apiJNI.CUTInvestorPositionField_PosiDirection_get(swigCPtr, this);
	}

	/**
	 * Volume-like quantities such as YdPosition, Position, the frozen counts and the open and
	 * close volumes are Java long values; no range check is made here before they reach native
	 * code.
	 */
	public void setYdPosition(long value) {
		apiJNI.CUTInvestorPositionField_YdPosition_set(swigCPtr, this, value);
	}

	public long getYdPosition() {
		return apiJNI.CUTInvestorPositionField_YdPosition_get(swigCPtr, this);
	}

	public void setPosition(long value) {
		apiJNI.CUTInvestorPositionField_Position_set(swigCPtr, this, value);
	}

	public long getPosition() {
		return apiJNI.CUTInvestorPositionField_Position_get(swigCPtr, this);
	}

	public void setLongFrozen(long value) {
		apiJNI.CUTInvestorPositionField_LongFrozen_set(swigCPtr, this, value);
	}

	public long getLongFrozen() {
		return apiJNI.CUTInvestorPositionField_LongFrozen_get(swigCPtr, this);
	}

	public void setShortFrozen(long value) {
		apiJNI.CUTInvestorPositionField_ShortFrozen_set(swigCPtr, this, value);
	}

	public long getShortFrozen() {
		return apiJNI.CUTInvestorPositionField_ShortFrozen_get(swigCPtr, this);
	}

	/**
	 * Money amounts such as frozen amounts, margins, cash, commission and profits are doubles
	 * passed through without rounding or validation in Java.
	 */
	public void setLongFrozenAmount(double value) {
		apiJNI.CUTInvestorPositionField_LongFrozenAmount_set(swigCPtr, this, value);
	}

	public double getLongFrozenAmount() {
		return apiJNI.CUTInvestorPositionField_LongFrozenAmount_get(swigCPtr, this);
	}

	public void setShortFrozenAmount(double value) {
		apiJNI.CUTInvestorPositionField_ShortFrozenAmount_set(swigCPtr, this, value);
	}

	public double getShortFrozenAmount() {
		return apiJNI.CUTInvestorPositionField_ShortFrozenAmount_get(swigCPtr, this);
	}

	public void setOpenVolume(long value) {
		apiJNI.CUTInvestorPositionField_OpenVolume_set(swigCPtr, this, value);
	}

	public long getOpenVolume() {
		return apiJNI.CUTInvestorPositionField_OpenVolume_get(swigCPtr, this);
	}

	public void setCloseVolume(long value) {
		apiJNI.CUTInvestorPositionField_CloseVolume_set(swigCPtr, this, value);
	}

	public long getCloseVolume() {
		return apiJNI.CUTInvestorPositionField_CloseVolume_get(swigCPtr, this);
	}

	public void setOpenAmount(double value) {
		apiJNI.CUTInvestorPositionField_OpenAmount_set(swigCPtr, this, value);
	}

	public double getOpenAmount() {
		return apiJNI.CUTInvestorPositionField_OpenAmount_get(swigCPtr, this);
	}

	public void setCloseAmount(double value) {
		apiJNI.CUTInvestorPositionField_CloseAmount_set(swigCPtr, this, value);
	}

	public double getCloseAmount() {
		return apiJNI.CUTInvestorPositionField_CloseAmount_get(swigCPtr, this);
	}

	public void setPositionCost(double value) {
		apiJNI.CUTInvestorPositionField_PositionCost_set(swigCPtr, this, value);
	}

	public double getPositionCost() {
		return apiJNI.CUTInvestorPositionField_PositionCost_get(swigCPtr, this);
	}

	public void setUseMargin(double value) {
		apiJNI.CUTInvestorPositionField_UseMargin_set(swigCPtr, this, value);
	}

	public double getUseMargin() {
		return apiJNI.CUTInvestorPositionField_UseMargin_get(swigCPtr, this);
	}

	public void setFrozenMargin(double value) {
		apiJNI.CUTInvestorPositionField_FrozenMargin_set(swigCPtr, this, value);
	}

	public double getFrozenMargin() {
		return apiJNI.CUTInvestorPositionField_FrozenMargin_get(swigCPtr, this);
	}

	public void setFrozenCash(double value) {
		apiJNI.CUTInvestorPositionField_FrozenCash_set(swigCPtr, this, value);
	}

	public double getFrozenCash() {
		return apiJNI.CUTInvestorPositionField_FrozenCash_get(swigCPtr, this);
	}

	public void setFrozenCommission(double value) {
		apiJNI.CUTInvestorPositionField_FrozenCommission_set(swigCPtr, this, value);
	}

	public double getFrozenCommission() {
		return apiJNI.CUTInvestorPositionField_FrozenCommission_get(swigCPtr, this);
	}

	public void setCashIn(double value) {
		apiJNI.CUTInvestorPositionField_CashIn_set(swigCPtr, this, value);
	}

	public double getCashIn() {
		return apiJNI.CUTInvestorPositionField_CashIn_get(swigCPtr, this);
	}

	public void setCommission(double value) {
		apiJNI.CUTInvestorPositionField_Commission_set(swigCPtr, this, value);
	}

	public double getCommission() {
		return apiJNI.CUTInvestorPositionField_Commission_get(swigCPtr, this);
	}

	public void setCloseProfit(double value) {
		apiJNI.CUTInvestorPositionField_CloseProfit_set(swigCPtr, this, value);
	}

	public double getCloseProfit() {
		return apiJNI.CUTInvestorPositionField_CloseProfit_get(swigCPtr, this);
	}

	public void setPositionProfit(double value) {
		apiJNI.CUTInvestorPositionField_PositionProfit_set(swigCPtr, this, value);
	}

	public double getPositionProfit() {
		return apiJNI.CUTInvestorPositionField_PositionProfit_get(swigCPtr, this);
	}

	public void setPreSettlementPrice(double value) {
		apiJNI.CUTInvestorPositionField_PreSettlementPrice_set(swigCPtr, this, value);
	}

	public double getPreSettlementPrice() {
		return apiJNI.CUTInvestorPositionField_PreSettlementPrice_get(swigCPtr, this);
	}

	public void setSettlementPrice(double value) {
		apiJNI.CUTInvestorPositionField_SettlementPrice_set(swigCPtr, this, value);
	}

	public double getSettlementPrice() {
		return apiJNI.CUTInvestorPositionField_SettlementPrice_get(swigCPtr, this);
	}

	/**
	 * TradingDay is a plain int with no date parsing or checking on the Java side.
	 */
	public void setTradingDay(int value) {
		apiJNI.CUTInvestorPositionField_TradingDay_set(swigCPtr, this, value);
	}

	public int getTradingDay() {
		return apiJNI.CUTInvestorPositionField_TradingDay_get(swigCPtr, this);
	}

	public void setOpenCost(double value) {
		apiJNI.CUTInvestorPositionField_OpenCost_set(swigCPtr, this, value);
	}

	public double getOpenCost() {
		return apiJNI.CUTInvestorPositionField_OpenCost_get(swigCPtr, this);
	}

	public void setCombPosition(long value) {
		apiJNI.CUTInvestorPositionField_CombPosition_set(swigCPtr, this, value);
	}

	public long getCombPosition() {
		return apiJNI.CUTInvestorPositionField_CombPosition_get(swigCPtr, this);
	}

	/**
	 * CloseProfitByDate and CloseProfitByTrade are separate fields; this class derives neither of
	 * them from CloseProfit or from each other.
	 */
	public void setCloseProfitByDate(double value) {
		apiJNI.CUTInvestorPositionField_CloseProfitByDate_set(swigCPtr, this, value);
	}

	public double getCloseProfitByDate() {
		return apiJNI.CUTInvestorPositionField_CloseProfitByDate_get(swigCPtr, this);
	}

	public void setCloseProfitByTrade(double value) {
		apiJNI.CUTInvestorPositionField_CloseProfitByTrade_set(swigCPtr, this, value);
	}

	public double getCloseProfitByTrade() {
		return apiJNI.CUTInvestorPositionField_CloseProfitByTrade_get(swigCPtr, this);
	}

	/**
	 * This class keeps no relation between TodayPosition, YdPosition and Position, so each one a
	 * caller needs has to be set on its own.
	 */
	public void setTodayPosition(long value) {
		apiJNI.CUTInvestorPositionField_TodayPosition_set(swigCPtr, this, value);
	}

	public long getTodayPosition() {
		return apiJNI.CUTInvestorPositionField_TodayPosition_get(swigCPtr, this);
	}

	public void setMarginByVolume(double value) {
		apiJNI.CUTInvestorPositionField_MarginByVolume_set(swigCPtr, this, value);
	}

	public double getMarginByVolume() {
		return apiJNI.CUTInvestorPositionField_MarginByVolume_get(swigCPtr, this);
	}

	public void setStrikeFrozen(long value) {
		apiJNI.CUTInvestorPositionField_StrikeFrozen_set(swigCPtr, this, value);
	}

	public long getStrikeFrozen() {
		return apiJNI.CUTInvestorPositionField_StrikeFrozen_get(swigCPtr, this);
	}

	public void setStrikeFrozenAmount(double value) {
		apiJNI.CUTInvestorPositionField_StrikeFrozenAmount_set(swigCPtr, this, value);
	}

	public double getStrikeFrozenAmount() {
		return apiJNI.CUTInvestorPositionField_StrikeFrozenAmount_get(swigCPtr, this);
	}

	public void setAbandonFrozen(long value) {
		apiJNI.CUTInvestorPositionField_AbandonFrozen_set(swigCPtr, this, value);
	}

	public long getAbandonFrozen() {
		return apiJNI.CUTInvestorPositionField_AbandonFrozen_get(swigCPtr, this);
	}

	public void setCreditFund(double value) {
		apiJNI.CUTInvestorPositionField_CreditFund_set(swigCPtr, this, value);
	}

	public double getCreditFund() {
		return apiJNI.CUTInvestorPositionField_CreditFund_get(swigCPtr, this);
	}

	public void setRedemptionPosition(long value) {
		apiJNI.CUTInvestorPositionField_RedemptionPosition_set(swigCPtr, this, value);
	}

	public long getRedemptionPosition() {
		return apiJNI.CUTInvestorPositionField_RedemptionPosition_get(swigCPtr, this);
	}

	public void setRedemptionFrozen(long value) {
		apiJNI.CUTInvestorPositionField_RedemptionFrozen_set(swigCPtr, this, value);
	}

	public long getRedemptionFrozen() {
		return apiJNI.CUTInvestorPositionField_RedemptionFrozen_get(swigCPtr, this);
	}

	public void setRedemptionPositionFrozen(long value) {
		apiJNI.CUTInvestorPositionField_RedemptionPositionFrozen_set(swigCPtr, this, value);
	}

	public long getRedemptionPositionFrozen() {
		return apiJNI.CUTInvestorPositionField_RedemptionPositionFrozen_get(swigCPtr, this);
	}

	/**
	 * CreditFundVolume is a double, unlike the long position counts, so fractional values pass
	 * through.
	 */
	public void setCreditFundVolume(double value) {
		apiJNI.CUTInvestorPositionField_CreditFundVolume_set(swigCPtr, this, value);
	}

	public double getCreditFundVolume() {
		return apiJNI.CUTInvestorPositionField_CreditFundVolume_get(swigCPtr, this);
	}

	public void setCreditFundCommission(double value) {
		apiJNI.CUTInvestorPositionField_CreditFundCommission_set(swigCPtr, this, value);
	}

	public double getCreditFundCommission() {
		return apiJNI.CUTInvestorPositionField_CreditFundCommission_get(swigCPtr, this);
	}

	/**
	 * Allocates a new native record and takes ownership, so delete or finalize will free it; its
	 * initial field values come from the native allocation.
	 */
	public CUTInvestorPositionField() {
		this(apiJNI.new_CUTInvestorPositionField(), true);
	}

}
