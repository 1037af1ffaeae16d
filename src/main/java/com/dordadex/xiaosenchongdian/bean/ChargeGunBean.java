/*
 * Mutable data holder for one charging gun: a string number and serial number plus seven integer
 * codes, each read and written through a plain getter and setter pair with no validation or
 * conversion, and printed field by field by toString.
 */
package com.dordadex.xiaosenchongdian.bean;

public class ChargeGunBean {
    private String num;                 // 充电枪编号
    /**
     * Kept as a String, so leading zeros or letters survive exactly as given; null until
     * setSerialNumber is called.
     */
    private String serialNumber;
    /**
     * Integer code with no constants or range checks in this class, so callers must agree on what
     * each value means; defaults to 0 when never set.
     */
    private int gunstate;
    private int guntype;                // 枪类型
    private int terminalType;           // 连接设备类型
    private int interfaceType;          // 接口模式
    /**
     * Stored as a bare int with no unit attached; setRateOfWork and setVoltage accept any value,
     * including zero or negatives.
     */
    private int rateOfWork;             // 额定功率
    private int voltage;                // 电压等级
    private int auxiliaryType;          // 辅助电源类型

    public int getAuxiliaryType() {
        return auxiliaryType;
    }

    public int getGunstate() {
        return gunstate;
    }

    public int getGuntype() {
        return guntype;
    }

    public int getInterfaceType() {
        return interfaceType;
    }

    public String getNum() {
        return num;
    }

    public int getRateOfWork() {
        return rateOfWork;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getTerminalType() {
        return terminalType;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setAuxiliaryType(int auxiliaryType) {
        this.auxiliaryType = auxiliaryType;
    }

    public void setGunstate(int gunstate) {
        this.gunstate = gunstate;
    }

    public void setGuntype(int guntype) {
        this.guntype = guntype;
    }

    public void setInterfaceType(int interfaceType) {
        this.interfaceType = interfaceType;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setRateOfWork(int rateOfWork) {
        this.rateOfWork = rateOfWork;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    @Override
    public String toString() {
        // Strings are printed inside single quotes and ints raw, so a null num or serialNumber
        // prints as 'null' instead of throwing.
        return "ChargeGunBean{" +
                "num='" + num + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", gunstate=" + gunstate +
                ", guntype=" + guntype +
                ", terminalType=" + terminalType +
                ", interfaceType=" + interfaceType +
                ", rateOfWork=" + rateOfWork +
                ", voltage=" + voltage +
                ", auxiliaryType=" + auxiliaryType +
                '}';
    }
}
