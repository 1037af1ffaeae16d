/*
 * Stores app settings and session values in a private SharedPreferences file named by
 * PREFERENCE_NAME, through one shared instance. Each getter reads a fixed key with its own
 * default. Each setter writes one key and commits at once, returning whether the commit succeeded.
 * isLogin decides login state from the stored uid and token, not from the isLogin flag.
 */
package com.dordadex.xiaosenchongdian.operationPlatform.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreUtil {

    public static String PREFERENCE_NAME = "APPData";
    /**
     * Set on every getInstance call, but read only once, when LazyHolder builds the instance.
     */
    private static Context mContext;
    private SharedPreferences sp = null;
    /**
     * Created once per instance and reused by every write; each write method commits right after
     * its put.
     */
    private SharedPreferences.Editor edit = null;

    public SharedPreUtil(Context context) {
        this(context.getApplicationContext().getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE));
    }

    public SharedPreUtil(SharedPreferences sp) {
        this.sp = sp;
        edit = sp.edit();
    }

    /**
     * The holder class is loaded on the first getInstance call, so the instance is built then,
     * from the application context given in that call; contexts passed later do not rebuild it.
     */
    private static class LazyHolder {
        private static final SharedPreUtil INSTANCE = new SharedPreUtil(mContext);
    }

    public static SharedPreUtil getInstance(Context context) {
        // Stored before LazyHolder is touched, which is what makes mContext non-null when the
        // holder initializes.
        mContext = context.getApplicationContext();
        return LazyHolder.INSTANCE;
    }

    /**
     * 清除所有数据
     */
    public void clear() {
        edit.clear();
        // commit writes synchronously, so this blocks until the data is stored.
        edit.commit();
    }

    public boolean contains(String key) {
        return sp.contains(key);
    }

    /**
     * 获取账户类型
     */
    public int getAccountType() {
        // Returns 2 when no account type has been saved.
        return sp.getInt("accountType", 2);
    }

    /**
     * 获取账户余额
     */
    public String getBalance() {
        return sp.getString("balance", "0.00");
    }

    /**
     * 获取开屏广告是否已加载
     */
    public boolean getIsLoadAD() {
        return sp.getBoolean("isLoadAD", false);
    }

    /**
     * 是否已经登录
     */
    public boolean getIsLogin() {
        return sp.getBoolean("isLogin", false);
    }

    /**
     * 是否设置为首次启动
     */
    public boolean getIsOpenFirst() {
        // With nothing stored this returns true, so a fresh install reads as a first launch.
        return sp.getBoolean("isOpenFirst", true);
    }

    /**
     * 是否设置为保存账号密码
     */
    public boolean getIsSaveLogin() {
        return sp.getBoolean("isSaveLogin", false);
    }

    /**
     * 获取登录方式
     */
    public int getLoginType() {
        // Returns -1 when no login type has been saved.
        return sp.getInt("loginType", -1);
    }

    /**
     * 获取权限
     */
    public int getPermission() {
        return sp.getInt("permission", 1);
    }

    /**
     * 获取手机号码
     */
    public String getPhoneNum() {
        return sp.getString("phoneNum", "");
    }

    /**
     * 获取token
     */
    public String getToken() {
        return sp.getString("token", "");
    }

    /**
     * 获取Uid
     */
    public String getUid() {
        return sp.getString("uid", "");
    }

    /**
     * 获取保存的版本号和版本名
     */
    public Integer getVersionCode() {
        return sp.getInt("versionCode", 1);
    }

    public String getVersionName() {
        return sp.getString("versionName", "1.0");
    }
    /**
     * True only when both uid and token are non-blank per StrKit.isBlank; the flag written by
     * setIsLogin is not consulted.
     */
    public boolean isLogin() {
        String uid = getUid();
        String token = getToken();
        return !(StrKit.isBlank(uid) || StrKit.isBlank(token));
    }

    /**
     * 删除某个key
     */
    public void remove(String key) {
        edit.remove(key);
        edit.commit();
    }

    /**
     * 设置账户类型
     */
    public boolean setAccountType(int accountType) {
        edit.putInt("accountType", accountType);
        return edit.commit();
    }

    /**
     * 设置账户余额
     */
    public Boolean setBalance(String balance) {
        edit.putString("balance", balance);
        return edit.commit();
    }

    /**
     * 设置开屏广告已加载
     */
    public boolean setIsLoadAD(boolean isLoadAD) {
        edit.putBoolean("isLoadAD", isLoadAD);
        return edit.commit();
    }

    /**
     * 设置是否已经登录
     */
    public boolean setIsLogin(boolean isLogin) {
        edit.putBoolean("isLogin", isLogin);
        return edit.commit();
    }

    /**
     * 设置是否首次启动
     */
    public boolean setIsOpenFirst(boolean isOpenFirst) {
        edit.putBoolean("isOpenFirst", isOpenFirst);
        return edit.commit();
    }

    /**
     * 是否设置为保存账号密码
     */
    public boolean setIsSaveLogin(Boolean isSaveLogin) {
        // The Boolean is unboxed for putBoolean, so passing null throws a NullPointerException.
        edit.putBoolean("isSaveLogin", isSaveLogin);
        return edit.commit();
    }

    /**
     * 设置登录方式
     */
    public boolean setLoginType(int loginType) {
        edit.putInt("loginType", loginType);
        return edit.commit();
    }

    /**
     * 设置权限
     */
    public boolean setPermission(int permission) {
        edit.putInt("permission", permission);
        return edit.commit();
    }

    /**
     * 设置手机号码
     */
    public boolean setPhoneNum(String phoneNum) {
        edit.putString("phoneNum", phoneNum);
        return edit.commit();
    }

    /**
     * 设置token
     */
    public boolean setToken(String token) {
        edit.putString("token", token);
        return edit.commit();
    }

    /**
     * 设置用户Uid
     */
    public Boolean setUid(String uid) {
        edit.putString("uid", uid);
        return edit.commit();
    }

    /**
     * 保存版本号和版本名
     */
    public boolean setVersionCode(Integer versionCode) {
        // Unboxed like setIsSaveLogin, so a null versionCode throws.
        edit.putInt("versionCode", versionCode);
        return edit.commit();
    }

    public boolean setVersionName(String versionName) {
        edit.putString("versionName", versionName);
        return edit.commit();
    }

}
