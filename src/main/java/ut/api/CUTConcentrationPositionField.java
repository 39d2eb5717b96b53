/*
 * Carries one concentration position, keeping InvestorID, ExchangeID, InstrumentID, HedgeFlag,
 * ConcentrationInstrType and a double Value in a native object reached through swigCPtr. A caller
 * builds one with the public constructor, fills it through the setters and reads it back through
 * the getters. Each accessor passes the handle and this to a matching apiJNI call, so no field
 * value is held on the Java side.
 */
package ut.api;

public class CUTConcentrationPositionField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating one; with cMemoryOwn false, delete only zeroes the
   * handle and leaves freeing the native object to its owner.
   */
  protected CUTConcentrationPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle 0, so a missing record can be handed to a native call as a zero
   * handle.
   */
  protected static long getCPtr(CUTConcentrationPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTConcentrationPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInvestorID(String value) {
    apiJNI.CUTConcentrationPositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return apiJNI.CUTConcentrationPositionField_InvestorID_get(swigCPtr, this);
  }

  /**
   * ExchangeID, HedgeFlag and ConcentrationInstrType are single char codes, passed to apiJNI as
   * given with no check on the Java side.
   */
  public void setExchangeID(char value) {
    apiJNI.CUTConcentrationPositionField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return apiJNI.CUTConcentrationPositionField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    apiJNI.CUTConcentrationPositionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return apiJNI.CUTConcentrationPositionField_InstrumentID_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    apiJNI.CUTConcentrationPositionField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return apiJNI.CUTConcentrationPositionField_HedgeFlag_get(swigCPtr, this);
  }

  public void setConcentrationInstrType(char value) {
    apiJNI.CUTConcentrationPositionField_ConcentrationInstrType_set(swigCPtr, this, value);
  }

  public char getConcentrationInstrType() {
    return apiJNI.CUTConcentrationPositionField_ConcentrationInstrType_get(swigCPtr, this);
  }

  public void setValue(double value) {
    apiJNI.CUTConcentrationPositionField_Value_set(swigCPtr, this, value);
  }

  public double getValue() {
    return apiJNI.CUTConcentrationPositionField_Value_get(swigCPtr, this);
  }

  public CUTConcentrationPositionField() {
    this(apiJNI.new_CUTConcentrationPositionField(), true);
  }

}
