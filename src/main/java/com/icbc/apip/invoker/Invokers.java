/*
 * Static entry point that hands out invokers bound to one process-wide singleton context. It also
 * reads return_code and return_msg from parsed response maps and shuts that shared context down.
 */
package com.icbc.apip.invoker;

import com.icbc.apip.context.ApiContext;
import com.icbc.apip.context.SingletoneApiContext;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class Invokers {

	private static final Log logger = LogFactory.getLog(Invokers.class);

	private static final ApiContext apiContext = SingletoneApiContext.getInstance();

	public static final DefaultInvoker getDefaultInvoker() {
		logger.debug("get default invoker object.");
		DefaultInvoker result = new DefaultInvoker();
		result.setApiContext(apiContext);
		return result;
	}

	/**
	 * Accepts either an Integer or a numeric String: "12" gives 12. A present key with a null or
	 * other-typed value raises InvokerException. A non-numeric string makes parseInt throw an
	 * unchecked NumberFormatException.
	 */
	public static final int getReturnCode(Map<String, Object> response) throws InvokerException {
		if (response.containsKey(Invoker.RETURN_CODE)) {
			Object obj = response.get(Invoker.RETURN_CODE);
			int code = 0;
			if (obj instanceof Integer) {
				code = ((Integer) obj).intValue();
			} else if (obj instanceof String) {
				code = Integer.parseInt((String) obj);
			} else {
				logger.error("response returncode is not instance of int or string.");
				throw new InvokerException("response returncode is not instance of int or string.");
			}
			return code;
		} else {
			logger.error("response does not contains returncode.");
			throw new InvokerException("response does not contains returncode.");
		}
	}

	/**
	 * A non-String value fails the cast with ClassCastException. A key mapped to null returns
	 * null.
	 */
	public static final String getReturnMsg(Map<String, Object> response) throws InvokerException {
		if (response.containsKey(Invoker.RETURN_MSG)) {
			return (String) response.get(Invoker.RETURN_MSG);
		} else {
			logger.error("response does not contains returnmsg.");
			throw new InvokerException("response does not contains returnmsg.");
		}
	}

	/**
	 * The context is shared by every invoker made here, so this affects all of them. Call it only
	 * after in-flight calls have finished.
	 */
	public static final void shutdown() throws InvokerException, ConfigException {
		logger.info("shutdown invokers, close thread pool, connection pool. before call this function, please make sure transaction has finished.");
		apiContext.shutdown();
	}
}
