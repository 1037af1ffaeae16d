/*
 * Holds a fixed-deposit total query reply: the rows under "result" as a list of maps, and the
 * count as a "total_rows" string. Nothing here checks that the two agree.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.Map;

public class DepositFixedTotalqueryResponseV1
  extends IcbcResponse
{
  @JSONField(name="result")
  private ArrayList<Map<String, Object>> result;
  @JSONField(name="total_rows")
  private String totalRows;
  
  public ArrayList<Map<String, Object>> getResult()
  {
    return this.result;
  }
  
  public String getTotalRows()
  {
    return this.totalRows;
  }
  
  /**
   * Keeps the given list reference as it is, without copying it.
   */
  public void setResult(ArrayList<Map<String, Object>> result)
  {
    this.result = result;
  }
  
  public void setTotalRows(String totalRows)
  {
    this.totalRows = totalRows;
  }
}
