/*
 * Concrete invoker that callers configure through chained setters for business parameters and the
 * HTTP method before calling syncInvoke. Instances come with the shared context from
 * Invokers.getDefaultInvoker.
 */
package com.icbc.apip.invoker;

import com.icbc.api.internal.apache.http.NameValuePair;
import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.apip.exception.ConfigException;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class DefaultInvoker extends AbstractInvoker {

	private static final Log logger = LogFactory.getLog(DefaultInvoker.class);

	public DefaultInvoker() {
	}
	
	public DefaultInvoker addParameter(String key, String value) {
		logger.debug("add parameter. key:" + key + " ,value:" + value);
		this.parameters.put(key, value);
		return this;
	}

	public DefaultInvoker setMethod(HttpMethodType type) {
		logger.debug("set method to " + type);
		this.type = type;
		return this;
	}

	/**
	 * Adds the pairs to the current map, so earlier entries stay unless a name repeats. A later
	 * duplicate name overwrites an earlier one.
	 */
	public DefaultInvoker setParameters(List<NameValuePair> parameters) {
		logger.debug("set parameters to " + parameters);
		for (NameValuePair nameValuePair : parameters) {
			this.parameters.put(nameValuePair.getName(), nameValuePair.getValue());
		}
		return this;
	}

	/**
	 * Replaces the map with the caller's own instance, so later changes the caller makes to it
	 * show up in the next invoke.
	 */
	public DefaultInvoker setParameters(Map<String, String> parameters) {
		logger.debug("set parameters to " + parameters);
		this.parameters = parameters;
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		try {
			sb.append("appid=>");
			sb.append(getUserAppId());
			sb.append(LINE_SEPARATOR);
			sb.append("method=>");
			sb.append(type);
			sb.append(LINE_SEPARATOR);
			sb.append("encodeing=>");
			sb.append(getRequestEncoding());
			sb.append(LINE_SEPARATOR);
			sb.append("url=>");
			sb.append(getServiceUrl());
			sb.append(LINE_SEPARATOR);
			sb.append("params=>");
			sb.append(JSON.toJSONString(parameters));
		} catch (ConfigException e) {
			logger.error("ConfigException", e);
		}
		return sb.toString();
	}
}
