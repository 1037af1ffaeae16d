/*
 * Holds the reply of a current-account and business-account transfer call as plain strings, each
 * bound to one key of the response JSON through its fastjson JSONField name. Every private field
 * is read and written only through its own getter and setter, which pass the value through with no
 * conversion, validation or defaulting. A key missing from the JSON leaves its field null, so
 * callers must null-check before use. Amounts, balances, dates and flags all stay text, and
 * turning them into numbers, dates or booleans is left to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Subclasses IcbcResponse, so whatever the base class declares sits alongside the fields below.
 * This class itself adds only string fields and their accessors.
 */
public class CurrentAccountAndBusinessAccountTransferAPIResponseV1
  extends IcbcResponse
{
  /**
   * The JSONField name, not the Java field name, decides which JSON key fills the field, so
   * renaming the field is harmless while editing the annotation changes the binding. For example,
   * {"appstat_errno":"E01"} makes getAppStatErrNo() return "E01".
   */
  @JSONField(name="appstat_errno")
  private String appStatErrNo;
  @JSONField(name="appstat_msgno")
  private String appStatMsgNo;
  @JSONField(name="appstat_tablename")
  private String appStatTableName;
  /**
   * Status values such as this one stay strings, so callers must compare them with equals rather
   * than ==, and must check for null first when the key is absent.
   */
  @JSONField(name="appstat_transok")
  private String appStatTransOk;
  @JSONField(name="appstat_tsfstat")
  private String appStatTsfStat;
  /**
   * The chancomm_ keys are bound one by one, and nothing here maps keys by pattern. A tenth
   * numbered field would therefore need its own field, annotation, getter and setter.
   */
  @JSONField(name="chancomm_channeltype")
  private String chanCommChannelType;
  @JSONField(name="chancomm_cobprodid")
  private String chanCommCobProdId;
  @JSONField(name="chancomm_field1")
  private String chanCommField1;
  @JSONField(name="chancomm_field2")
  private String chanCommField2;
  @JSONField(name="chancomm_field3")
  private String chanCommField3;
  @JSONField(name="chancomm_field4")
  private String chanCommField4;
  @JSONField(name="chancomm_field5")
  private String chanCommField5;
  @JSONField(name="chancomm_field6")
  private String chanCommField6;
  @JSONField(name="chancomm_field7")
  private String chanCommField7;
  @JSONField(name="chancomm_field8")
  private String chanCommField8;
  @JSONField(name="chancomm_field9")
  private String chanCommField9;
  @JSONField(name="chancomm_flag1")
  private String chanCommFlag1;
  @JSONField(name="chancomm_flag2")
  private String chanCommFlag2;
  @JSONField(name="chancomm_flag3")
  private String chanCommFlag3;
  @JSONField(name="chancomm_prodid")
  private String chanCommProdId;
  @JSONField(name="chancomm_serialno")
  private String chanCommSerialNo;
  /**
   * The timestamp is kept as raw text with no parsing here, so its format is whatever the JSON
   * carries.
   */
  @JSONField(name="chancomm_timestamp")
  private String chanCommTimeStamp;
  /**
   * The accno and accno1 keys, like balance and balance1 below, are independent fields with no
   * link between them in this class. A reply that carries only one of a pair leaves the other
   * null.
   */
  @JSONField(name="citrcomm_accno")
  private String citrcommAccno;
  @JSONField(name="citrcomm_accno1")
  private String citrcommAccno1;
  @JSONField(name="citrcomm_authcode")
  private String citrcommAuthcode;
  /**
   * The balance stays as its exact JSON text, so a value such as "1234.50" keeps both decimal
   * places. Converting it with BigDecimal keeps that exactness, whereas a double would round it.
   */
  @JSONField(name="citrcomm_balance")
  private String citrcommBalance;
  @JSONField(name="citrcomm_balance1")
  private String citrcommBalance1;
  /**
   * The work date is a string with no date parsing here, so callers must parse it themselves.
   */
  @JSONField(name="citrcomm_workdate")
  private String citrcommWorkdate;
  /**
   * The icomci11095_ keys are bound exactly as written. The amount-like values among them follow
   * the same string rule as the balances above.
   */
  @JSONField(name="icomci11095_cancelf")
  private String icomci11095Cancelf;
  @JSONField(name="icomci11095_cramount")
  private String icomci11095Cramount;
  @JSONField(name="icomci11095_crowflg")
  private String icomci11095Crowflg;
  @JSONField(name="icomci11095_cvvflagsa")
  private String icomci11095Cvvflagsa;
  @JSONField(name="icomci11095_druseamt")
  private String icomci11095Druseamt;
  @JSONField(name="icomci11095_realamt")
  private String icomci11095Realamt;
  @JSONField(name="icomci11095_undeamt")
  private String icomci11095Undeamt;
  /**
   * This flag is text, so an empty string and null stay distinct values, and callers must handle
   * both.
   */
  @JSONField(name="icomci11095_ybflag")
  private String icomci11095Ybflag;
  @JSONField(name="return_code")
  private String return_code;
  @JSONField(name="return_msg")
  private String return_msg;
  /**
   * The spcfcomm_ keys are another independent group, and spcfcomm_flag3 has no relation in this
   * class to chancomm_flag3.
   */
  @JSONField(name="spcfcomm_authamt")
  private String spcfcommAuthamt;
  @JSONField(name="spcfcomm_crsbjcod")
  private String spcfcommCrsbjcod;
  @JSONField(name="spcfcomm_drgoacc")
  private String spcfcommDrgoacc;
  @JSONField(name="spcfcomm_flag3")
  private String spcfcommFlag3;
  
  /**
   * Each getter returns the stored reference as it is. It yields null when the key was absent,
   * when the JSON value was null, or when a setter stored null.
   */
  public String getAppStatErrNo()
  {
    return this.appStatErrNo;
  }
  
  public String getAppStatMsgNo()
  {
    return this.appStatMsgNo;
  }
  
  public String getAppStatTableName()
  {
    return this.appStatTableName;
  }
  
  public String getAppStatTransOk()
  {
    return this.appStatTransOk;
  }
  
  public String getAppStatTsfStat()
  {
    return this.appStatTsfStat;
  }
  
  public String getChanCommChannelType()
  {
    return this.chanCommChannelType;
  }
  
  public String getChanCommCobProdId()
  {
    return this.chanCommCobProdId;
  }
  
  public String getChanCommField1()
  {
    return this.chanCommField1;
  }
  
  public String getChanCommField2()
  {
    return this.chanCommField2;
  }
  
  public String getChanCommField3()
  {
    return this.chanCommField3;
  }
  
  public String getChanCommField4()
  {
    return this.chanCommField4;
  }
  
  public String getChanCommField5()
  {
    return this.chanCommField5;
  }
  
  public String getChanCommField6()
  {
    return this.chanCommField6;
  }
  
  public String getChanCommField7()
  {
    return this.chanCommField7;
  }
  
  public String getChanCommField8()
  {
    return this.chanCommField8;
  }
  
  public String getChanCommField9()
  {
    return this.chanCommField9;
  }
  
  public String getChanCommFlag1()
  {
    return this.chanCommFlag1;
  }
  
  public String getChanCommFlag2()
  {
    return this.chanCommFlag2;
  }
  
  public String getChanCommFlag3()
  {
    return this.chanCommFlag3;
  }
  
  public String getChanCommProdId()
  {
    return this.chanCommProdId;
  }
  
  public String getChanCommSerialNo()
  {
    return this.chanCommSerialNo;
  }
  
  public String getChanCommTimeStamp()
  {
    return this.chanCommTimeStamp;
  }
  
  public String getCitrcommAccno()
  {
    return this.citrcommAccno;
  }
  
  public String getCitrcommAccno1()
  {
    return this.citrcommAccno1;
  }
  
  public String getCitrcommAuthcode()
  {
    return this.citrcommAuthcode;
  }
  
  public String getCitrcommBalance()
  {
    return this.citrcommBalance;
  }
  
  public String getCitrcommBalance1()
  {
    return this.citrcommBalance1;
  }
  
  public String getCitrcommWorkdate()
  {
    return this.citrcommWorkdate;
  }
  
  public String getIcomci11095Cancelf()
  {
    return this.icomci11095Cancelf;
  }
  
  public String getIcomci11095Cramount()
  {
    return this.icomci11095Cramount;
  }
  
  public String getIcomci11095Crowflg()
  {
    return this.icomci11095Crowflg;
  }
  
  public String getIcomci11095Cvvflagsa()
  {
    return this.icomci11095Cvvflagsa;
  }
  
  public String getIcomci11095Druseamt()
  {
    return this.icomci11095Druseamt;
  }
  
  public String getIcomci11095Realamt()
  {
    return this.icomci11095Realamt;
  }
  
  public String getIcomci11095Undeamt()
  {
    return this.icomci11095Undeamt;
  }
  
  public String getIcomci11095Ybflag()
  {
    return this.icomci11095Ybflag;
  }
  
  public String getSpcfcommAuthamt()
  {
    return this.spcfcommAuthamt;
  }
  
  public String getSpcfcommCrsbjcod()
  {
    return this.spcfcommCrsbjcod;
  }
  
  public String getSpcfcommDrgoacc()
  {
    return this.spcfcommDrgoacc;
  }
  
  public String getSpcfcommFlag3()
  {
    return this.spcfcommFlag3;
  }
  
  /**
   * Setters assign their argument unchecked, null and empty strings included, and a later call
   * replaces whatever the JSON supplied.
   */
  public void setAppStatErrNo(String appStatErrNo)
  {
    this.appStatErrNo = appStatErrNo;
  }
  
  public void setAppStatMsgNo(String appStatMsgNo)
  {
    this.appStatMsgNo = appStatMsgNo;
  }
  
  public void setAppStatTableName(String appStatTableName)
  {
    this.appStatTableName = appStatTableName;
  }
  
  public void setAppStatTransOk(String appStatTransOk)
  {
    this.appStatTransOk = appStatTransOk;
  }
  
  public void setAppStatTsfStat(String appStatTsfStat)
  {
    this.appStatTsfStat = appStatTsfStat;
  }
  
  public void setChanCommChannelType(String chanCommChannelType)
  {
    this.chanCommChannelType = chanCommChannelType;
  }
  
  public void setChanCommCobProdId(String chanCommCobProdId)
  {
    this.chanCommCobProdId = chanCommCobProdId;
  }
  
  public void setChanCommField1(String chanCommField1)
  {
    this.chanCommField1 = chanCommField1;
  }
  
  public void setChanCommField2(String chanCommField2)
  {
    this.chanCommField2 = chanCommField2;
  }
  
  public void setChanCommField3(String chanCommField3)
  {
    this.chanCommField3 = chanCommField3;
  }
  
  public void setChanCommField4(String chanCommField4)
  {
    this.chanCommField4 = chanCommField4;
  }
  
  public void setChanCommField5(String chanCommField5)
  {
    this.chanCommField5 = chanCommField5;
  }
  
  public void setChanCommField6(String chanCommField6)
  {
    this.chanCommField6 = chanCommField6;
  }
  
  public void setChanCommField7(String chanCommField7)
  {
    this.chanCommField7 = chanCommField7;
  }
  
  public void setChanCommField8(String chanCommField8)
  {
    this.chanCommField8 = chanCommField8;
  }
  
  public void setChanCommField9(String chanCommField9)
  {
    this.chanCommField9 = chanCommField9;
  }
  
  public void setChanCommFlag1(String chanCommFlag1)
  {
    this.chanCommFlag1 = chanCommFlag1;
  }
  
  public void setChanCommFlag2(String chanCommFlag2)
  {
    this.chanCommFlag2 = chanCommFlag2;
  }
  
  public void setChanCommFlag3(String chanCommFlag3)
  {
    this.chanCommFlag3 = chanCommFlag3;
  }
  
  public void setChanCommProdId(String chanCommProdId)
  {
    this.chanCommProdId = chanCommProdId;
  }
  
  public void setChanCommSerialNo(String chanCommSerialNo)
  {
    this.chanCommSerialNo = chanCommSerialNo;
  }
  
  public void setChanCommTimeStamp(String chanCommTimeStamp)
  {
    this.chanCommTimeStamp = chanCommTimeStamp;
  }
  
  public void setCitrcommAccno(String citrcommAccno)
  {
    this.citrcommAccno = citrcommAccno;
  }
  
  public void setCitrcommAccno1(String citrcommAccno1)
  {
    this.citrcommAccno1 = citrcommAccno1;
  }
  
  public void setCitrcommAuthcode(String citrcommAuthcode)
  {
    this.citrcommAuthcode = citrcommAuthcode;
  }
  
  public void setCitrcommBalance(String citrcommBalance)
  {
    this.citrcommBalance = citrcommBalance;
  }
  
  public void setCitrcommBalance1(String citrcommBalance1)
  {
    this.citrcommBalance1 = citrcommBalance1;
  }
  
  public void setCitrcommWorkdate(String citrcommWorkdate)
  {
    this.citrcommWorkdate = citrcommWorkdate;
  }
  
  public void setIcomci11095Cancelf(String icomci11095Cancelf)
  {
    this.icomci11095Cancelf = icomci11095Cancelf;
  }
  
  public void setIcomci11095Cramount(String icomci11095Cramount)
  {
    this.icomci11095Cramount = icomci11095Cramount;
  }
  
  public void setIcomci11095Crowflg(String icomci11095Crowflg)
  {
    this.icomci11095Crowflg = icomci11095Crowflg;
  }
  
  public void setIcomci11095Cvvflagsa(String icomci11095Cvvflagsa)
  {
    this.icomci11095Cvvflagsa = icomci11095Cvvflagsa;
  }
  
  public void setIcomci11095Druseamt(String icomci11095Druseamt)
  {
    this.icomci11095Druseamt = icomci11095Druseamt;
  }
  
  public void setIcomci11095Realamt(String icomci11095Realamt)
  {
    this.icomci11095Realamt = icomci11095Realamt;
  }
  
  public void setIcomci11095Undeamt(String icomci11095Undeamt)
  {
    this.icomci11095Undeamt = icomci11095Undeamt;
  }
  
  public void setIcomci11095Ybflag(String icomci11095Ybflag)
  {
    this.icomci11095Ybflag = icomci11095Ybflag;
  }
  
  public void setSpcfcommAuthamt(String spcfcommAuthamt)
  {
    this.spcfcommAuthamt = spcfcommAuthamt;
  }
  
  public void setSpcfcommCrsbjcod(String spcfcommCrsbjcod)
  {
    this.spcfcommCrsbjcod = spcfcommCrsbjcod;
  }
  
  public void setSpcfcommDrgoacc(String spcfcommDrgoacc)
  {
    this.spcfcommDrgoacc = spcfcommDrgoacc;
  }
  
  public void setSpcfcommFlag3(String spcfcommFlag3)
  {
    this.spcfcommFlag3 = spcfcommFlag3;
  }
}
