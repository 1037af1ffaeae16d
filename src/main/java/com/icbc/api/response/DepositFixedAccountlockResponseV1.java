/*
 * Carries the reply of a fixed-deposit account lock operation as eight string fields, each bound
 * to a response JSON key by its JSONField name. The getters and setters read and assign the fields
 * directly, with no parsing or checks, so absent keys surface as null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class DepositFixedAccountlockResponseV1
  extends IcbcResponse
{
  @JSONField(name="acc_no")
  private String accNo;
  @JSONField(name="app_id")
  private String appId;
  @JSONField(name="external_event_no")
  private String externalEventNo;
  @JSONField(name="medium_id")
  private String mediumId;
  @JSONField(name="operflag")
  private String operflag;
  /**
   * The value from the "secret_key" key is stored and returned as received, with no transformation
   * in this class.
   */
  @JSONField(name="secret_key")
  private String secretKey;
  /**
   * The work date and work time arrive as separate keys and are never combined here. A reply
   * carrying only one leaves the other null.
   */
  @JSONField(name="workdate")
  private String workdate;
  @JSONField(name="worktime")
  private String worktime;
  
  public String getAccNo()
  {
    return this.accNo;
  }
  
  public String getAppId()
  {
    return this.appId;
  }
  
  public String getExternalEventNo()
  {
    return this.externalEventNo;
  }
  
  public String getMediumId()
  {
    return this.mediumId;
  }
  
  public String getOperflag()
  {
    return this.operflag;
  }
  
  public String getSecretKey()
  {
    return this.secretKey;
  }
  
  public String getWorkdate()
  {
    return this.workdate;
  }
  
  public String getWorktime()
  {
    return this.worktime;
  }
  
  public void setAccNo(String accNo)
  {
    this.accNo = accNo;
  }
  
  public void setAppId(String appId)
  {
    this.appId = appId;
  }
  
  public void setExternalEventNo(String externalEventNo)
  {
    this.externalEventNo = externalEventNo;
  }
  
  public void setMediumId(String mediumId)
  {
    this.mediumId = mediumId;
  }
  
  /**
   * The operation flag is stored as plain text, so callers compare it with equals, not ==.
   */
  public void setOperflag(String operflag)
  {
    this.operflag = operflag;
  }
  
  public void setSecretKey(String secretKey)
  {
    this.secretKey = secretKey;
  }
  
  public void setWorkdate(String workdate)
  {
    this.workdate = workdate;
  }
  
  public void setWorktime(String worktime)
  {
    this.worktime = worktime;
  }
}
