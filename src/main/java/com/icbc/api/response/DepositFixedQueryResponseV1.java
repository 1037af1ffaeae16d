/*
 * Holds a fixed-deposit query reply: a string "items", a list of row maps under "result", and a
 * "secret_key" string. All three are bound by their JSONField names and exposed through plain
 * accessors.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.Map;

public class DepositFixedQueryResponseV1
  extends IcbcResponse
{
  @JSONField(name="items")
  private String items;
  /**
   * getResult() returns this list itself rather than a copy, so changes made through it alter this
   * response.
   */
  @JSONField(name="result")
  private ArrayList<Map<String, Object>> result;
  @JSONField(name="secret_key")
  private String secretKey;
  
  public String getItems()
  {
    return this.items;
  }
  
  public ArrayList<Map<String, Object>> getResult()
  {
    return this.result;
  }
  
  public String getSecretKey()
  {
    return this.secretKey;
  }
  
  public void setItems(String items)
  {
    this.items = items;
  }
  
  public void setResult(ArrayList<Map<String, Object>> result)
  {
    this.result = result;
  }
  
  public void setSecretKey(String secretKey)
  {
    this.secretKey = secretKey;
  }
}
