/*
 * Wraps one native per-trade record, which adds execution type, buy/sell flag and the bid and ask
 * sequence numbers to the instrument, time, channel, price and volume fields. All accessors
 * forward the stored address plus this to apiJNI, so reads and writes act on native memory at
 * once. delete frees owned memory once and zeroes the address. finalize calls delete as a
 * fallback.
 */
package ut.api;

public class CUTL2TradeField {
	/**
	 * Native address, zero once released.
	 */
	private transient long swigCPtr;
	/**
	 * Controls whether delete frees the native memory.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing address without allocating. Ownership comes from the caller.
	 */
	protected CUTL2TradeField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to zero, letting callers pass an absent trade to native code.
	 */
	protected static long getCPtr(CUTL2TradeField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is dropped before the native free, so repeat calls, including the one from
	 * finalize, never free the same address twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTL2TradeField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passing this keeps the wrapper alive until the native call returns.
	 */
	public void setExchangeID(char value) {
		apiJNI.CUTL2TradeField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return apiJNI.CUTL2TradeField_ExchangeID_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTL2TradeField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTL2TradeField_InstrumentID_get(swigCPtr, this);
	}

	public void setActionDay(int value) {
		apiJNI.CUTL2TradeField_ActionDay_set(swigCPtr, this, value);
	}

	public int getActionDay() {
		return apiJNI.CUTL2TradeField_ActionDay_get(swigCPtr, this);
	}

	public void setTime(int value) {
		apiJNI.CUTL2TradeField_Time_set(swigCPtr, this, value);
	}

	public int getTime() {
		return apiJNI.CUTL2TradeField_Time_get(swigCPtr, this);
	}

	/**
	 * Java short limits channel numbers passed from Java to -32768 to 32767.
	 */
	public void setChannelNo(short value) {
		apiJNI.CUTL2TradeField_ChannelNo_set(swigCPtr, this, value);
	}

	public short getChannelNo() {
		return apiJNI.CUTL2TradeField_ChannelNo_get(swigCPtr, this);
	}

	public void setSequenceNo(long value) {
		apiJNI.CUTL2TradeField_SequenceNo_set(swigCPtr, this, value);
	}

	public long getSequenceNo() {
		return apiJNI.CUTL2TradeField_SequenceNo_get(swigCPtr, this);
	}

	public void setPrice(double value) {
		apiJNI.CUTL2TradeField_Price_set(swigCPtr, this, value);
	}

	public double getPrice() {
		return apiJNI.CUTL2TradeField_Price_get(swigCPtr, this);
	}

	public void setVolume(int value) {
		apiJNI.CUTL2TradeField_Volume_set(swigCPtr, this, value);
	}

	public int getVolume() {
		return apiJNI.CUTL2TradeField_Volume_get(swigCPtr, this);
	}

	public void setTradeExecType(char value) {
		apiJNI.CUTL2TradeField_TradeExecType_set(swigCPtr, this, value);
	}

	public char getTradeExecType() {
		return apiJNI.CUTL2TradeField_TradeExecType_get(swigCPtr, this);
	}

	public void setBSFlag(char value) {
		apiJNI.CUTL2TradeField_BSFlag_set(swigCPtr, this, value);
	}

	public char getBSFlag() {
		return apiJNI.CUTL2TradeField_BSFlag_get(swigCPtr, this);
	}

	/**
	 * The bid and ask sequence numbers are 64-bit longs, the same width as SequenceNo.
	 */
	public void setBidSequenceNo(long value) {
		apiJNI.CUTL2TradeField_BidSequenceNo_set(swigCPtr, this, value);
	}

	public long getBidSequenceNo() {
		return apiJNI.CUTL2TradeField_BidSequenceNo_get(swigCPtr, this);
	}

	public void setAskSequenceNo(long value) {
		apiJNI.CUTL2TradeField_AskSequenceNo_set(swigCPtr, this, value);
	}

	public long getAskSequenceNo() {
		return apiJNI.CUTL2TradeField_AskSequenceNo_get(swigCPtr, this);
	}

	/**
	 * Allocates a new native trade record owned by this wrapper.
	 */
	public CUTL2TradeField() {
		this(apiJNI.new_CUTL2TradeField(), true);
	}

}
