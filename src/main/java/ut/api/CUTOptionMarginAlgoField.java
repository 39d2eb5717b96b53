/*
 * Wraps a native record of two ratios, OutRatio and GuaranteeRatio, for an exchange code and
 * instrument, with the values held in native memory behind apiJNI. The public constructor
 * allocates an owned struct. delete, called explicitly or from finalize, frees it once and zeroes
 * the address.
 */
package ut.api;

public class CUTOptionMarginAlgoField {
	/**
	 * Native address, set to zero once the struct is released.
	 */
	private transient long swigCPtr;
	/**
	 * When false, delete leaves the struct allocated for its owner.
	 */
	protected transient boolean swigCMemOwn;

	protected CUTOptionMarginAlgoField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CUTOptionMarginAlgoField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: a zeroed address makes any later call, including the
	 * finalizer's, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTOptionMarginAlgoField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		apiJNI.CUTOptionMarginAlgoField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return apiJNI.CUTOptionMarginAlgoField_ExchangeID_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTOptionMarginAlgoField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTOptionMarginAlgoField_InstrumentID_get(swigCPtr, this);
	}

	/**
	 * Both ratios are plain doubles stored separately, and this class does not relate one to the
	 * other.
	 */
	public void setOutRatio(double value) {
		apiJNI.CUTOptionMarginAlgoField_OutRatio_set(swigCPtr, this, value);
	}

	public double getOutRatio() {
		return apiJNI.CUTOptionMarginAlgoField_OutRatio_get(swigCPtr, this);
	}

	public void setGuaranteeRatio(double value) {
		apiJNI.CUTOptionMarginAlgoField_GuaranteeRatio_set(swigCPtr, this, value);
	}

	public double getGuaranteeRatio() {
		return apiJNI.CUTOptionMarginAlgoField_GuaranteeRatio_get(swigCPtr,
				this);
	}

	/**
	 * Takes ownership of a newly allocated struct.
	 */
	public CUTOptionMarginAlgoField() {
		this(apiJNI.new_CUTOptionMarginAlgoField(), true);
	}

}
