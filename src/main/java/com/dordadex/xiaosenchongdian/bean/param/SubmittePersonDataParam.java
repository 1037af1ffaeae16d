/*
 * Carries four profile text fields set through setters and turns them into a request body.
 * getJsonParam copies each field under its own name and adds the inherited timestamp. It builds a
 * new object per call, so setter changes made later appear only in later calls.
 */
package com.dordadex.xiaosenchongdian.bean.param;

import com.alibaba.fastjson.JSONObject;

public class SubmittePersonDataParam extends BaseParam{
    /**
     * All four values are free text; the class checks no format, such as for birthDate.
     */
    private String nickName,name,sex,birthDate;

    public String getBirthDate() {
        return birthDate;
    }

    @Override
    public JSONObject getJsonParam() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("nickName",nickName);
        jsonObject.put("name",name);
        jsonObject.put("sex",sex);
        jsonObject.put("birthDate",birthDate);

        jsonObject.put("tempstamp",super.getTempstamp());
        return jsonObject;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSex() {
        return sex;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }


}
