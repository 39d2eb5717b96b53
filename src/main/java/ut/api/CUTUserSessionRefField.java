/*
 * Wraps a native record pairing an int FrontID with a long SessionID behind the handle in
 * swigCPtr. Accessors forward the handle to apiJNI, and delete or finalize releases an owned
 * handle once before zeroing it.
 */
package ut.api;

public class CUTUserSessionRefField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

	protected CUTUserSessionRefField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
  
  protected static long getCPtr(CUTUserSessionRefField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
  
  protected void finalize() {
		delete();
	}
  
  /**
   * Zeroes the handle even for a non-owning wrapper, so later accessor calls pass zero to apiJNI.
   */
  public synchronized void delete() {
		if(swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				apiJNI.delete_CUTUserSessionRefField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setFrontID(int value) {
    apiJNI.CUTUserSessionRefField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return apiJNI.CUTUserSessionRefField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(long value) {
    apiJNI.CUTUserSessionRefField_SessionID_set(swigCPtr, this, value);
  }

  public long getSessionID() {
    return apiJNI.CUTUserSessionRefField_SessionID_get(swigCPtr, this);
  }

  /**
   * The new handle is owned by this wrapper and is released by delete or at collection.
   */
  public CUTUserSessionRefField() {
    this(apiJNI.new_CUTUserSessionRefField(), true);
  }

}
