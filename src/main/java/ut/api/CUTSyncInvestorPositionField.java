/*
 * Java handle over a native investor-position sync record. Every accessor forwards the stored
 * address and this wrapper to an apiJNI function named after the class and field, so reads and
 * writes reach native memory directly. The no-argument constructor allocates a record and takes
 * ownership, and the protected constructor wraps an existing address with or without ownership.
 * delete() releases owned memory at most once and zeroes the address, after which the accessors
 * pass 0 on; finalize() calls delete() when the wrapper is collected.
 */
package ut.api;

public class CUTSyncInvestorPositionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTSyncInvestorPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTSyncInvestorPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper made with cMemoryOwn false skips the free and only forgets the address: new
      // CUTSyncInvestorPositionField(p, false).delete() leaves p allocated.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTSyncInvestorPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTSyncInvestorPositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTSyncInvestorPositionField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    apiJNI.CUTSyncInvestorPositionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTSyncInvestorPositionField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTSyncInvestorPositionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTSyncInvestorPositionField_InstrumentID_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    apiJNI.CUTSyncInvestorPositionField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return apiJNI.CUTSyncInvestorPositionField_HedgeFlag_get(swigCPtr, this);
  }

  public void setPosiDirection(char value) {
    apiJNI.CUTSyncInvestorPositionField_PosiDirection_set(swigCPtr, this, value);
  }

  public char getPosiDirection() {
    return apiJNI.CUTSyncInvestorPositionField_PosiDirection_get(swigCPtr, this);
  }

  public void setYdPosition(long value) {
    apiJNI.CUTSyncInvestorPositionField_YdPosition_set(swigCPtr, this, value);
  }

  public long getYdPosition() {
    return apiJNI.CUTSyncInvestorPositionField_YdPosition_get(swigCPtr, this);
  }

  public CUTSyncInvestorPositionField() {
    this(apiJNI.new_CUTSyncInvestorPositionField(), true);
  }

}
