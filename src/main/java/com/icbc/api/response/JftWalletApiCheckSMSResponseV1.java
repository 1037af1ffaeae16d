/*
 * Carries the reply to the SMS verification step of opening a medium-identifier account. It groups
 * three kinds of values: request serial numbers for the bind and open requests, their protocol
 * status codes, and the resulting user, customer and medium identifiers with the medium's tail
 * digits. A separate S/F flag gives the overall result. Every field is a string, set and read
 * through plain accessors with no checks.
 */
package com.icbc.api.response;

/**
 * 支付标识账户开通验密天翼短信验证接口应答
 */
public class JftWalletApiCheckSMSResponseV1 extends IcbcResponseModel {
    /**
     * 绑定介质状态【协议状态】
     * 见状态码表
     */
    private  String bindMediumProStatus;
    /**
     * 介质标识开通请求流水号
     */
    private String mediumIdProId;
    /**
     * 工行流水号
     */
    private String corpSerno;
    /**
     * 事件注册编号
     */
    private String eventNo;
    /**
     * 介质标识标识状态（协议状态）见附件2 状态码表
     */
    private String mediumIdProStatus;
    /**
     * 介质标识账户唯一标识
     */
    private String mediumId;
    /**
     *工行商城用户【标识】
     */
    private String jftUserId;
    /**
     * 工行商城用户
     */
    private String jftCustomerId;
    /**
     * 介质标识尾号
     */
    private String mediumIdTail;
    /**
     * 验证结果【成功标志】【S/F】
     */
    private String successFlag;
    /**
     * 绑定介质通知请求流水号【服务提供方请求流水号】
     */
    private String bindMediumProId;

    public String getBindMediumProId() {
        return bindMediumProId;
    }

    /**
     * Status codes are returned as raw strings, to be looked up in the status table the field
     * comment points to. Nothing in this class translates them.
     */
    public String getBindMediumProStatus() {
        return bindMediumProStatus;
    }

    public String getCorpSerno() {
        return corpSerno;
    }

    public String getEventNo() {
        return eventNo;
    }

    public String getJftCustomerId() {
        return jftCustomerId;
    }

    public String getJftUserId() {
        return jftUserId;
    }

    public String getMediumId() {
        return mediumId;
    }

    public String getMediumIdProId() {
        return mediumIdProId;
    }

    public String getMediumIdProStatus() {
        return mediumIdProStatus;
    }

    /**
     * Only the tail of the medium is kept here. The full identifier is held separately in
     * mediumId.
     */
    public String getMediumIdTail() {
        return mediumIdTail;
    }

    /**
     * Returns the flag exactly as set, for comparison against S or F. A null here means the field
     * was never filled, which is neither success nor failure.
     */
    public String getSuccessFlag() {
        return successFlag;
    }

    public void setBindMediumProId(String bindMediumProId) {
        this.bindMediumProId = bindMediumProId;
    }

    public void setBindMediumProStatus(String bindMediumProStatus) {
        this.bindMediumProStatus = bindMediumProStatus;
    }

    public void setCorpSerno(String corpSerno) {
        this.corpSerno = corpSerno;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public void setJftCustomerId(String jftCustomerId) {
        this.jftCustomerId = jftCustomerId;
    }

    public void setJftUserId(String jftUserId) {
        this.jftUserId = jftUserId;
    }

    public void setMediumId(String mediumId) {
        this.mediumId = mediumId;
    }

    public void setMediumIdProId(String mediumIdProId) {
        this.mediumIdProId = mediumIdProId;
    }

    public void setMediumIdProStatus(String mediumIdProStatus) {
        this.mediumIdProStatus = mediumIdProStatus;
    }

    public void setMediumIdTail(String mediumIdTail) {
        this.mediumIdTail = mediumIdTail;
    }

    /**
     * No check restricts the value to S or F, so any string, including null, is stored.
     */
    public void setSuccessFlag(String successFlag) {
        this.successFlag = successFlag;
    }
}
