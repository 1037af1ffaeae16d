/*
 * Holds a fixed-deposit product query reply: three scalar strings, plus the product rows as a list
 * of generic maps under "result". Row counts arrive as text in return_rows and total_rows, and
 * nothing here checks them against result.size().
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.Map;

public class DepositFixedProdqueryResponseV1
  extends IcbcResponse
{
  @JSONField(name="cm_external_event_no")
  private String cmExternalEventNo;
  @JSONField(name="cm_workdate")
  private String cmWorkdate;
  @JSONField(name="cm_worktime")
  private String cmWorktime;
  /**
   * Each list element is one JSON object turned into a map, keyed by the object's own key names.
   * For {"result":[{"a":1},{"a":2}]}, getResult().size() is 2, and get(0).get("a") is 1.
   */
  @JSONField(name="result")
  private ArrayList<Map<String, Object>> result;
  /**
   * The row counts stay text. A caller needing numbers must parse them, and must handle null when
   * the keys are missing.
   */
  @JSONField(name="return_rows")
  private String returnRows;
  @JSONField(name="total_rows")
  private String totalRows;
  
  public String getCmExternalEventNo()
  {
    return this.cmExternalEventNo;
  }
  
  public String getCmWorkdate()
  {
    return this.cmWorkdate;
  }
  
  public String getCmWorktime()
  {
    return this.cmWorktime;
  }
  
  public ArrayList<Map<String, Object>> getResult()
  {
    return this.result;
  }
  
  public String getReturnRows()
  {
    return this.returnRows;
  }
  
  public String getTotalRows()
  {
    return this.totalRows;
  }
  
  public void setCmExternalEventNo(String cmExternalEventNo)
  {
    this.cmExternalEventNo = cmExternalEventNo;
  }
  
  public void setCmWorkdate(String cmWorkdate)
  {
    this.cmWorkdate = cmWorkdate;
  }
  
  public void setCmWorktime(String cmWorktime)
  {
    this.cmWorktime = cmWorktime;
  }
  
  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show through
   * getResult().
   */
  public void setResult(ArrayList<Map<String, Object>> result)
  {
    this.result = result;
  }
  
  public void setReturnRows(String returnRows)
  {
    this.returnRows = returnRows;
  }
  
  public void setTotalRows(String totalRows)
  {
    this.totalRows = totalRows;
  }
}
