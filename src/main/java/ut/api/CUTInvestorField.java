/*
 * Maps one native investor record onto Java accessors. Identity, contact, template and group
 * codes, an activity flag and an install number are all stored in native memory, while Java holds
 * only the address and an ownership flag. Each setter writes straight through apiJNI, and each
 * getter reads back the live native value. An owned struct is freed by delete or, as a fallback,
 * by finalize. After delete the address is zero, and later accessors pass 0 to apiJNI.
 */
package ut.api;

/**
 * 投资者信息
 * */
public class CUTInvestorField {
  /**
   * Native address of the investor struct. Because it is transient, Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag, also transient. It is protected, so subclasses can read or change which side
   * frees the struct.
   */
  protected transient boolean swigCMemOwn;
  
  protected CUTInvestorField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Address lookup that tolerates null: getCPtr(null) yields 0.
   */
  protected static long getCPtr(CUTInvestorField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The inner check skips the native free for structs this wrapper does not own, and the outer
   * check makes a second call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        apiJNI.delete_CUTInvestorField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
  * 投资者代码
  **/
  public void setInvestorID(String value) {
    // Strings pass straight to apiJNI; encoding and any fixed length are handled on the native
    // side, not in this class.
    apiJNI.CUTInvestorField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return apiJNI.CUTInvestorField_InvestorID_get(swigCPtr, this);
  }
  
  /**
  * 投资者分组代码
  **/
  public void setInvestorGroupID(String value) {
    apiJNI.CUTInvestorField_InvestorGroupID_set(swigCPtr, this, value);
  }
  
  public String getInvestorGroupID() {
    return apiJNI.CUTInvestorField_InvestorGroupID_get(swigCPtr, this);
  }
  
  /**
  * 投资者姓名
  **/
  public void setInvestorName(String value) {
    apiJNI.CUTInvestorField_InvestorName_set(swigCPtr, this, value);
  }
  
  public String getInvestorName() {
    return apiJNI.CUTInvestorField_InvestorName_get(swigCPtr, this);
  }
  
  /**
  * 证件类型
  **/
  public void setIdentifiedCardType(char value) {
    // The card type is a one-char code stored beside the card number, and this class does not
    // check one against the other.
    apiJNI.CUTInvestorField_IdentifiedCardType_set(swigCPtr, this, value);
  }
  
  public char getIdentifiedCardType() {
    return apiJNI.CUTInvestorField_IdentifiedCardType_get(swigCPtr, this);
  }
  
  /**
  * 证件号码
  **/
  public void setIdentifiedCardNo(String value) {
    apiJNI.CUTInvestorField_IdentifiedCardNo_set(swigCPtr, this, value);
  }
  
  public String getIdentifiedCardNo() {
    return apiJNI.CUTInvestorField_IdentifiedCardNo_get(swigCPtr, this);
  }
  
  /**
  * 是否活跃
  **/
  public void setIsActive(short value) {
    // Activity is a short code, not a boolean.
    apiJNI.CUTInvestorField_IsActive_set(swigCPtr, this, value);
  }
  
  public short getIsActive() {
    return apiJNI.CUTInvestorField_IsActive_get(swigCPtr, this);
  }
  
  /**
  * 联系电话
  **/
  public void setTelephone(String value) {
    apiJNI.CUTInvestorField_Telephone_set(swigCPtr, this, value);
  }
  
  public String getTelephone() {
    return apiJNI.CUTInvestorField_Telephone_get(swigCPtr, this);
  }
  
  /**
  * 通讯地址
  **/
  public void setAddress(String value) {
    apiJNI.CUTInvestorField_Address_set(swigCPtr, this, value);
  }
  
  public String getAddress() {
    return apiJNI.CUTInvestorField_Address_get(swigCPtr, this);
  }
  
  /**
  * 开户日期
  **/
  public void setOpenDate(int value) {
    // The opening date is an int, and this class enforces no format.
    apiJNI.CUTInvestorField_OpenDate_set(swigCPtr, this, value);
  }
  
  public int getOpenDate() {
    return apiJNI.CUTInvestorField_OpenDate_get(swigCPtr, this);
  }
  
  /**
  * 手机
  **/
  public void setMobile(String value) {
    apiJNI.CUTInvestorField_Mobile_set(swigCPtr, this, value);
  }
  
  public String getMobile() {
    return apiJNI.CUTInvestorField_Mobile_get(swigCPtr, this);
  }
  
  /**
  * 手续费率模板代码
  **/
  public void setCommModelID(String value) {
    apiJNI.CUTInvestorField_CommModelID_set(swigCPtr, this, value);
  }
  
  public String getCommModelID() {
    return apiJNI.CUTInvestorField_CommModelID_get(swigCPtr, this);
  }
  
  /**
  * 保证金率模板代码
  **/
  public void setMarginModelID(String value) {
    apiJNI.CUTInvestorField_MarginModelID_set(swigCPtr, this, value);
  }
  
  public String getMarginModelID() {
    return apiJNI.CUTInvestorField_MarginModelID_get(swigCPtr, this);
  }
  
  /**
  * 营业部代码
  **/
  public void setDepartmentID(String value) {
    apiJNI.CUTInvestorField_DepartmentID_set(swigCPtr, this, value);
  }
  
  public String getDepartmentID() {
    return apiJNI.CUTInvestorField_DepartmentID_get(swigCPtr, this);
  }
  
  /**
  * 授权组代码
  **/
  public void setAuthGroupID(String value) {
    apiJNI.CUTInvestorField_AuthGroupID_set(swigCPtr, this, value);
  }
  
  public String getAuthGroupID() {
    return apiJNI.CUTInvestorField_AuthGroupID_get(swigCPtr, this);
  }
  
  /**
  * 交易权限组代码
  **/
  public void setTradingRightGroupID(String value) {
    apiJNI.CUTInvestorField_TradingRightGroupID_set(swigCPtr, this, value);
  }
  
  public String getTradingRightGroupID() {
    return apiJNI.CUTInvestorField_TradingRightGroupID_get(swigCPtr, this);
  }
  
  /**
  * 安装号
  **/
  public void setInvestorInstallID(int value) {
    // The install number is an int, unlike the string identifiers above.
    apiJNI.CUTInvestorField_InvestorInstallID_set(swigCPtr, this, value);
  }
  
  public int getInvestorInstallID() {
    return apiJNI.CUTInvestorField_InvestorInstallID_get(swigCPtr, this);
  }
  
  public CUTInvestorField() {
    // Allocates a fresh struct and owns it, so freeing it is this wrapper's job.
    this(apiJNI.new_CUTInvestorField(), true);
  }
  
}
