/*
 * Wraps a native record with a RandomString text field and a char RandomStringType, both read and
 * written through apiJNI using the stored address. Ownership decides cleanup: delete(), which
 * finalize() also invokes, frees the record only for wrappers built by the public constructor or
 * with cMemoryOwn true.
 */
package ut.api;

public class CUTSyncRandomStringField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTSyncRandomStringField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTSyncRandomStringField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTSyncRandomStringField(swigCPtr);
      }
      // The address is zeroed even for non-owned records, so this wrapper stops referring to
      // memory it does not control.
      swigCPtr = 0;
    }
  }

  public void setRandomString(String value) {
    apiJNI.CUTSyncRandomStringField_RandomString_set(swigCPtr, this, value);
  }

  public String getRandomString() {
    return apiJNI.CUTSyncRandomStringField_RandomString_get(swigCPtr, this);
  }

  public void setRandomStringType(char value) {
    apiJNI.CUTSyncRandomStringField_RandomStringType_set(swigCPtr, this, value);
  }

  public char getRandomStringType() {
    return apiJNI.CUTSyncRandomStringField_RandomStringType_get(swigCPtr, this);
  }

  public CUTSyncRandomStringField() {
    this(apiJNI.new_CUTSyncRandomStringField(), true);
  }

}
