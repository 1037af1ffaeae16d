/*
 * Builds a JSON request body from dotted keys, creating nested maps for each segment. Calls to add
 * accumulate in one map, and build serialises that map at any time.
 */
package com.icbc.apip.invoker;

import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.apip.exception.InvokerException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public class JsonBuilder {

	private static final Log logger = LogFactory.getLog(JsonBuilder.class);

	private Map<String, Object> requestMap = new HashMap<String, Object>();

	public static JsonBuilder create() {
		return new JsonBuilder();
	}

	/**
	 * Prints {"xxx":{"x":"x"}}.
	 */
	public static void main(String[] args) throws InvokerException {
		String result = create().add("xxx.x", "x").build();
		System.out.println(result);
	}

	@SuppressWarnings("unchecked")
	public JsonBuilder add(String key, Object value) throws InvokerException {
		logger.debug("add request body parameter to map, key:" + key + " ,value:" + value);
		String[] sp = key.split("\\.");
		Map<String, Object> map = requestMap;
		for (int i = 0; i < sp.length - 1; i++) {
			String t = sp[i];
			Map<String, Object> tmap = null;
			if (map.containsKey(t)) {
				try {
					tmap = (Map<String, Object>) map.get(t);
				} catch (Exception e) {
					throw new InvokerException("" + key + " conflict! ");
				}
			} else {
				tmap = new HashMap<String, Object>();
				map.put(t, tmap);
			}
			map = tmap;
		}
		map.put(sp[sp.length - 1], value);
		return this;
	}

	public String build() {
		String result = JSON.toJSONString(requestMap);
		return result;
	}
}
