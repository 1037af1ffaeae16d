/*
 * Snapshot of one charging gun's live data: type, status, connection, control mode and target,
 * money and time spent, output voltage and current, and SOC values. Every field is a String, so
 * callers must compare or parse codes such as gunStatus "2" and readings such as voltage as text.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class ChargingDataBean {

    private String gunType;//枪的类型,0=快充源 1=慢充
    private String gunStatus;//枪的状态 , 0=0x01待机, 1=0x02充电占用（已插枪未充电） ，2=0x03充电占用（已插枪正在充电）,3=0x04故障,4=0xFF 设备离线
//    枪连接状态 0=未连接1=已连接
    private String isClosed;
//    充电产生费用控制方式  1= 按电量 2= 手动充满 3=按金额 4=按时间
    private String chargeType;
    private String chargeNum;
    /**
     * With chargeType 4 this holds seconds, e.g. "3600" for one hour; with chargeType 2 it is "0".
     */
    private String chargeAmount;//充电控制参数 (例如按电量就是电量值 按时间就是秒数),如手动充满填0
    private String moneyAmount;//充电控制金额
    /**
     * Seconds as text: "5400" is 90 minutes. timeRemain is already in minutes, so mixing the two
     * needs a factor of 60.
     */
    private String timeAmount;//枪累积充电时长  秒
    /**
     * Power is not stored; multiplying this value by outputElec gives watts, e.g. 400 V by 50 A is
     * 20000 W.
     */
    private String outputVoltage;//枪出口电压，单位v
    private String outputElec;//枪出口电流，单位a
    private String currentSOC;//枪当前soc值
//    充电参数，每天充电的时候枪的起效SOC值, 充电过程中有变更会更新
    private String beginSOC;
//    充电参数，充电剩余时间, 充电过程中有变更会更新, 单位分钟
    private String timeRemain;

    /**
     * Compare with getCurrentSOC, after parsing both, to get the SOC gained so far; e.g. begin
     * "30" and current "75" is 45 points.
     */
    public String getBeginSOC() {
        return beginSOC;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public String getChargeNum() {
        return chargeNum;
    }

    public String getChargeType() {
        return chargeType;
    }

    public String getCurrentSOC() {
        return currentSOC;
    }

    public String getGunStatus() {
        return gunStatus;
    }

    public String getGunType() {
        return gunType;
    }

    public String getIsClosed() {
        return isClosed;
    }

    public String getMoneyAmount() {
        return moneyAmount;
    }

    public String getOutputElec() {
        return outputElec;
    }

    public String getOutputVoltage() {
        return outputVoltage;
    }

    public String getTimeAmount() {
        return timeAmount;
    }

    /**
     * Minutes, unlike getTimeAmount, which is seconds.
     */
    public String getTimeRemain() {
        return timeRemain;
    }

    public void setBeginSOC(String beginSOC) {
        this.beginSOC = beginSOC;
    }

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public void setChargeNum(String chargeNum) {
        this.chargeNum = chargeNum;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public void setCurrentSOC(String currentSOC) {
        this.currentSOC = currentSOC;
    }

    public void setGunStatus(String gunStatus) {
        this.gunStatus = gunStatus;
    }

    public void setGunType(String gunType) {
        this.gunType = gunType;
    }

    public void setIsClosed(String isClosed) {
        this.isClosed = isClosed;
    }

    public void setMoneyAmount(String moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    public void setOutputElec(String outputElec) {
        this.outputElec = outputElec;
    }

    public void setOutputVoltage(String outputVoltage) {
        this.outputVoltage = outputVoltage;
    }

    public void setTimeAmount(String timeAmount) {
        this.timeAmount = timeAmount;
    }

    public void setTimeRemain(String timeRemain) {
        this.timeRemain = timeRemain;
    }
}
