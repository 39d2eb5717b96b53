/*
 * Wraps a native trading-right record for an exchange code, instrument, investor range, investor,
 * hedge flag and position direction, ending in a trading-right code. All values except the address
 * and the ownership flag live in native memory and are read or written through apiJNI. The public
 * constructor allocates an owned struct. delete releases it once and is shared by explicit callers
 * and finalize, so calling delete early is harmless.
 */
package ut.api;

public class CUTOptionInstrTradingRightField {
	/**
	 * Zero after delete. Until then it is the address that every accessor passes to native code.
	 */
	private transient long swigCPtr;
	/**
	 * Controls whether delete frees the struct or only drops the address.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Stores the given address without allocating, for structs created elsewhere.
	 */
	protected CUTOptionInstrTradingRightField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null argument yields zero rather than an exception.
	 */
	protected static long getCPtr(CUTOptionInstrTradingRightField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Only an owned, nonzero address is freed, and the flag is cleared first, so a second call
	 * cannot free the struct twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTOptionInstrTradingRightField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		apiJNI.CUTOptionInstrTradingRightField_ExchangeID_set(swigCPtr, this,
				value);
	}

	public char getExchangeID() {
		return apiJNI.CUTOptionInstrTradingRightField_ExchangeID_get(swigCPtr,
				this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTOptionInstrTradingRightField_InstrumentID_set(swigCPtr, this,
				value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTOptionInstrTradingRightField_InstrumentID_get(
				swigCPtr, this);
	}

	public void setInvestorRange(char value) {
		apiJNI.CUTOptionInstrTradingRightField_InvestorRange_set(swigCPtr,
				this, value);
	}

	public char getInvestorRange() {
		return apiJNI.CUTOptionInstrTradingRightField_InvestorRange_get(
				swigCPtr, this);
	}

	public void setInvestorID(String value) {
		apiJNI.CUTOptionInstrTradingRightField_InvestorID_set(swigCPtr, this,
				value);
	}

	public String getInvestorID() {
		return apiJNI.CUTOptionInstrTradingRightField_InvestorID_get(swigCPtr,
				this);
	}

	public void setHedgeFlag(char value) {
		apiJNI.CUTOptionInstrTradingRightField_HedgeFlag_set(swigCPtr, this,
				value);
	}

	public char getHedgeFlag() {
		return apiJNI.CUTOptionInstrTradingRightField_HedgeFlag_get(swigCPtr,
				this);
	}

	/**
	 * Position direction, hedge flag and trading right are single char codes copied into the
	 * native struct with no validation here.
	 */
	public void setPosiDirection(char value) {
		apiJNI.CUTOptionInstrTradingRightField_PosiDirection_set(swigCPtr,
				this, value);
	}

	public char getPosiDirection() {
		return apiJNI.CUTOptionInstrTradingRightField_PosiDirection_get(
				swigCPtr, this);
	}

	public void setTradingRight(char value) {
		apiJNI.CUTOptionInstrTradingRightField_TradingRight_set(swigCPtr, this,
				value);
	}

	public char getTradingRight() {
		return apiJNI.CUTOptionInstrTradingRightField_TradingRight_get(
				swigCPtr, this);
	}

	/**
	 * Creates and owns a new native record, which stays allocated until it is deleted or
	 * finalized.
	 */
	public CUTOptionInstrTradingRightField() {
		this(apiJNI.new_CUTOptionInstrTradingRightField(), true);
	}

}
