package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

/**
 *  配置参数名称{@code Enum}。
 *
 */
@Deprecated
public enum ConfigPramName {

	// 应用APPID
	USER_APPID("user.app_id"), 
	
	// 用户私钥文件路径
	USER_PRIKEY_LOC("user.app_prikey_location"), 
	
	//系统公钥文件路径
	SYS_PUBKEY_LOC("sys.gateway_pubkey_location"),
	
	// 系统基础URI
	SYS_BASE_URI("sys.api_base_uri"), 
	
	// socket超时时间
	SYS_SOCKET_TIMEOUT("sys.socket_timeout"), 
	
	// 连接超时时间
	SYS_CONN_TIMEOUT("sys.connection_timeout"), 
	
	// 异步最大连接数
	SYS_ASYNC_MAX_CONN_COUNT("sys.async_max_connection"),
	
	// 同步最大连接数
	SYS_SYNC_MAX_CONN_COUNT("sys.sync_max_connection"),
	
	// 连接空闲时间
	SYS_CONN_IDLE_TIME("sys.connection_idle_time"),
	
	// 异步线程池大小
	SYS_ASYNC_THREAD_POOL_SIZE("sys.async_thread_pool_size"),
	
	// 默认报文编码
	SYS_DEFAULT_CHARSET("sys.default_charset"),
	
	// 认证最大时间误差
	SYS_AUTH_MAX_TIME_STEP("sys.auth_max_time_step"),
	
	// 签名算法
	SYS_SIGNATURE_ALGO("sys.signature_algo"),
	
	// 安全机IP
	SYS_SECURITY_MACH_IP("sys.security_mach_ip"),
	
	// 安全机端口
	SYS_SECURITY_MACH_PORT("sys.security_mach_port");
	
	
	/**
	 * Property key read from sdk-config.properties; asString returns it without loading the file.
	 */
	private final String _string;

	/**
	 * 构造方法
	 * @param string 属性名称
	 */
	ConfigPramName(String string) {
		_string = string;
	}

	/**
	 * 获取配置参数名称
	 * @return 配置参数名称
	 */
	public String asString() {
		return _string;
	}
	
	/**
	 * 将配置参数按{@code boolean}类型返回
	 * @return 配置参数值
	 * @throws ConfigException				配置异常
	 */
	public boolean getBoolean() throws ConfigException {
		// Each typed getter goes through SdkConfig.getInstance(), so the first call loads the
		// config file and throws ConfigException if the folder property, the file or this key is
		// missing.
		return SdkConfig.getInstance().getBooleanProperty(_string);
	}
	
	/**
	 * 将配置参数按{@code int}类型返回
	 * @return 配置参数值
	 * @throws ConfigException				配置异常
	 */
	public int getInteger() throws ConfigException {
		return SdkConfig.getInstance().getIntegerProperty(_string);
	}
	
	/**
	 * 将配置参数按{@code long}类型返回
	 * @return 配置参数值
	 * @throws ConfigException				配置异常
	 */
	public long getLong() throws ConfigException {
		return SdkConfig.getInstance().getLongProperty(_string);
	}
	
	/**
	 * 将配置参数按{@code String}类型返回
	 * @return 配置参数值
	 * @throws ConfigException				配置异常
	 */
	public String getString() throws ConfigException {
		return SdkConfig.getInstance().getStringProperty(_string);
	}
}
