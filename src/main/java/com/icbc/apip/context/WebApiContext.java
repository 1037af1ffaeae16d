/*
 * Extends ApiContext with a factory for DefaultInvoker objects bound to this context and with
 * helpers that pull return_code and return_msg out of a parsed response map. Both helpers throw
 * InvokerException when their key is absent.
 */
package com.icbc.apip.context;

import com.icbc.apip.exception.InvokerException;
import com.icbc.apip.invoker.DefaultInvoker;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  默认的{@code ApiContext}实现类。
 * <pre>
 * 提供以下操作：
 * <p>
 * <code>
 * 获取默认的调用器，并设置ApiContext
 * 获取应用返回码
 * 获取应用返回消息
 * </code>
 * </p> 
 * </pre>
 * 
 *
 */
@Deprecated
public class WebApiContext extends ApiContext {
	
	private static final Log logger = LogFactory.getLog(WebApiContext.class);
	
	/**
	 * 获取默认调用器
	 * @return								默认调用器
	 */
	public DefaultInvoker getDefaultInvoker() {
		logger.debug("get default invoker object.");
		
		// A new invoker is built per call; each is given this context, so they share its Configure
		// and token map.
		DefaultInvoker invoker = new DefaultInvoker();
	    invoker.setApiContext(this);
	    return invoker;
	}
	
	/**
	 * 获取返回码
	 * @param responseParam					返回参数体
	 * @return								返回码
	 * @throws InvokerException				服务端返回类型不正确，返回码类型没有为String或Integer
	 */
	public int getReturnCode(Map<String, Object> responseParam) throws InvokerException {
		if (!responseParam.containsKey("return_code")) {
			logger.error("response does not contains returncode.");
			throw new InvokerException("response does not contains returncode.");
		}
		
		int retCodeValue = 0;
		Object returnCode = responseParam.get("return_code");
		// Accepts numeric and string codes alike: 0 or "0" both yield 0; a non-numeric string such
		// as "ok" makes parseInt throw NumberFormatException, which is not wrapped.
		if (returnCode instanceof Integer) {
			retCodeValue = (Integer) returnCode;
		} else if (returnCode instanceof String) {
			retCodeValue = Integer.parseInt((String) returnCode);
		} else {
			logger.error("response returncode is not instance of int or string.");
			throw new InvokerException("response returncode is not instance of int or string.");
		}
		return retCodeValue;
	}
	
	/**
	 * 获取返回消息
	 * @param responseParam					返回参数体
	 * @return								返回消息
	 * @throws InvokerException				服务端返回不包含消息体
	 */
	public String getReturnMsg(Map<String, Object> responseParam) throws InvokerException {
		if (!responseParam.containsKey("return_msg")) {
			logger.error("response does not contains returnmsg.");
			throw new InvokerException("response does not contains returnmsg.");
		}
		// A present key with a null value returns null; a non-String value makes the cast throw
		// ClassCastException.
		return (String) responseParam.get("return_msg");
	} 
}
