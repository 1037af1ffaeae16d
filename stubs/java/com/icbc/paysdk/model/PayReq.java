package com.icbc.paysdk.model;

/**
 * Stand-in for the ICBC pay SDK's e-pay request (payment service, not rebuilt): it only holds
 * the fields that PayUtils sets.
 */
public class PayReq {
    String interfaceName;
    String interfaceVersion;
    String tranData;
    String merSignMsg;
    String merCert;

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setInterfaceVersion(String interfaceVersion) {
        this.interfaceVersion = interfaceVersion;
    }

    public void setTranData(String tranData) {
        this.tranData = tranData;
    }

    public void setMerSignMsg(String merSignMsg) {
        this.merSignMsg = merSignMsg;
    }

    public void setMerCert(String merCert) {
        this.merCert = merCert;
    }
}
