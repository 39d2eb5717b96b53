/*
 * Wraps one native per-order record, covering instrument, time, channel and sequence numbers,
 * price, volume and order flags. Every get/set call forwards the stored address to apiJNI and
 * works on the native memory directly. Lifetime is controlled by the two transient fields. The
 * public constructor creates an owned record, the protected one wraps an address it may not own,
 * and delete releases owned memory at most once.
 */
package ut.api;

public class CUTL2OrderField {
	/**
	 * Zero means released or absent.
	 */
	private transient long swigCPtr;
	/**
	 * True only for records this wrapper must free.
	 */
	protected transient boolean swigCMemOwn;

	protected CUTL2OrderField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns zero for null, so callers can pass a missing order as address zero.
	 */
	protected static long getCPtr(CUTL2OrderField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Calls delete when the collector reclaims the wrapper, covering owned records never deleted
	 * by hand.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * The flag is reset before the native free and the address zeroed after it, so later calls to
	 * delete are no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTL2OrderField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		apiJNI.CUTL2OrderField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return apiJNI.CUTL2OrderField_ExchangeID_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTL2OrderField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTL2OrderField_InstrumentID_get(swigCPtr, this);
	}

	public void setActionDay(int value) {
		apiJNI.CUTL2OrderField_ActionDay_set(swigCPtr, this, value);
	}

	public int getActionDay() {
		return apiJNI.CUTL2OrderField_ActionDay_get(swigCPtr, this);
	}

	public void setTime(int value) {
		apiJNI.CUTL2OrderField_Time_set(swigCPtr, this, value);
	}

	public int getTime() {
		return apiJNI.CUTL2OrderField_Time_get(swigCPtr, this);
	}

	/**
	 * Channel numbers travel as a Java short, so only -32768 to 32767 can be passed from Java.
	 */
	public void setChannelNo(short value) {
		apiJNI.CUTL2OrderField_ChannelNo_set(swigCPtr, this, value);
	}

	public short getChannelNo() {
		return apiJNI.CUTL2OrderField_ChannelNo_get(swigCPtr, this);
	}

	/**
	 * Sequence numbers use a 64-bit Java long.
	 */
	public void setSequenceNo(long value) {
		apiJNI.CUTL2OrderField_SequenceNo_set(swigCPtr, this, value);
	}

	public long getSequenceNo() {
		return apiJNI.CUTL2OrderField_SequenceNo_get(swigCPtr, this);
	}

	public void setPrice(double value) {
		apiJNI.CUTL2OrderField_Price_set(swigCPtr, this, value);
	}

	public double getPrice() {
		return apiJNI.CUTL2OrderField_Price_get(swigCPtr, this);
	}

	public void setVolume(int value) {
		apiJNI.CUTL2OrderField_Volume_set(swigCPtr, this, value);
	}

	public int getVolume() {
		return apiJNI.CUTL2OrderField_Volume_get(swigCPtr, this);
	}

	public void setDirection(char value) {
		apiJNI.CUTL2OrderField_Direction_set(swigCPtr, this, value);
	}

	public char getDirection() {
		return apiJNI.CUTL2OrderField_Direction_get(swigCPtr, this);
	}

	public void setOrderPriceType(char value) {
		apiJNI.CUTL2OrderField_OrderPriceType_set(swigCPtr, this, value);
	}

	public char getOrderPriceType() {
		return apiJNI.CUTL2OrderField_OrderPriceType_get(swigCPtr, this);
	}

	/**
	 * Allocates a new native order record owned by this wrapper.
	 */
	public CUTL2OrderField() {
		this(apiJNI.new_CUTL2OrderField(), true);
	}

}
