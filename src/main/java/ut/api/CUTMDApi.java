/*
 * Handle to a native market-data API object, obtained only through the CreateMDApi factories.
 * These return null when apiJNI yields pointer 0, and otherwise a wrapper that does not own the
 * object. Instance methods forward swigCPtr plus their arguments; request methods turn each field
 * wrapper into a handle with getCPtr and return apiJNI's int result. There is no finalize here, so
 * collecting the wrapper does not free the native object.
 */
package ut.api;

public class CUTMDApi {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUTMDApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUTMDApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the wrapper owns its pointer, this clears the flag and throws UnsupportedOperationException
   * with swigCPtr left unchanged. Factory-made wrappers are created with ownership false, so on
   * them this only zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * The four overloads each call a separate apiJNI entry with fewer arguments in turn; the values
   * used for the omitted ones are not set in Java.
   */
  public static CUTMDApi CreateMDApi(String pszFlowPath, int instanceNo, boolean bKeep) {
    long cPtr = apiJNI.CUTMDApi_CreateMDApi__SWIG_0(pszFlowPath, instanceNo, bKeep);
    return (cPtr == 0) ? null : new CUTMDApi(cPtr, false);
  }

  public static CUTMDApi CreateMDApi(String pszFlowPath, int instanceNo) {
    long cPtr = apiJNI.CUTMDApi_CreateMDApi__SWIG_1(pszFlowPath, instanceNo);
    return (cPtr == 0) ? null : new CUTMDApi(cPtr, false);
  }

  public static CUTMDApi CreateMDApi(String pszFlowPath) {
    long cPtr = apiJNI.CUTMDApi_CreateMDApi__SWIG_2(pszFlowPath);
    return (cPtr == 0) ? null : new CUTMDApi(cPtr, false);
  }

  public static CUTMDApi CreateMDApi() {
    long cPtr = apiJNI.CUTMDApi_CreateMDApi__SWIG_3();
    return (cPtr == 0) ? null : new CUTMDApi(cPtr, false);
  }

  public static String GetApiVersion() {
    return apiJNI.CUTMDApi_GetApiVersion();
  }

  public void Release() {
    apiJNI.CUTMDApi_Release(swigCPtr, this);
  }

  public void Init() {
    apiJNI.CUTMDApi_Init(swigCPtr, this);
  }

  public int Join() {
    return apiJNI.CUTMDApi_Join(swigCPtr, this);
  }

  public void RegisterFront(String pszFrontAddress) {
    apiJNI.CUTMDApi_RegisterFront(swigCPtr, this, pszFrontAddress);
  }

  /**
   * Passes both the listener's handle and the Java object itself; a null pSpi gives handle 0.
   */
  public void RegisterSpi(CUTMDSpi pSpi) {
    apiJNI.CUTMDApi_RegisterSpi(swigCPtr, this, CUTMDSpi.getCPtr(pSpi), pSpi);
  }

  /**
   * requestID is forwarded unchanged, and the int result comes straight from apiJNI.
   */
  public int ReqLogin(CUTReqLoginField pReqLoginField, int requestID) {
    return apiJNI.CUTMDApi_ReqLogin(swigCPtr, this, CUTReqLoginField.getCPtr(pReqLoginField), pReqLoginField, requestID);
  }

  public int ReqLogout(CUTReqLogoutField pReqLogoutField, int requestID) {
    return apiJNI.CUTMDApi_ReqLogout(swigCPtr, this, CUTReqLogoutField.getCPtr(pReqLogoutField), pReqLogoutField, requestID);
  }

  /**
   * Subscribe and unsubscribe share the field type CUTSubInstrumentField and differ only in the
   * apiJNI entry called.
   */
  public int SubscribeDepthMarketData(CUTSubInstrumentField pSubInstrumentField, int requestID) {
    return apiJNI.CUTMDApi_SubscribeDepthMarketData(swigCPtr, this, CUTSubInstrumentField.getCPtr(pSubInstrumentField), pSubInstrumentField, requestID);
  }

  public int UnSubscribeDepthMarketData(CUTSubInstrumentField pSubInstrumentField, int requestID) {
    return apiJNI.CUTMDApi_UnSubscribeDepthMarketData(swigCPtr, this, CUTSubInstrumentField.getCPtr(pSubInstrumentField), pSubInstrumentField, requestID);
  }

  public int SubscribeMDTopic(CUTSubMDTopicField pSubMDTopicField, int requestID) {
    return apiJNI.CUTMDApi_SubscribeMDTopic(swigCPtr, this, CUTSubMDTopicField.getCPtr(pSubMDTopicField), pSubMDTopicField, requestID);
  }

  public int UnSubscribeMDTopic(CUTSubMDTopicField pSubMDTopicField, int requestID) {
    return apiJNI.CUTMDApi_UnSubscribeMDTopic(swigCPtr, this, CUTSubMDTopicField.getCPtr(pSubMDTopicField), pSubMDTopicField, requestID);
  }

}
