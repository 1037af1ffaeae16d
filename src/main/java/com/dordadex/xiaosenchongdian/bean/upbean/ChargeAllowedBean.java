/*
 * Pairs a gun id with a status string, both settable; toString lists status first, then gunId, for
 * logging.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class ChargeAllowedBean {

    private String gunId;
    /**
     * Any text is accepted; the class defines no set of status values.
     */
    private String status;

    public String getGunId() {
        return gunId;
    }

    public String getStatus() {
        return status;
    }

    public void setGunId(String gunId) {
        this.gunId = gunId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ChargeAllowedBean{" +
                "status='" + status + '\'' +
                ", gunId='" + gunId + '\'' +
                '}';
    }
}
