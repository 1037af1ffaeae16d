/*
 * Holds a deposit reference order query reply as nine string fields bound by JSONField names. It
 * mirrors the opening reply's keys and adds department, frezon_amt and items. Every value stays
 * text with no parsing, and any key missing from the JSON leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class DepositReferenceOrderQueryResponseV1
  extends IcbcResponse
{
  @JSONField(name="accno")
  private String accno;
  @JSONField(name="department")
  private String department;
  @JSONField(name="end_date")
  private String endDate;
  @JSONField(name="event_no")
  private String eventNo;
  /**
   * The amount stays exact JSON text. Parse it with BigDecimal, and check for null first, since an
   * absent key gives null rather than zero.
   */
  @JSONField(name="frezon_amt")
  private String frezonAmt;
  /**
   * "items" is bound as a single string, not a list, so any structure inside it is for the caller
   * to interpret.
   */
  @JSONField(name="items")
  private String items;
  @JSONField(name="reference_no")
  private String referenceNo;
  /**
   * This field is public, so a direct write and setSecretKey() behave the same.
   */
  @JSONField(name="secret_key")
  public String secretKey;
  @JSONField(name="start_date")
  private String startDate;
  
  public String getAccno()
  {
    return this.accno;
  }
  
  public String getDepartment()
  {
    return this.department;
  }
  
  public String getEndDate()
  {
    return this.endDate;
  }
  
  public String getEventNo()
  {
    return this.eventNo;
  }
  
  public String getFrezonAmt()
  {
    return this.frezonAmt;
  }
  
  public String getItems()
  {
    return this.items;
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
  
  public void setDepartment(String department)
  {
    this.department = department;
  }
  
  public void setEndDate(String endDate)
  {
    this.endDate = endDate;
  }
  
  public void setEventNo(String eventNo)
  {
    this.eventNo = eventNo;
  }
  
  public void setFrezonAmt(String frezonAmt)
  {
    this.frezonAmt = frezonAmt;
  }
  
  public void setItems(String items)
  {
    this.items = items;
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
