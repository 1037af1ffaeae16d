package com.icbc.apip.config;

import com.icbc.api.crypt.RSA;
import com.icbc.apip.token.SignatureAlgo;

import java.io.FileInputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  SDK配置参数类。
 * <pre>
 * 主要包括的配置参数：
 *    appId 应用APPID
 *    primaryKeyBytes 应用私钥字节流
 *    apigwPublicKeyBytes 网关公钥字节流
 *    
 *    sysBaseUri api访问的根目录
 *    sysSocketTimeout  socket超时时间
 *    sysConnTimeout  连接超时时间
 *    sysAsyncMaxConnCount  异步最大连接数
 *    sysSyncMaxConnCount  同步最大连接数
 *    sysConnIdleTime  连接空闲时间
 *    sysAsyncThreadPoolSize  异步线程池大小
 *    sysDefaultCharset 默认报文编码
 *    sysAuthMaxTimeStep  认证最大时间误差
 *    algo  签名算法
 *    version token版本号
 *    appAuthCode 应用授权标签
 *    securityMachineIp 安全机IP
 *    securityMachinePort 安全机端口
 *
 * 采用各参数独立设置方式进行SDK配置，示例如下：
 * <code>
 *   Configure configure = new Configure();
 *   configure.setAppId(ConfigPramName.USER_APPID.getString());
 *   configure.setUserPrivateLoc(ConfigPramName.USER_PRIKEY_LOC.getString());
 *   configure.setAlgo(SignatureAlgo.valueOf(ConfigPramName.SYS_SIGNATURE_ALGO.getString()));
 *   if (SignatureAlgo.SM2.equals(configure.getAlgo())) {
 *   	configure.setSecurityMachineIp(ConfigPramName.SYS_SECURITY_MACH_IP.getString());
 * 		configure.setSecurityMachinePort(ConfigPramName.SYS_SECURITY_MACH_PORT.getInteger());
 *   }	
 * </code>
 * </pre>
 *
 */
@Deprecated
public class Configure {

	/**
	 * Filled by setSysPubkeyLoc, or set directly by setApigwPublicKeyBytes without touching
	 * sysPubkeyLoc.
	 */
	private byte[] apigwPublicKeyBytes;
	/**
	 * With SM2 the security machine IP and port are also needed; the default RSA2048 needs
	 * neither.
	 */
	private SignatureAlgo algo = SignatureAlgo.RSA2048;
	private String sysBaseUri = "https://gw.open.icbc.com.cn";
	private String version = "v2_20170905";
	private String appId;

	/**
	 * Defaults stay in effect for any setter that is never called.
	 */
	private int sysSocketTimeout = 20000;
	private int sysConnTimeout = 8000;
	private int sysAsyncMaxConnCount = 200;
	private int sysSyncMaxConnCount = 200;
	private long sysConnIdleTime = 3000;
	private int sysAsyncThreadPoolSize = 20;
	private String sysDefaultCharset = "utf-8";
	private long sysAuthMaxTimeStep = 60000;

	/**
	 * Filled by setUserPrivateLoc, or set directly by setPrimaryKeyBytes without touching
	 * userPrivateLoc.
	 */
	private byte[] primaryKeyBytes;
	private String userPrivateLoc;
	private String sysPubkeyLoc;
	private String securityMachineIp;
	/**
	 * Stays 0 unless set; SingletoneApiContext sets it only when the algorithm is SM2.
	 */
	private int securityMachinePort;
    private String appAuthCode = "default";

    /**
     * One logger per instance, since the field is not static.
     */
    Log logger = LogFactory.getLog(Configure.class);

	/**
	 * 获取网关签名算法
	 * @return 网关签名算法
	 */
	public SignatureAlgo getAlgo() {
		return algo;
	}

	/**
	 * 获取网关签名公钥字节流
	 * @return 网关签名公钥字节流
	 */
	public byte[] getApigwPublicKeyBytes() {
		// Returns the stored array itself, so changes made by the caller also change this
		// configuration.
		return apigwPublicKeyBytes;
	}

	/**
	 * 获取应用授权标签
	 * @return 应用授权标签
	 */
	public String getAppAuthCode() {
		return appAuthCode;
	}
	
	/**
	 * 获取应用APPID
	 * @return 应用APPID
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * 获取应用私钥字节流
	 * @return 应用私钥字节流
	 */
	public byte[] getPrimaryKeyBytes() {
		// Returns the stored array itself, so changes made by the caller also change this
		// configuration.
		return primaryKeyBytes;
	}

