/*
 * Wraps one native best-price record: the top bid and ask price, volume and order count. Each
 * accessor reads or writes the native memory at swigCPtr through apiJNI, and delete frees that
 * memory only when swigCMemOwn is set.
 */
package ut.api;

public class CUTL2MarketDataBestPriceField {
	/**
	 * Native address, zero after release or when nothing is attached.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the native memory or only forgets the address.
	 */
	protected transient boolean swigCMemOwn;

	protected CUTL2MarketDataBestPriceField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CUTL2MarketDataBestPriceField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before freeing, so a repeated or concurrent call cannot free the same
	 * address twice. Afterwards the address is zero in every case.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTL2MarketDataBestPriceField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Accessors pass this with the address so the wrapper cannot be finalized while the native
	 * call runs.
	 */
	public void setBidPrice1(int value) {
		apiJNI.CUTL2MarketDataBestPriceField_BidPrice1_set(swigCPtr, this, value);
	}

	public int getBidPrice1() {
		return apiJNI.CUTL2MarketDataBestPriceField_BidPrice1_get(swigCPtr, this);
	}

	public void setAskPrice1(int value) {
		apiJNI.CUTL2MarketDataBestPriceField_AskPrice1_set(swigCPtr, this, value);
	}

	public int getAskPrice1() {
		return apiJNI.CUTL2MarketDataBestPriceField_AskPrice1_get(swigCPtr, this);
	}

	public void setBidVolume1(long value) {
		apiJNI.CUTL2MarketDataBestPriceField_BidVolume1_set(swigCPtr, this, value);
	}

	public long getBidVolume1() {
		return apiJNI.CUTL2MarketDataBestPriceField_BidVolume1_get(swigCPtr, this);
	}

	public void setAskVolume1(long value) {
		apiJNI.CUTL2MarketDataBestPriceField_AskVolume1_set(swigCPtr, this, value);
	}

	public long getAskVolume1() {
		return apiJNI.CUTL2MarketDataBestPriceField_AskVolume1_get(swigCPtr, this);
	}

	public void setBidOrderVolume1(int value) {
		apiJNI.CUTL2MarketDataBestPriceField_BidOrderVolume1_set(swigCPtr, this, value);
	}

	public int getBidOrderVolume1() {
		return apiJNI.CUTL2MarketDataBestPriceField_BidOrderVolume1_get(swigCPtr, this);
	}

	public void setAskOrderVolume1(int value) {
		apiJNI.CUTL2MarketDataBestPriceField_AskOrderVolume1_set(swigCPtr, this, value);
	}

	public int getAskOrderVolume1() {
		return apiJNI.CUTL2MarketDataBestPriceField_AskOrderVolume1_get(swigCPtr, this);
	}

	/**
	 * Allocates and owns a new native record.
	 */
	public CUTL2MarketDataBestPriceField() {
		this(apiJNI.new_CUTL2MarketDataBestPriceField(), true);
	}

}
