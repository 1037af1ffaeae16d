/*
 * Holds the reply to HttpClient.serverCheckVersion in six fields, two ints (isForce, natureNo) and
 * four strings, with plain accessors and no logic beyond a toString that lists all six.
 */
package com.dordadex.xiaosenchongdian.bean.upbean;

public class UpdateVersionBean {

    /**
     * Both int fields start at 0 and keep that value until set, so a reply that never sets them
     * cannot be told apart from one that sends 0.
     */
    private int isForce;
    private int natureNo;
    private String versionNo;
    private String linkUrl;
    private String content;
    private String status;

    public String getContent() {
        return content;
    }

    public int getIsForce() {
        return isForce;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getNatureNo() {
        return natureNo;
    }

    public String getStatus() {
        return status;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setNatureNo(int natureNo) {
        this.natureNo = natureNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Strings are wrapped in single quotes and ints are not, e.g. isForce=1, versionNo='2.0'; a
     * null string prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "UpdateVersionBean{" +
                "isForce=" + isForce +
                ", natureNo=" + natureNo +
                ", versionNo='" + versionNo + '\'' +
                ", linkUrl='" + linkUrl + '\'' +
                ", content='" + content + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}
