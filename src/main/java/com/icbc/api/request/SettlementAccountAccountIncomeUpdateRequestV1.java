/*
 * Sends an update of an employee's income information as a POST to a gateway address fixed in the
 * constructor. The request class supplies the body type, the method, the typed response class and
 * a false encryption flag. The nested Biz class carries eight string fields covering the account,
 * card, person, external event and business date and time, each written under its own JSON key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountAccountIncomeUpdateResponseV1;

/**
 * <p>
 * 员工收入信息更新接口
 * <dl>
 * <dt>
 * 服务地址：https://gw.open.icbc.com.cn/api/settlement/account/account/income/update/V1
 * </dt>
 * </dl>
 * </p>
 *
 * @see #getResponseClass()
 */
public class SettlementAccountAccountIncomeUpdateRequestV1 extends AbstractIcbcRequest<SettlementAccountAccountIncomeUpdateResponseV1> {
    /**
     * Every new instance starts with the income-update endpoint as its service URL, so callers do
     * not have to set it themselves.
     */
    public SettlementAccountAccountIncomeUpdateRequestV1() {
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/account/income/update/V1");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountAccountIncomeUpdateRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<SettlementAccountAccountIncomeUpdateResponseV1> getResponseClass() {
        return SettlementAccountAccountIncomeUpdateResponseV1.class;
    }

    /**
     * Returns false, so the names and the card and account numbers in this body are not flagged
     * for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    /**
     * All fields are strings sent as given. workdate and worktime are not parsed or checked here,
     * and the values that incomeFlag accepts are left for the service to enforce.
     */
    public static class SettlementAccountAccountIncomeUpdateRequestV1Biz implements BizContent {

        /**
         * 账户号
         */
        @JSONField(name = "account_no")
        private String accountNo;

        /**
         * 应用编号
         */
        @JSONField(name = "app_id")
        private String appId;

        /**
         * 卡号
         */
        @JSONField(name = "card_no")
        private String cardNo;

        /**
         * 外部事件号
         */
        @JSONField(name = "external_event_no")
        private String externalEventNo;

        /**
         * 收入标志
         */
        @JSONField(name = "income_flag")
        private String incomeFlag;

        /**
         * 人员姓名
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 业务日期
         */
        @JSONField(name = "workdate")
        private String workdate;

        /**
         * 业务时间
         */
        @JSONField(name = "worktime")
        private String worktime;

        public String getAccountNo() {
            return accountNo;
        }

        public String getAppId() {
            return appId;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getExternalEventNo() {
            return externalEventNo;
        }

        public String getIncomeFlag() {
            return incomeFlag;
        }

        public String getName() {
            return name;
        }

        public String getWorkdate() {
            return workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        /**
         * No uniqueness check is made here; a repeated event number is passed on unchanged.
         */
        public void setExternalEventNo(String externalEventNo) {
            this.externalEventNo = externalEventNo;
        }

        public void setIncomeFlag(String incomeFlag) {
            this.incomeFlag = incomeFlag;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }
    }
}
