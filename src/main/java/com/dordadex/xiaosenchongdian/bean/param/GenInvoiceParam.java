/*
 * Collects the fields of an invoice request and copies each one unchanged into a JSON body when
 * getJsonParam is called. The keys match the field names, including the underscore in duty_num.
 * Every value is a String, so amounts, types and ids go out in whatever form the caller set. No
 * field is checked or defaulted here.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class GenInvoiceParam extends BaseParam {
    private String tel; // 联系电话

    public String getAddress() {
        return address;
    }

    public String getAttribute() {
        return attribute;
    }

    public String getDuty_num() {
        return duty_num;
    }

    public String getIds() {
        return ids;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public void setDuty_num(String duty_num) {
        this.duty_num = duty_num;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String address; // 账单地址
    private String attribute; // 账单属性
    private String duty_num;//纳税人识别号
    private String ids;//订单号
    /**
     * Money is kept as text, so no rounding or currency formatting happens in this class.
     */
    private String money;//开票金额
    private String name;//姓名
    private String title;//发票抬头
    private String type;//类型

    /**
     * Builds the body from nine invoice fields in a fixed key order, then adds tempstamp, which is
     * read from BaseParam at this moment, so a second call gives a newer stamp.
     */
    public JSONObject getJsonParam(){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("ids", ids);
        jsonObject.put("money", money);
        jsonObject.put("type", type);
        jsonObject.put("attribute", attribute);
        jsonObject.put("duty_num", duty_num);
        jsonObject.put("title", title);
        jsonObject.put("name", name);
        jsonObject.put("address", address);
        jsonObject.put("tel", tel);
        jsonObject.put("tempstamp", super.getTempstamp());
        return jsonObject;
    }
}
