/*
 * Holds the reply to submitting a salary-office instruction: the bank's processing result and the
 * bank system serial number, each bound from its snake_case JSON key and stored as a raw string.
 * Both stay null until set, and nothing is validated.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.enterprise.salary.financialoffice.mesfinstrsubmit response domain.
 * This response is MybankEnterpriseSalaryFinancialofficeMesfinstrsubmitResponseV1.
 */
public class MybankEnterpriseSalaryFinancialofficeMesfinstrsubmitResponseV1 extends IcbcResponse {

    /**
     * 银行处理结果
     */

    @JSONField(name = "result")
    private String result;

    /**
     * 银行系统流水号
     */

    @JSONField(name = "serial_no")
    private String serialNo;

    public String getResult() {
        return result;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
}
