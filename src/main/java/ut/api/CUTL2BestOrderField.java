/*
 * Wraps a native record of exchange, instrument, day and time, bid and ask price and order fields
 * by its address, with one apiJNI call per read or write and the same owned-or-borrowed lifetime
 * as the other wrappers: the public constructor allocates and owns, and delete frees once.
 * OrderVolume differs because it is a nested native object, so it crosses as a pointer wrapped in
 * TUTL2OrderVolumeType and not as a plain value.
 */
package ut.api;

@SuppressWarnings("deprecation")
public class CUTL2BestOrderField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CUTL2BestOrderField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CUTL2BestOrderField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTL2BestOrderField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		apiJNI.CUTL2BestOrderField_ExchangeID_set(swigCPtr, this, value);
	}

	public char getExchangeID() {
		return apiJNI.CUTL2BestOrderField_ExchangeID_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		apiJNI.CUTL2BestOrderField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return apiJNI.CUTL2BestOrderField_InstrumentID_get(swigCPtr, this);
	}

	public void setActionDay(int value) {
		apiJNI.CUTL2BestOrderField_ActionDay_set(swigCPtr, this, value);
	}

	public int getActionDay() {
		return apiJNI.CUTL2BestOrderField_ActionDay_get(swigCPtr, this);
	}

	public void setUpdateTime(int value) {
		apiJNI.CUTL2BestOrderField_UpdateTime_set(swigCPtr, this, value);
	}

	public int getUpdateTime() {
		return apiJNI.CUTL2BestOrderField_UpdateTime_get(swigCPtr, this);
	}

	public void setBidPrice(double value) {
		apiJNI.CUTL2BestOrderField_BidPrice_set(swigCPtr, this, value);
	}

	public double getBidPrice() {
		return apiJNI.CUTL2BestOrderField_BidPrice_get(swigCPtr, this);
	}

	public void setAskPrice(double value) {
		apiJNI.CUTL2BestOrderField_AskPrice_set(swigCPtr, this, value);
	}

	public double getAskPrice() {
		return apiJNI.CUTL2BestOrderField_AskPrice_get(swigCPtr, this);
	}

	/**
	 * OrderNum is a Java short, so values above 32767 cannot be set from here.
	 */
	public void setOrderNum(short value) {
		apiJNI.CUTL2BestOrderField_OrderNum_set(swigCPtr, this, value);
	}

	public short getOrderNum() {
		return apiJNI.CUTL2BestOrderField_OrderNum_get(swigCPtr, this);
	}

	/**
	 * Gives the native setter the address of value along with value itself; native code decides
	 * what a null value does.
	 */
	public void setOrderVolume(TUTL2OrderVolumeType value) {
		apiJNI.CUTL2BestOrderField_OrderVolume_set(swigCPtr, this, TUTL2OrderVolumeType.getCPtr(value), value);
	}

	public TUTL2OrderVolumeType getOrderVolume() {
		// The returned wrapper is built with ownership false, so deleting or finalizing it never
		// frees memory; a 0 address yields null instead of a wrapper.
		long cPtr = apiJNI.CUTL2BestOrderField_OrderVolume_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TUTL2OrderVolumeType(cPtr, false);
	}

	public CUTL2BestOrderField() {
		this(apiJNI.new_CUTL2BestOrderField(), true);
	}

}
