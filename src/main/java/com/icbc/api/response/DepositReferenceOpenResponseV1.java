/*
 * Carries the reply of a deposit reference opening call as six string fields bound by JSONField
 * names. Dates and identifiers stay raw text, so parsing and null handling are left to callers.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class DepositReferenceOpenResponseV1
  extends IcbcResponse
{
  @JSONField(name="accno")
  private String accno;
  /**
   * Start and end dates are separate strings, and nothing here checks that the start comes before
   * the end.
   */
  @JSONField(name="end_date")
  private String endDate;
  @JSONField(name="event_no")
  private String eventNo;
  @JSONField(name="reference_no")
  private String referenceNo;
  /**
   * This field is public, so code can read or replace it without calling the accessors.
   */
  @JSONField(name="secret_key")
  public String secretKey;
  @JSONField(name="start_date")
  private String startDate;
  
  public String getAccno()
  {
    return this.accno;
  }
  
  public String getEndDate()
  {
    return this.endDate;
  }
  
  public String getEventNo()
  {
    return this.eventNo;
  }
  
  public String getReferenceNo()
  {
    return this.referenceNo;
  }
  
  public String getSecretKey()
  {
    return this.secretKey;
  }
  
  public String getStartDate()
  {
    return this.startDate;
  }
  
  public void setAccno(String accno)
  {
    this.accno = accno;
  }
  
  public void setEndDate(String endDate)
  {
    this.endDate = endDate;
  }
  
  public void setEventNo(String eventNo)
  {
    this.eventNo = eventNo;
  }
  
  public void setReferenceNo(String referenceNo)
  {
    this.referenceNo = referenceNo;
  }
  
  public void setSecretKey(String secretKey)
  {
    this.secretKey = secretKey;
  }
  
  public void setStartDate(String startDate)
  {
    this.startDate = startDate;
  }
}
