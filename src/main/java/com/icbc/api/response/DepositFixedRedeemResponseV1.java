/*
 * Carries a fixed-deposit redemption reply as string fields bound by JSONField names. Amount,
 * balance, income and rate all stay text for the caller to parse. The rate field is public besides
 * having accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class DepositFixedRedeemResponseV1
  extends IcbcResponse
{
  @JSONField(name="ac_code")
  private String acCode;
  @JSONField(name="acc_no")
  private String accNo;
  @JSONField(name="amount")
  private String amount;
  /**
   * The balance is text. A missing key gives null rather than zero, so callers must treat that
   * case separately.
   */
  @JSONField(name="balance")
  private String balance;
  @JSONField(name="income")
  private String income;
  @JSONField(name="prod_code")
  private String prodCode;
  /**
   * This field is public, so a direct read gives the same value as getRate().
   */
  @JSONField(name="rate")
  public String rate;
  @JSONField(name="secret_key")
  private String secretKey;
  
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
  
  public String getBalance()
  {
    return this.balance;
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
  
  public void setBalance(String balance)
  {
    this.balance = balance;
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
}
