/*
 * Wraps a native record holding a per-volume margin amount for an investor, exchange code,
 * instrument and hedge flag. The values are stored in native memory and reached through apiJNI
 * using the native address that this object keeps. The public constructor allocates an owned
 * struct. delete, reached directly or from finalize, frees it once and zeroes the address.
 */
package ut.api;

public class CUTOptionInstrMarginByVolumeField {
	private transient long swigCPtr;
	/**
	 * Ownership flag. When false, delete only forgets the address and leaves the struct for its
	 * owner to free.
	 */
	protected transient boolean swigCMemOwn;

	protected CUTOptionInstrMarginByVolumeField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns zero when the wrapper is null, giving native code a null address.
	 */
	protected static long getCPtr(CUTOptionInstrMarginByVolumeField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the flag before the native free and zeroing the address afterwards means a repeated
	 * or concurrent call finds nothing to free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTOptionInstrMarginByVolumeField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setInvestorID(String value) {
		apiJNI.CUTOptionInstrMarginByVolumeField_InvestorID_set(swigCPtr, this,
				value);
	}

	public String getInvestorID() {
		return apiJNI.CUTOptionInstrMarginByVolumeField_InvestorID_get(swigCPtr,
				this);
	}

	public void setExchangeID(char value) {
		apiJNI.CUTOptionInstrMarginByVolumeField_ExchangeID_set(swigCPtr, this,
				value);
	}

	public char getExchangeID() {
		return apiJNI.CUTOptionInstrMarginByVolumeField_ExchangeID_get(swigCPtr,
				this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTOptionInstrMarginByVolumeField_InstrumentID_set(swigCPtr,
				this, value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTOptionInstrMarginByVolumeField_InstrumentID_get(
				swigCPtr, this);
	}

	public void setHedgeFlag(char value) {
		apiJNI.CUTOptionInstrMarginByVolumeField_HedgeFlag_set(swigCPtr, this,
				value);
	}

	public char getHedgeFlag() {
		return apiJNI.CUTOptionInstrMarginByVolumeField_HedgeFlag_get(swigCPtr,
				this);
	}

	/**
	 * The double is forwarded unchanged, with no sign or range check on the Java side.
	 */
	public void setMarginByVolume(double value) {
		apiJNI.CUTOptionInstrMarginByVolumeField_MarginByVolume_set(swigCPtr,
				this, value);
	}

	public double getMarginByVolume() {
		return apiJNI.CUTOptionInstrMarginByVolumeField_MarginByVolume_get(
				swigCPtr, this);
	}

	/**
	 * New native struct owned by this wrapper, so the caller need not free it separately.
	 */
	public CUTOptionInstrMarginByVolumeField() {
		this(apiJNI.new_CUTOptionInstrMarginByVolumeField(), true);
	}

}
