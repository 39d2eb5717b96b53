/*
 * Wraps a native record pairing a user id string with a one-char function code, accessed through
 * apiJNI at the stored address. When this wrapper owns the record, delete or the finalizer frees
 * it.
 */
package ut.api;

public class CUTBrokerUserFunctionField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	/**
	 * Wrappers built here with cMemoryOwn false only view the record; delete then just drops the
	 * address without freeing it.
	 */
	protected CUTBrokerUserFunctionField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CUTBrokerUserFunctionField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTBrokerUserFunctionField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setUserID(String value) {
		apiJNI.CUTBrokerUserFunctionField_UserID_set(swigCPtr, this, value);
	}
	
	public String getUserID() {
		return apiJNI.CUTBrokerUserFunctionField_UserID_get(swigCPtr, this);
	}
	
	public void setBrokerFunctionCode(char value) {
		apiJNI.CUTBrokerUserFunctionField_BrokerFunctionCode_set(swigCPtr, this, value);
	}
	
	public char getBrokerFunctionCode() {
		return apiJNI.CUTBrokerUserFunctionField_BrokerFunctionCode_get(swigCPtr, this);
	}
	
	public CUTBrokerUserFunctionField() {
		this(apiJNI.new_CUTBrokerUserFunctionField(), true);
	}
	
}
