/*
 * Holds a template message's phone number, template id and substitution parameters, which are
 * written to JSON under the fastjson key names on each field. Values are stored as set, with no
 * validation.
 */
package com.icbc.api.request;

import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.Map;

/**
 * 模板消息发送请求
 */
public class MessageTemplateSendRequestV1Biz implements BizContent {

    /**
     * 手机号
     */
    @JSONField(name = "mobile_no")
    private String mobile;
    /**
     * 消息模板ID
     */
    @JSONField(name = "template_id")
    private String templateId;
    /**
     * 模板参数，用于替换短信模板中通配符
     */
    @JSONField(name = "template_params")
    private Map<String, String> templateParams;

    public String getMobile() {
        return mobile;
    }

    public String getTemplateId() {
        return templateId;
    }

    public Map<String, String> getTemplateParams() {
        return templateParams;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * The map is kept by reference, not copied, so later changes to the caller's map show up in
     * this object.
     */
    public void setTemplateParams(Map<String, String> templateParams) {
        this.templateParams = templateParams;
    }
}
