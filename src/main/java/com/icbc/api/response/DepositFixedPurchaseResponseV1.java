/*
 * Carries a fixed-deposit purchase reply as string fields bound by JSONField names. Amount, income
 * and rate are text, so numeric parsing is the caller's job. Three fields are declared public and
 * can be read directly as well as through their getters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class DepositFixedPurchaseResponseV1
  extends IcbcResponse
{
  @JSONField(name="ac_code")
  private String acCode;
  @JSONField(name="acc_no")
  private String accNo;
  /**
   * Amount, income and rate are kept as their exact JSON text. Parse them with BigDecimal when
   * decimal precision matters.
   */
  @JSONField(name="amount")
  private String amount;
  /**
   * This field is public, so a direct write and setEndDay() have the same effect, because the
   * setter does nothing beyond the assignment.
   */
  @JSONField(name="end_day")
  public String endDay;
  @JSONField(name="income")
  private String income;
  @JSONField(name="prod_code")
  private String prodCode;
  @JSONField(name="rate")
  public String rate;
  @JSONField(name="secret_key")
  private String secretKey;
  /**
   * The value date is held as the raw JSON string, like the end date.
   */
  @JSONField(name="value_day")
  public String valueDay;
  
  public String getAcCode()
  {
    return this.acCode;
  }
  
  public String getAccNo()
  {
    return this.accNo;
  }
  
  public String getAmount()
  {
    return this.amount;
  }
  
  public String getEndDay()
  {
    return this.endDay;
  }
  
  public String getIncome()
  {
    return this.income;
  }
  
  public String getProdCode()
  {
    return this.prodCode;
  }
  
  public String getRate()
  {
    return this.rate;
  }
  
  public String getSecretKey()
  {
    return this.secretKey;
  }
  
  public String getValueDay()
  {
    return this.valueDay;
  }
  
  public void setAcCode(String acCode)
  {
    this.acCode = acCode;
  }
  
  public void setAccNo(String accNo)
  {
    this.accNo = accNo;
  }
  
  public void setAmount(String amount)
  {
    this.amount = amount;
  }
  
  public void setEndDay(String endDay)
  {
    this.endDay = endDay;
  }
  
  public void setIncome(String income)
  {
    this.income = income;
  }
  
  public void setProdCode(String prodCode)
  {
    this.prodCode = prodCode;
  }
  
  public void setRate(String rate)
  {
    this.rate = rate;
  }
  
  public void setSecretKey(String secretKey)
  {
    this.secretKey = secretKey;
  }
  
  public void setValueDay(String valueDay)
  {
    this.valueDay = valueDay;
  }
}
