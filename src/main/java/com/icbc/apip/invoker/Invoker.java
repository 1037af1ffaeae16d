/*
 * Contract for gateway invokers: the configuration setters return the invoker so calls can be
 * chained, and the two sync calls run the request. It also holds the shared response field names,
 * header names and code enums used by the invoker classes. The line separator comes from the JVM
 * and is used when formatting invoker summaries.
 */
package com.icbc.apip.invoker;

import com.icbc.api.internal.apache.http.HttpEntity;
import com.icbc.api.internal.apache.http.client.ClientProtocolException;
import com.icbc.apip.context.ApiContext;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

@Deprecated
public interface Invoker {

	/**
	 * Field names that Invokers reads from a parsed response map.
	 */
	String RETURN_CODE = "return_code";
	String RETURN_MSG = "return_msg";

	String OLD_ERROR_CODE = "ICBC_API_ERROR_CODE";
	String ERROR_CODE = "error_code";
	String ERROR_MSG = "error_msg";
	
	/**
	 * Used as the message prefix when a parsed response is not a map.
	 */
	String RESPONSE_TRANSFORM_ERROR_MSG = "response can not transform to map!";
	String RESPONSE_TRANSFORM_RETURN_MSG = "response can not transform to map!";

	String TOKEN_HEADER_NAME = "APIGW-TOKEN";

	String APP_ID_HEADER_NAME = "APIGW-APPID";

	String VERSION_HEADER_NAME = "APIGW-VERSION";

	String LINE_SEPARATOR = System.getProperty("line.separator");

	ApiContext getApiContext();

	String getRequestEncoding() throws ConfigException;

	/**
	 * The entity's Content-Type header may supply the charset when no receive encoding has been
	 * set.
	 */
	String getResponseEncoding(HttpEntity entity) throws ConfigException;

	String getUserAppId() throws ConfigException;

	String getVersion() throws ConfigException;

	void setApiContext(ApiContext apiContext);

	Invoker setReceiveEncoding(String encoding);

	Invoker setSendEncoding(String encoding);

	Invoker setUri(String uri);

	Invoker setUserAppId(String userAppId);

	Invoker setVersion(String version);

	/**
	 * Returns the parsed response as a map. syncInvokeObject returns whatever fastjson produced.
	 */
	Map<String, Object> syncInvoke() throws InvokerException, ClientProtocolException, UnsupportedEncodingException, IOException, ConfigException;

	Object syncInvokeObject() throws InvokerException, ClientProtocolException, UnsupportedEncodingException, IOException, ConfigException;

	/**
	 * Codes returned by the gateway, each carrying a numeric value read through getReturnCode.
	 * Compare these values with the result of Invokers.getReturnCode.
	 */
	public static enum ReturnType {
		TOKEN_TIMEOUT(400022), TOKEN_INVALID(400021), TOKEN_UNKNOW(400023), 
			
		RESPONSE_TRANSFORM_FAILED(-31), RESPONSE_STATUS_ERROR(-30), 
		
		AUTH_FAILED(400011), APP_NULL(400012), APP_ID_INVALID(400013), SECRET_NULL(400014), 
		REQUIRE_VERIFY_TIME_OUT(400015), CURR_INVALID(400016), 
		
		GW_SIGN_FAILED(-500004),
		RATE_LIMITED(400031), CONCURRENCY_LIMITED(400032),
		RESOURCE_NOT_EXIST(400033), ILLEGAL_CALL(400034),
		PUB_KEY_NULL(400041), KEY_VERIFY_FAILED(400042),
		
		PROXY_EXCEPTION(-500002), 
		GW_CONFIG_ERROR(-500001), 
		SANDBOX_APP_PRO_ERROR(400071),
		SANDBOX_UI_NOT_SUPPORT(400072),
		GW_MANAGE_NO_AUTH(400091),
		GW_INTERNAL_ERROR(-500003);

		private final int returnCode;

		private ReturnType(int code) {
			returnCode = code;
		}

		public int getReturnCode() {
			return returnCode;
		}
	}

	/**
	 * A separate numbering scheme from ReturnType. The same constant name can carry a different
	 * number here, so the two enums must not be mixed.
	 */
	public static enum ErrorType {
		TOKEN_INVALID(40001), TOKEN_TIMEOUT(40002), TOKEN_UNKNOW(40003),
		
		AUTH_FAILED(400011), APP_NULL(400012), APP_ID_INVALID(400013), SECRET_NULL(400014), 
		REQUIRE_VERIFY_TIME_OUT(400015), CURR_INVALID(400016), 
		
		GW_SIGN_FAILED(500017),
		RATE_LIMITED(500021), CONCURRENCY_LIMITED(500022),
		RESOURCE_NOT_EXIST(500031), ILLEGAL_CALL(500032),
		PUB_KEY_NULL(400041), KEY_VERIFY_FAILED(400042),
		
		PROXY_EXCEPTION(500051), 
		GW_CONFIG_ERROR(500061), 
		SANDBOX_APP_PRO_ERROR(400071),
		SANDBOX_UI_NOT_SUPPORT(500072),
		GW_MANAGE_NO_AUTH(500091),
		GW_INTERNAL_ERROR(500099),
		
		RESPONSE_TRANSFORM_FAILED(500091), RESPONSE_STATUS_ERROR(500092);

		private final int errorCode;

		private ErrorType(int code) {
			errorCode = code;
		}

		public int getErrorCode() {
			return errorCode;
		}
	}

	/**
	 * AbstractInvoker dispatches on these constants by identity. Any other value, including null,
	 * is rejected at invoke time.
	 */
	public static enum HttpMethodType {
		POST("POST"), GET("GET");

		private final String type;

		private HttpMethodType(String t) {
			type = t;
		}

		public String getType() {
			return type;
		}
	}
}
