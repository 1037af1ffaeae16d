/*
 * Common base for request parameters: subclasses write getJsonParam themselves, and each reads
 * getTempstamp to stamp its body.
 */
package com.dordadex.xiaosenchongdian.bean.param;

public abstract class BaseParam implements ParamInterFace {


    /**
     * Overwrites the field with the current time on every read, so a value passed to setTempstamp
     * never reaches the JSON.
     */
    public String getTempstamp() {
        setTempstamp(System.currentTimeMillis()+"");
        return tempstamp;
    }

    public void setTempstamp(String tempstamp) {
        this.tempstamp = tempstamp;
    }

    private String tempstamp;

    @Override
    public String toString() {
        return "BaseParam{" +
                "tempstamp='" + tempstamp + '\'' +
                '}';
    }
}
