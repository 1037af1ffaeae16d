/*
 * Builds wallet page addresses from a head URL chosen by environment name. The getters append
 * fixed paths to whatever getHeadUrl picks. environment is static, so one constructor argument
 * governs every instance until the next construction. setHostUrl replaces the production head URL
 * for all later calls.
 */
package jft;

/** 本SDK提供的上下文信息，按环境返回各页面链接
 */
public class SDKContext {
    /**
     * Shared by all instances; every construction in JftBusiness and NativeWebViewProxy passes
     * PRO.
     */
    static String environment = "PRO";
    public static String headDEVUrl = "https://wallet-test.example/";//链接[开发环境]
    public static String headTESTUrl = "https://wallet-test.example/";//链接[测试环境]
    public static String headUATUrl = "https://wallet-test.example/";//链接[集成测试环境]
    public static String headPROUrl = "https://wallet.example/";//链接[生产环境]
    public static String headUrl = "https://wallet-test.example/";

    public static String h5Url = "security/wallet/web/index/";

    public static String errorUrl = "index.html#/gift/failed?tranMsg=";//链接

    public static String openAccountUrl = "security/wallet/web/index/";//链接

    public static String rechargeUrl = "security/wallet/web/index/";//链接

    private  String sucUrl = getHeadUrl()+"index.html#/gift/success?mount=";
    /**
     * Assigns the static field through this, changing the environment for every instance.
     */
    public SDKContext(String environment) {
        this.environment = environment;
    }
    /**更改生产环境的服务器链接  */
    public static void setHostUrl(String url){
        // Only read by getHeadUrl when environment is PRO, so it has no effect under DEV, TEST or
        // UAT.
        headPROUrl = url;
    }

    public String getErrorUrl() {
        return getHeadUrl()+"index.html#/gift/failed?tranMsg=";
    }

    //按环境选择服务器链接
    public String getHeadUrl(){
        // An unmatched name, such as lower-case pro, leaves url empty, so each getter returns only
        // its relative path.
        String url = "";
        if("DEV".equals(environment)){
            url = headDEVUrl;
        }else if("TEST".equals(environment)){
            url = headTESTUrl;
        }else if("UAT".equals(environment)){
            url = headUATUrl;
        }else if("PRO".equals(environment)){
            url = headPROUrl;
        }
        return url;
    }

    public String getHomeUrl(){
        return getHeadUrl()+"security/wallet/web/index/";
    }

    public  String getOpenAccountUrl(){
        return getHeadUrl()+"security/wallet/web/index/";
    }
    public String  getRechargeUrl(){
        return getHeadUrl()+"security/wallet/web/index/";
    }

    public String getSucUrl() {
        return getHeadUrl()+"index.html#/gift/success?mount=";
    }
}
