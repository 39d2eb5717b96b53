/*
 * Wraps a native margin-rate record keyed by exchange code, instrument, investor range, investor
 * and hedge flag, with one ratio by money and one by volume. Each getter and setter hands the
 * stored native address to apiJNI, so the Java object carries no copy of the data. The public
 * constructor creates and owns the struct. delete frees it at most once, whether it is called
 * explicitly or from finalize, and afterwards the address is zero.
 */
package ut.api;

public class CUTOptionInstrMarginRateField {
	/**
	 * Native address of the record. Zero means it has been released.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper allocated the struct, or was given it with ownership, and must free
	 * it.
	 */
	protected transient boolean swigCMemOwn;

	protected CUTOptionInstrMarginRateField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives zero for null so native code can tell that no record was passed.
	 */
	protected static long getCPtr(CUTOptionInstrMarginRateField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Relies on delete ignoring a zero address, so an earlier explicit delete leaves nothing to do
	 * here.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * The lock covers the check and the free together, so two threads cannot both see a nonzero
	 * owned address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTOptionInstrMarginRateField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		apiJNI.CUTOptionInstrMarginRateField_ExchangeID_set(swigCPtr, this,
				value);
	}

	public char getExchangeID() {
		return apiJNI.CUTOptionInstrMarginRateField_ExchangeID_get(swigCPtr,
				this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTOptionInstrMarginRateField_InstrumentID_set(swigCPtr, this,
				value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTOptionInstrMarginRateField_InstrumentID_get(swigCPtr,
				this);
	}

	/**
	 * The investor range code is stored next to the investor ID, but this class does not check one
	 * against the other.
	 */
	public void setInvestorRange(char value) {
		apiJNI.CUTOptionInstrMarginRateField_InvestorRange_set(swigCPtr, this,
				value);
	}

	public char getInvestorRange() {
		return apiJNI.CUTOptionInstrMarginRateField_InvestorRange_get(swigCPtr,
				this);
	}

	public void setInvestorID(String value) {
		apiJNI.CUTOptionInstrMarginRateField_InvestorID_set(swigCPtr, this,
				value);
	}

	public String getInvestorID() {
		return apiJNI.CUTOptionInstrMarginRateField_InvestorID_get(swigCPtr,
				this);
	}

	public void setHedgeFlag(char value) {
		apiJNI.CUTOptionInstrMarginRateField_HedgeFlag_set(swigCPtr, this,
				value);
	}

	public char getHedgeFlag() {
		return apiJNI.CUTOptionInstrMarginRateField_HedgeFlag_get(swigCPtr,
				this);
	}

	/**
	 * Money and volume ratios are separate native fields and can each be set without affecting the
	 * other.
	 */
	public void setMarginRatioByMoney(double value) {
		apiJNI.CUTOptionInstrMarginRateField_MarginRatioByMoney_set(swigCPtr,
				this, value);
	}

	public double getMarginRatioByMoney() {
		return apiJNI.CUTOptionInstrMarginRateField_MarginRatioByMoney_get(
				swigCPtr, this);
	}

	public void setMarginRatioByVolume(double value) {
		apiJNI.CUTOptionInstrMarginRateField_MarginRatioByVolume_set(swigCPtr,
				this, value);
	}

	public double getMarginRatioByVolume() {
		return apiJNI.CUTOptionInstrMarginRateField_MarginRatioByVolume_get(
				swigCPtr, this);
	}

	/**
	 * Allocates a new struct and takes ownership, so delete or the finalizer releases it.
	 */
	public CUTOptionInstrMarginRateField() {
		this(apiJNI.new_CUTOptionInstrMarginRateField(), true);
	}

}
