/*
 * Wraps a native record of four transfer values behind a numeric handle. The public constructor
 * allocates the record through apiJNI, and each getter and setter forwards the handle and this to
 * a matching apiJNI call. delete releases the record once, and finalize calls delete.
 */
package ut.api;

public class CUTExchangeTransferField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected CUTExchangeTransferField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTExchangeTransferField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Ownership is cleared before the release call, so a second delete or a later finalize
			// finds the handle already zero and frees nothing twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTExchangeTransferField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setTransferLocalID(String value) {
		apiJNI.CUTExchangeTransferField_TransferLocalID_set(swigCPtr, this, value);
	}
	
	public String getTransferLocalID() {
		return apiJNI.CUTExchangeTransferField_TransferLocalID_get(swigCPtr, this);
	}
	
	public void setTransferSysID(String value) {
		apiJNI.CUTExchangeTransferField_TransferSysID_set(swigCPtr, this, value);
	}
	
	public String getTransferSysID() {
		return apiJNI.CUTExchangeTransferField_TransferSysID_get(swigCPtr, this);
	}
	
	public void setTransferStatus(char value) {
		apiJNI.CUTExchangeTransferField_TransferStatus_set(swigCPtr, this, value);
	}
	
	public char getTransferStatus() {
		return apiJNI.CUTExchangeTransferField_TransferStatus_get(swigCPtr, this);
	}
	
	public void setExchangeErrorID(int value) {
		apiJNI.CUTExchangeTransferField_ExchangeErrorID_set(swigCPtr, this, value);
	}
	
	public int getExchangeErrorID() {
		return apiJNI.CUTExchangeTransferField_ExchangeErrorID_get(swigCPtr, this);
	}
	
	/**
	 * Passes true so this wrapper owns the new record and delete will release it.
	 */
	public CUTExchangeTransferField() {
		this(apiJNI.new_CUTExchangeTransferField(), true);
	}
}
