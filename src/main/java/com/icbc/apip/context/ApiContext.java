package com.icbc.apip.context;

import com.icbc.apip.config.Configure;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  配置上下文对象{@code ApiContext}抽象类实现。
 * <pre>
 * 提供以下操作：
 * <p>
 * <code>
 * 获取全局配置对象，应用私钥字节流，网关签名公钥字节流，token映射
 * </code>
 * </p> 
 * </pre>
 *
 */
@Deprecated
public abstract class ApiContext {

	private static final Log logger = LogFactory.getLog(ApiContext.class);
	
	private Configure configure;
	/**
	 * ConcurrentHashMap rejects null keys and values, so getToken(null) or setToken with a null
	 * argument throws NullPointerException.
	 */
	private volatile Map<String, String> tokenMapping = new ConcurrentHashMap<String, String>();

	/**
	 * 获取网关签名公钥字节流
	 * @return 网关签名公钥字节码
	 */
	public byte[] getApigwPublicKeyBytes() {
		// Throws NullPointerException if setConfigure has not been called.
		return configure.getApigwPublicKeyBytes();
	}

	/**
	 * 获取SDK配置参数对象
	 * @return SDK配置参数对象
	 */
	public Configure getConfigure() {
		return configure;
	}

	/**
	 * 获取应用私钥字节流
	 * @return 应用私钥字节流
	 */
	public byte[] getPrivateKeyBytes() {
		return configure.getPrimaryKeyBytes();
	}

	/**
	 * 获取应用对应的token
	 * @param appId 			应用APPID
	 * @return 应用对应的token
	 */
	public String getToken(String appId) {
		// The map is read twice here; a concurrent setToken can make the logged value differ from
		// the returned one.
		logger.debug("get app " + appId + "'s token " + tokenMapping.get(appId));
		return tokenMapping.get(appId);
	}

	/**
	 * 初始化上下文对象
	 */
	public void init() {
		logger.debug("api context has init.");
	}

	/**
	 * 设置SDK配置参数对象
	 * @param configure			SDK配置参数对象
	 */
	public void setConfigure(Configure configure) {
		this.configure = configure;
	}

	/**
	 * 设置应用与token的映射关系
	 * @param appId				应用APPID
	 * @param token				网关token
	 */
	public void setToken(String appId, String token) {
		logger.debug("set app " + appId + "'s token to " + token);
		tokenMapping.put(appId, token);
	}

	/**
	 * 上下文关闭方法定义，目前仅记录日志。
	 * @throws InvokerException
	 * @throws ConfigException
	 */
	public void shutdown() throws InvokerException, ConfigException {
		// Does nothing beyond logging; no resources are released here.
		logger.info("shutdown will not be execute, when process shutdown will execute shutdown automatically.");
	}
}