	/**
	 * 获取安全机IP
	 * @return 安全机IP
	 */
	public String getSecurityMachineIp() {
		return securityMachineIp;
	}

	/**
	 * 获取安全机端口
	 * @return 安全机端口
	 */
	public int getSecurityMachinePort() {
		return securityMachinePort;
	}

	/**
	 * 获取异步最大连接数{@code 默认参数：200}
	 * @return 异步最大连接数
	 */
	public int getSysAsyncMaxConnCount() {
		return sysAsyncMaxConnCount;
	}

	/**
	 * 获取异步线程池大小{@code 默认参数：20}
	 * @return 异步线程池大小
	 */
	public int getSysAsyncThreadPoolSize() {
		return sysAsyncThreadPoolSize;
	}

	/**
	 * 获取认证最大允许的时间误差。
	 * <pre>请求时间戳与网关时间戳的误差大于该值则认为是非法请求{@code 默认参数：60000}</pre>
	 * @return 认证最大允许的时间误差
	 */
	public long getSysAuthMaxTimeStep() {
		return sysAuthMaxTimeStep;
	}

	/**
	 * 获取API访问的根目录{@code 默认参数：https://gw.open.icbc.com.cn}
	 * @return API访问的根目录
	 */
	public String getSysBaseUri() {
		return sysBaseUri;
	}

	/**
	 * 获取连接空闲时间{@code 默认参数：3000}
	 * @return 连接空闲时间
	 */
	public long getSysConnIdleTime() {
		return sysConnIdleTime;
	}

	/**
	 * 获取连接创建超时时间{@code 默认参数：8000}
	 * @return 连接创建超时时间
	 */
	public int getSysConnTimeout() {
		return sysConnTimeout;
	}

	/**
	 * 获取默认字符集{@code 默认参数：utf-8}
	 * @return 默认字符集
	 */
	public String getSysDefaultCharset() {
		return sysDefaultCharset;
	}

	/**
	 * 获取系统公钥文件路径{@code 以用户参数为准}
	 * @return 系统公钥文件路径
	 */
	public String getSysPubkeyLoc() {
		return sysPubkeyLoc;
	}

	/**
	 * 获取socket读取超时时间{@code 默认参数：20000}
	 * @return socket读取超时时间
	 */
	public int getSysSocketTimeout() {
		return sysSocketTimeout;
	}

	/**
	 * 获取同步最大连接数{@code 默认参数：200}
	 * @return 同步最大连接数
	 */
	public int getSysSyncMaxConnCount() {
		return sysSyncMaxConnCount;
	}

	/**
	 * 获取用户自定义私钥路径
	 * @return 用户自定义私钥路径
	 */
	public String getUserPrivateLoc() {
		return userPrivateLoc;
	}

	/**
	 * 获取网关token版本号{@code 默认参数：v2_20170905}
	 * @return 网关token版本号
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 设置网关签名算法
	 * @param algo			网关签名算法
	 */
	public void setAlgo(SignatureAlgo algo) {
		this.algo = algo;
	}

	/**
	 * 设置网关签名公钥字节流
	 * @param apigwPublicKeyBytes			网关签名公钥字节流
	 */
	public void setApigwPublicKeyBytes(byte[] apigwPublicKeyBytes) {
		this.apigwPublicKeyBytes = apigwPublicKeyBytes;
	}

	/**
	 * 设置应用授权标签
	 * @param appAuthCode 			应用授权标签
	 */
	public void setAppAuthCode(String appAuthCode) {
		this.appAuthCode = appAuthCode;
	}
	
	/**
	 * 设置应用ID
	 * @param appId			应用ID
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * 设置应用私钥字节流
	 * @param primaryKeyBytes			应用私钥字节流
	 */
	public void setPrimaryKeyBytes(byte[] primaryKeyBytes) {
		this.primaryKeyBytes = primaryKeyBytes;
	}

	/**
	 * 设置安全机IP
	 * @param securityMachineIp			安全机IP
	 */
	public void setSecurityMachineIp(String securityMachineIp) {
		this.securityMachineIp = securityMachineIp;
	}

	/**
	 * 设置安全机端口
	 * @param securityMachinePort			安全机端口
	 */
	public void setSecurityMachinePort(int securityMachinePort) {
		this.securityMachinePort = securityMachinePort;
	}

