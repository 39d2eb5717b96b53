/*
 * Wraps a native commission-rate record for an exchange code, an instrument and an investor
 * selection, holding its values only in native memory reached through apiJNI. The record holds
 * separate by-money and by-volume ratios for opening, closing, closing today and strike, plus a
 * per-order amount, with hedge and position-direction codes. The object stores just the native
 * address and whether it owns the struct. The public constructor creates an owned struct. delete,
 * run directly or by finalize, releases it once and then clears the address, so the order of those
 * two calls does not matter.
 */
package ut.api;

public class CUTOptionInstrCommRateField {
	/**
	 * Native address of the record, or zero once the record is released or if none was attached.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the native memory. It is false when the protected constructor
	 * wraps a struct that other code owns.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native address as is, without copying the struct. The caller chooses the
	 * ownership flag.
	 */
	protected CUTOptionInstrCommRateField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields zero, so native code receives a null address instead of this method
	 * throwing.
	 */
	protected static long getCPtr(CUTOptionInstrCommRateField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets the collector release an owned struct that was never deleted explicitly.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Safe to repeat: the first call zeroes the address, so later calls skip both branches. The
	 * lock stops the finalizer and a user thread from both freeing the struct.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTOptionInstrCommRateField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Exchange, investor range, hedge flag and position direction are single char codes, passed to
	 * native code unchanged.
	 */
	public void setExchangeID(char value) {
		apiJNI.CUTOptionInstrCommRateField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return apiJNI.CUTOptionInstrCommRateField_ExchangeID_get(swigCPtr, this);
	}

	/**
	 * Each get reads the current native value, so a change made from native code is visible
	 * without refreshing the wrapper.
	 */
	public void setInstrumentID(String value) {
		apiJNI.CUTOptionInstrCommRateField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTOptionInstrCommRateField_InstrumentID_get(swigCPtr, this);
	}

	public void setInvestorRange(char value) {
		apiJNI.CUTOptionInstrCommRateField_InvestorRange_set(swigCPtr, this, value);
	}

	public char getInvestorRange() {
		return apiJNI.CUTOptionInstrCommRateField_InvestorRange_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		apiJNI.CUTOptionInstrCommRateField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return apiJNI.CUTOptionInstrCommRateField_InvestorID_get(swigCPtr, this);
	}

	public void setHedgeFlag(char value) {
		apiJNI.CUTOptionInstrCommRateField_HedgeFlag_set(swigCPtr, this, value);
	}

	public char getHedgeFlag() {
		return apiJNI.CUTOptionInstrCommRateField_HedgeFlag_get(swigCPtr, this);
	}

	public void setPosiDirection(char value) {
		apiJNI.CUTOptionInstrCommRateField_PosiDirection_set(swigCPtr, this, value);
	}

	public char getPosiDirection() {
		return apiJNI.CUTOptionInstrCommRateField_PosiDirection_get(swigCPtr, this);
	}

	/**
	 * Each ratio pair below has a by-money and a by-volume value. This class stores both and does
	 * not combine them.
	 */
	public void setOpenRatioByMoney(double value) {
		apiJNI.CUTOptionInstrCommRateField_OpenRatioByMoney_set(swigCPtr, this, value);
	}

	public double getOpenRatioByMoney() {
		return apiJNI.CUTOptionInstrCommRateField_OpenRatioByMoney_get(swigCPtr, this);
	}

	public void setOpenRatioByVolume(double value) {
		apiJNI.CUTOptionInstrCommRateField_OpenRatioByVolume_set(swigCPtr, this, value);
	}

	public double getOpenRatioByVolume() {
		return apiJNI.CUTOptionInstrCommRateField_OpenRatioByVolume_get(swigCPtr, this);
	}

	public void setCloseRatioByMoney(double value) {
		apiJNI.CUTOptionInstrCommRateField_CloseRatioByMoney_set(swigCPtr, this, value);
	}

	public double getCloseRatioByMoney() {
		return apiJNI.CUTOptionInstrCommRateField_CloseRatioByMoney_get(swigCPtr, this);
	}

	public void setCloseRatioByVolume(double value) {
		apiJNI.CUTOptionInstrCommRateField_CloseRatioByVolume_set(swigCPtr, this, value);
	}

	public double getCloseRatioByVolume() {
		return apiJNI.CUTOptionInstrCommRateField_CloseRatioByVolume_get(swigCPtr, this);
	}

	/**
	 * The close-today pair is kept apart from the plain close pair above, so each can hold its own
	 * values.
	 */
	public void setCloseTodayRatioByMoney(double value) {
		apiJNI.CUTOptionInstrCommRateField_CloseTodayRatioByMoney_set(swigCPtr, this, value);
	}

	public double getCloseTodayRatioByMoney() {
		return apiJNI.CUTOptionInstrCommRateField_CloseTodayRatioByMoney_get(swigCPtr, this);
	}

	public void setCloseTodayRatioByVolume(double value) {
		apiJNI.CUTOptionInstrCommRateField_CloseTodayRatioByVolume_set(swigCPtr, this, value);
	}

	public double getCloseTodayRatioByVolume() {
		return apiJNI.CUTOptionInstrCommRateField_CloseTodayRatioByVolume_get(swigCPtr, this);
	}

	public void setStrikeRatioByMoney(double value) {
		apiJNI.CUTOptionInstrCommRateField_StrikeRatioByMoney_set(swigCPtr, this, value);
	}

	public double getStrikeRatioByMoney() {
		return apiJNI.CUTOptionInstrCommRateField_StrikeRatioByMoney_get(swigCPtr, this);
	}

	public void setStrikeRatioByVolume(double value) {
		apiJNI.CUTOptionInstrCommRateField_StrikeRatioByVolume_set(swigCPtr, this, value);
	}

	public double getStrikeRatioByVolume() {
		return apiJNI.CUTOptionInstrCommRateField_StrikeRatioByVolume_get(swigCPtr, this);
	}

	/**
	 * A per-order amount kept beside the ratios. This class applies no formula to it.
	 */
	public void setCommByOrder(double value) {
		apiJNI.CUTOptionInstrCommRateField_CommByOrder_set(swigCPtr, this, value);
	}

	public double getCommByOrder() {
		return apiJNI.CUTOptionInstrCommRateField_CommByOrder_get(swigCPtr, this);
	}

	/**
	 * Creates and owns a new native record, which remains allocated until delete or finalize runs.
	 */
	public CUTOptionInstrCommRateField() {
		this(apiJNI.new_CUTOptionInstrCommRateField(), true);
	}

}
