/*
 * Wraps a native record holding two string IDs, for transfers and fund paybacks. The accessors
 * forward the stored address to apiJNI, and delete frees the record only when this wrapper owns
 * it.
 */
package ut.api;

public class CUTLocalIDField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CUTLocalIDField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CUTLocalIDField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before freeing, so repeated calls are harmless.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTLocalIDField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setTransferLocalID(String value) {
		apiJNI.CUTLocalIDField_TransferLocalID_set(swigCPtr, this, value);
	}

	public String getTransferLocalID() {
		return apiJNI.CUTLocalIDField_TransferLocalID_get(swigCPtr, this);
	}

	public void setFundPaybackLocalID(String value) {
		apiJNI.CUTLocalIDField_FundPaybackLocalID_set(swigCPtr, this, value);
	}

	public String getFundPaybackLocalID() {
		return apiJNI.CUTLocalIDField_FundPaybackLocalID_get(swigCPtr, this);
	}

	/**
	 * Allocates and owns a new native record. Release it with delete.
	 */
	public CUTLocalIDField() {
		this(apiJNI.new_CUTLocalIDField(), true);
	}

}