	/**
	 * 设置异步最大连接数
	 * @param sysAsyncMaxConnCount			异步最大连接数
	 */
	public void setSysAsyncMaxConnCount(int sysAsyncMaxConnCount) {
		this.sysAsyncMaxConnCount = sysAsyncMaxConnCount;
	}

	/**
	 * 设置异步线程池大小
	 * @param sysAsyncThreadPoolSize		异步线程池大小
	 */
	public void setSysAsyncThreadPoolSize(int sysAsyncThreadPoolSize) {
		this.sysAsyncThreadPoolSize = sysAsyncThreadPoolSize;
	}

	/**
	 * 设置认证最大允许的时间误差。
	 * <pre>请求时间戳与网关时间戳的误差大于该值则认为是非法请求</pre>
	 * @param sysAuthMaxTimeStep			认证最大允许的时间误差
	 */
	public void setSysAuthMaxTimeStep(long sysAuthMaxTimeStep) {
		this.sysAuthMaxTimeStep = sysAuthMaxTimeStep;
	}

	/**
	 * 设置API访问的根目录
	 * @param sysBaseUri			API访问的根目录
	 */
	public void setSysBaseUri(String sysBaseUri) {
		this.sysBaseUri = sysBaseUri;
	}

	/**
	 * 设置连接空闲时间
	 * @param sysConnIdleTime			连接空闲时间
	 */
	public void setSysConnIdleTime(long sysConnIdleTime) {
		this.sysConnIdleTime = sysConnIdleTime;
	}

	/**
	 * 设置连接创建超时时间
	 * @param sysConnTimeout			连接创建超时时间
	 */
	public void setSysConnTimeout(int sysConnTimeout) {
		this.sysConnTimeout = sysConnTimeout;
	}

	/**
	 * 设置默认字符集
	 * @param sysDefaultCharset			默认字符集
	 */
	public void setSysDefaultCharset(String sysDefaultCharset) {
		this.sysDefaultCharset = sysDefaultCharset;
	}

	/**
	 * 设置系统公钥文件路径
	 * @param sysPubkeyLoc			系统公钥文件路径
	 */
	public void setSysPubkeyLoc(String sysPubkeyLoc) {
		// The path is stored before loading, so if loading fails this field holds the new path
		// while apigwPublicKeyBytes keeps its earlier value.
		this.sysPubkeyLoc = sysPubkeyLoc;

		try {
			// Setting the path reads the key file at once; failures surface as an unchecked
			// RuntimeException, not ConfigException.
			apigwPublicKeyBytes = RSA.loadPublicKeyFromStream(new FileInputStream(sysPubkeyLoc));
		}catch (Exception e) {
			logger.error("load apigw public key from " + sysPubkeyLoc + " exception.", e);
			throw new RuntimeException("load public key from file exception."
					+ sysPubkeyLoc, e);
		}
	}

	/**
	 * 设置socket连接超时时间
	 * @param sysSocketTimeout			socket连接超时时间
	 */
	public void setSysSocketTimeout(int sysSocketTimeout) {
		this.sysSocketTimeout = sysSocketTimeout;
	}

	/**
	 * 设置同步最大连接数
	 * @param sysSyncMaxConnCount			同步最大连接数
	 */
	public void setSysSyncMaxConnCount(int sysSyncMaxConnCount) {
		this.sysSyncMaxConnCount = sysSyncMaxConnCount;
	}

	/**
	 * 设置用户自定义私钥路径
	 * @param userPrivateLoc			用户自定义私钥路径
	 */
	public void setUserPrivateLoc(String userPrivateLoc) {
		// The path is stored before loading, so if loading fails this field holds the new path
		// while primaryKeyBytes keeps its earlier value.
		this.userPrivateLoc = userPrivateLoc;
		try {
			FileInputStream is = new FileInputStream(userPrivateLoc);
			logger.debug("load private key from file.");
			// Setting the path reads the key file at once; failures surface as an unchecked
			// RuntimeException.
			this.primaryKeyBytes = RSA.loadPrivateKeyFromStream(is);
		}catch (Exception e) {
			logger.error("load private key from " + userPrivateLoc + " exception.", e);
			throw new RuntimeException("load private key from file exception."
					+ userPrivateLoc, e);
		}
	}

	/**
	 * 设置网关token版本号
	 * @param version			网关token版本号
	 */
	public void setVersion(String version) {
		this.version = version;
	}
}
