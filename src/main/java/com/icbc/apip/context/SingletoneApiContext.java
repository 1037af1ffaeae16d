/*
 * Exposes one shared ApiContext whose Configure is rebuilt from sdk-config.properties on every
 * getInstance call. Each call reads each setting through ConfigPramName, which loads the SdkConfig
 * singleton, then replaces the shared context's Configure and calls init. A missing or malformed
 * setting becomes a RuntimeException and leaves the previous Configure in place.
 */
package com.icbc.apip.context;

import com.icbc.apip.config.ConfigPramName;
import com.icbc.apip.config.Configure;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;
import com.icbc.apip.token.SignatureAlgo;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  单例模式的API配置上下文对象类{@code SingletoneApiContext}。
 *
 */
@Deprecated
public class SingletoneApiContext extends ApiContext
{
	private static final Log logger = LogFactory.getLog(SingletoneApiContext.class);
	/**
	 * Created once at class load; getInstance hands back this same object every time, so all
	 * callers share its token map and whichever Configure was set last.
	 */
	private static final ApiContext context = new SingletoneApiContext();

	/**
	 * 静态方法，获取{@code ApiContext}单例对象
	 * @return					上下文配置对象
	 */
	public static final ApiContext getInstance() {
		logger.debug("get the singletone instance of api context.");
		
		Configure configure = new Configure();
		try {
			configure.setSysAsyncMaxConnCount(ConfigPramName.SYS_ASYNC_MAX_CONN_COUNT.getInteger());
			configure.setSysAsyncThreadPoolSize(ConfigPramName.SYS_ASYNC_THREAD_POOL_SIZE.getInteger());
			configure.setSysAuthMaxTimeStep(ConfigPramName.SYS_AUTH_MAX_TIME_STEP.getLong());
			configure.setSysBaseUri(ConfigPramName.SYS_BASE_URI.getString());
			configure.setSysConnIdleTime(ConfigPramName.SYS_CONN_IDLE_TIME.getLong());
			configure.setSysConnTimeout(ConfigPramName.SYS_CONN_TIMEOUT.getInteger());
			configure.setSysDefaultCharset(ConfigPramName.SYS_DEFAULT_CHARSET.getString());
			// Also reads the gateway public key file at once; a read failure throws
			// RuntimeException rather than ConfigException, so it is not handled by the catch
			// below.
			configure.setSysPubkeyLoc(ConfigPramName.SYS_PUBKEY_LOC.getString());
			configure.setSysSocketTimeout(ConfigPramName.SYS_SOCKET_TIMEOUT.getInteger());
			configure.setSysSyncMaxConnCount(ConfigPramName.SYS_SYNC_MAX_CONN_COUNT.getInteger());
			configure.setAppId(ConfigPramName.USER_APPID.getString());
			configure.setUserPrivateLoc(ConfigPramName.USER_PRIKEY_LOC.getString());
			configure.setAlgo(SignatureAlgo.valueOf(ConfigPramName.SYS_SIGNATURE_ALGO.getString()));
			// Security-machine IP and port are read only for SM2; for other algorithms they stay
			// null and 0.
			if (SignatureAlgo.SM2.equals(configure.getAlgo())) {
				configure.setSecurityMachineIp(ConfigPramName.SYS_SECURITY_MACH_IP.getString());
				configure.setSecurityMachinePort(ConfigPramName.SYS_SECURITY_MACH_PORT.getInteger());
			}
		} catch (ConfigException e) {
			try {
				context.shutdown();
			} catch (InvokerException | ConfigException e1) {
				logger.error("context shutdown error.", e);
			}
			logger.error("configure param load error.", e);
			throw new RuntimeException("configure param load error.", e);
		}

		context.setConfigure(configure);
		context.init();

		return context;
	}
}
