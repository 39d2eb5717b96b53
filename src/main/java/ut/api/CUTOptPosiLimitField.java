/*
 * Holds one native record of position limits for an investor, an exchange code and an instrument,
 * exposed through Java getters and setters. The object keeps only a native address and an
 * ownership flag, and every accessor passes that address to apiJNI, so all field values live in
 * native memory and not in Java fields. The public constructor allocates and owns a new record.
 * delete, called directly or from finalize, frees it at most once and then sets the address to
 * zero.
 */
package ut.api;

public class CUTOptPosiLimitField {
	/**
	 * Address of the native struct. Zero means no struct is attached, either because it was
	 * already released or because a zero address was wrapped.
	 */
	private transient long swigCPtr;
	/**
	 * True only when this wrapper must free the native struct itself. The protected constructor
	 * can wrap a struct owned elsewhere by passing false, and then delete only detaches.
	 */
	protected transient boolean swigCMemOwn;

	protected CUTOptPosiLimitField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to address zero, so callers that pass native addresses on need no null
	 * check of their own.
	 */
	protected static long getCPtr(CUTOptPosiLimitField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs when the collector reclaims the wrapper. Because delete ignores a zero address, an
	 * earlier explicit delete makes this a no-op.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer cannot both free the struct. The
	 * ownership flag is cleared before the native free, and the address is zeroed even for
	 * non-owned structs, so every later call skips both branches.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTOptPosiLimitField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passing this along with the address keeps the wrapper reachable for the whole native call,
	 * so the finalizer cannot release the struct while it is being written.
	 */
	public void setInvestorID(String value) {
		apiJNI.CUTOptPosiLimitField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return apiJNI.CUTOptPosiLimitField_InvestorID_get(swigCPtr, this);
	}

	public void setExchangeID(char value) {
		apiJNI.CUTOptPosiLimitField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return apiJNI.CUTOptPosiLimitField_ExchangeID_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTOptPosiLimitField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTOptPosiLimitField_InstrumentID_get(swigCPtr, this);
	}

	/**
	 * Volumes are Java long and are forwarded without any range check. The fields that follow
	 * repeat long, open and long-open as plain and Frozen pairs.
	 */
	public void setTotalVolume(long value) {
		apiJNI.CUTOptPosiLimitField_TotalVolume_set(swigCPtr, this, value);
	}

	public long getTotalVolume() {
		return apiJNI.CUTOptPosiLimitField_TotalVolume_get(swigCPtr, this);
	}

	public void setLongVolume(long value) {
		apiJNI.CUTOptPosiLimitField_LongVolume_set(swigCPtr, this, value);
	}

	public long getLongVolume() {
		return apiJNI.CUTOptPosiLimitField_LongVolume_get(swigCPtr, this);
	}

	public void setOpenVolume(long value) {
		apiJNI.CUTOptPosiLimitField_OpenVolume_set(swigCPtr, this, value);
	}

	public long getOpenVolume() {
		return apiJNI.CUTOptPosiLimitField_OpenVolume_get(swigCPtr, this);
	}

	public void setLongOpenVolume(long value) {
		apiJNI.CUTOptPosiLimitField_LongOpenVolume_set(swigCPtr, this, value);
	}

	public long getLongOpenVolume() {
		return apiJNI.CUTOptPosiLimitField_LongOpenVolume_get(swigCPtr, this);
	}

	public void setTotalVolumeFrozen(long value) {
		apiJNI.CUTOptPosiLimitField_TotalVolumeFrozen_set(swigCPtr, this, value);
	}

	public long getTotalVolumeFrozen() {
		return apiJNI.CUTOptPosiLimitField_TotalVolumeFrozen_get(swigCPtr,
				this);
	}

	public void setLongVolumeFrozen(long value) {
		apiJNI.CUTOptPosiLimitField_LongVolumeFrozen_set(swigCPtr, this, value);
	}

	public long getLongVolumeFrozen() {
		return apiJNI.CUTOptPosiLimitField_LongVolumeFrozen_get(swigCPtr, this);
	}

	public void setOpenVolumeFrozen(long value) {
		apiJNI.CUTOptPosiLimitField_OpenVolumeFrozen_set(swigCPtr, this, value);
	}

	public long getOpenVolumeFrozen() {
		return apiJNI.CUTOptPosiLimitField_OpenVolumeFrozen_get(swigCPtr, this);
	}

	public void setLongOpenVolumeFrozen(long value) {
		apiJNI.CUTOptPosiLimitField_LongOpenVolumeFrozen_set(swigCPtr, this,
				value);
	}

	public long getLongOpenVolumeFrozen() {
		return apiJNI.CUTOptPosiLimitField_LongOpenVolumeFrozen_get(swigCPtr,
				this);
	}

	/**
	 * Allocates a new native struct and passes true for ownership, so delete or finalize frees it
	 * later.
	 */
	public CUTOptPosiLimitField() {
		this(apiJNI.new_CUTOptPosiLimitField(), true);
	}

}
