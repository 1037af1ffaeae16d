/*
 * Signs, sends and checks calls to the API gateway for the invoker family. invoke() builds the
 * system fields, merges the subclass's parameters, signs the whole map with the configured private
 * key and sends it by GET or POST. The reply is then checked against the gateway public key.
 * syncInvokeObject() parses the checked business content with fastjson, and syncInvoke() narrows
 * that result to a map. Settings left null here (app id, version, encodings) fall back to the
 * shared ApiContext configuration, so setApiContext must be called before any invoke.
 */
package com.icbc.apip.invoker;

import com.icbc.api.IcbcApiException;
import com.icbc.api.crypt.RSA;
import com.icbc.api.internal.apache.http.Header;
import com.icbc.api.internal.apache.http.HttpEntity;
import com.icbc.api.internal.apache.http.client.ClientProtocolException;
import com.icbc.api.internal.util.codec.Base64;
import com.icbc.api.internal.util.internal.util.fastjson.JSON;
import com.icbc.api.utils.IcbcHashMap;
import com.icbc.api.utils.WebUtils;
import com.icbc.apip.context.ApiContext;
import com.icbc.apip.exception.ConfigException;
import com.icbc.apip.exception.InvokerException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Deprecated
public abstract class AbstractInvoker implements Invoker {

	private static final String HEADER_NAME_CONTEXT_TYPE = "Content-Type";

	private static final Log logger = LogFactory.getLog(AbstractInvoker.class);

	/**
	 * Only text/html content types match. The value has its spaces removed first, so "text/html;
	 * charset=GBK" yields the group "GBK".
	 */
	private static Pattern PATTERN = Pattern.compile("text/html;charset=(.+)");

	private ApiContext apiContext;
	private String userAppId;

	/**
	 * Filled by subclasses. These entries are merged after the fixed system fields, so a key such
	 * as "format" here replaces the default.
	 */
	protected Map<String, String> parameters = new IcbcHashMap();
	protected HttpMethodType type;

	protected String uri;

	private String version;

	private String reqEncoding;

	private String respEncoding;

	
	private String parseJsonWithVerifyIcbcSign(String retJson) throws Exception {
		// offsets skip the field name plus the surrounding quote/colon characters
		int headerLength = "response_biz_content".length() + 2;
		int sigHeaderLength = "sign".length() + 3;
		// For {"response_biz_content":{"a":1},"sign":"XYZ"}, the business content runs from just
		// past the colon to the last comma, giving {"a":1}, and the signature lies between
		// "sign":" and the final quote, giving XYZ. This works only if sign is the last field and
		// the text has no spaces.
		String bizContent = retJson.substring(retJson.indexOf("response_biz_content")+headerLength, retJson.lastIndexOf(","));
		String icbcSign = retJson.substring(retJson.lastIndexOf("sign")+sigHeaderLength, retJson.lastIndexOf("\""));
		
		// The signature covers the Base64 of the UTF-8 bytes, the same form invoke() uses when
		// signing requests.
		byte[] messageByte = Base64.encodeBase64(bizContent.getBytes("UTF-8"));		//base64
		boolean verifyResult = RSA.verify(messageByte, apiContext.getApigwPublicKeyBytes(), icbcSign, "SHA1WithRSA");
		if (verifyResult) {
			return bizContent;
		} else {
			throw new IcbcApiException("icbc sign verify not passed.");
		}
	}

	@Override
	public ApiContext getApiContext() {
		return apiContext;
	}
	
	public String getJsonStr() {
		return JSON.toJSONString(parameters);
	}

	@Override
	public String getRequestEncoding() throws ConfigException {
		String encoding = null;
		if (reqEncoding != null) {
			logger.debug("get request encoding is " + reqEncoding);
			encoding = reqEncoding;
		} else {
			encoding = getApiContext().getConfigure().getSysDefaultCharset();
			logger.debug("get request encoding is " + encoding);
		}
		return encoding;
	}

	/**
	 * An explicit receive encoding wins. Otherwise the charset comes from a text/html Content-Type
	 * header, and then from the system default charset.
	 */
	@Override
	public String getResponseEncoding(HttpEntity entity) throws ConfigException {
		String encoding = null;
		if (respEncoding != null) {
			logger.debug("get response encoding is " + respEncoding);
			encoding = respEncoding;
		} else {
			Header header = entity.getContentType();
			if (header != null) {
				String name = header.getName();
				String value = header.getValue().replace(" ", "");
				if (name.equalsIgnoreCase(HEADER_NAME_CONTEXT_TYPE)) {
					Matcher matcher = PATTERN.matcher(value);
					if (matcher.find()) {
						encoding = matcher.group(1);
						logger.debug("get response encoding is " + encoding);
						return encoding;
					}
				}
			}
			encoding = getApiContext().getConfigure().getSysDefaultCharset();
			logger.debug("get response encoding is " + encoding);
		}
		return encoding;
	}

	protected String getServiceUrl() {
		String host = getApiContext().getConfigure().getSysBaseUri();
		if (host.endsWith("/")) {
			host = host.substring(0, host.length() - 1);
		}
		if (!host.endsWith("/api")) {
			host = host.concat("/api");
		}
		return host.concat(uri);
	}

	@Override
	public String getUserAppId() throws ConfigException {
		return userAppId == null ? getApiContext().getConfigure().getAppId() : userAppId;
	}

	@Override
	public String getVersion() throws ConfigException {
		return version == null ? getApiContext().getConfigure().getVersion() : version;
	}

	protected String invoke() throws Exception {
		String serviceUrl = getServiceUrl();
		Map<String,String> sysMap=new IcbcHashMap();
		sysMap.put("app_id", getUserAppId());
		sysMap.put("sign_type", "RSA");
		sysMap.put("charset", "UTF-8");
		sysMap.put("format", "json");
		sysMap.putAll(parameters);
		
	    // The timestamp is always written in GMT+8, whatever the JVM's time zone.
	    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	    format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
	    Long t = System.currentTimeMillis();
	    String time = format.format(new Date(t));
		sysMap.put("timestamp",time);
		// Only the URL path and the map entries are signed, not the host. The sign entry is added
		// afterwards, so it never becomes part of its own input.
		String signedData = WebUtils.buildOrderedSignStr(new URL(serviceUrl).getPath(), sysMap);
		byte[] signedByte = signedData.getBytes("UTF-8");
		signedByte = Base64.encodeBase64(signedByte);
		sysMap.put("sign", RSA.sign(signedByte, getApiContext().getConfigure().getPrimaryKeyBytes(),"SHA1WithRSA"));
	    
		String resultString = null;
		// A null method type fails here with InvokerException, after signing and before any
		// request is sent.
		if (HttpMethodType.GET == type) {
			resultString = WebUtils.doGet(serviceUrl, sysMap, "UTF-8");
		} else if (HttpMethodType.POST == type) {
			resultString = WebUtils.doPost(serviceUrl, sysMap, "UTF-8");
		} else {
			logger.debug("can not support this http method:" + type);
			throw new InvokerException("http method type error!");
		}
		return parseJsonWithVerifyIcbcSign(resultString);
	}

	@Override
	public void setApiContext(ApiContext apiContext) {
		this.apiContext = apiContext;
	}

	@Override
	public Invoker setReceiveEncoding(String encoding) {
		logger.debug("set reseive encoding to " + encoding);
		this.respEncoding = encoding;
		return this;
	}

	@Override
	public Invoker setSendEncoding(String encoding) {
		logger.debug("set send encoding to " + encoding);
		this.reqEncoding = encoding;
		return this;
	}

	@Override
	public Invoker setUri(String uri) {
		logger.debug("set uri to " + uri);
		this.uri = uri;
		return this;
	}

	@Override
	public Invoker setUserAppId(String userAppId) {
		this.userAppId = userAppId;
		return this;
	}

	@Override
	public Invoker setVersion(String version) {
		this.version = version;
		return this;
	}

	@Override
	public Map<String, Object> syncInvoke() throws ConfigException, InvokerException, ClientProtocolException, UnsupportedEncodingException, IOException {
		logger.debug("start sync invoke");
		Object resultObj = syncInvokeObject();
		Map<String, Object> result = null;
		// The cast succeeds for any Map and for null. A parsed JSON array or a scalar fails, and
		// the failure is reported together with the parsed value.
		try {
			result = (Map<String, Object>) resultObj;
		} catch (RuntimeException e) {
			logger.error("response string can not transform to map.");
			throw new InvokerException(RESPONSE_TRANSFORM_ERROR_MSG + ", response string is: " + JSON.toJSONString(resultObj), e);
		}
		logger.debug("invoke finished, result is " + result);
		return result;
	}

	@Override
	public Object syncInvokeObject() throws InvokerException, ConfigException, ClientProtocolException, UnsupportedEncodingException, IOException {
		logger.debug("start sync invoke object.");
		String responseString = null;
		// Any failure from invoke, including a signature mismatch or an I/O error, is rethrown as
		// InvokerException with the original as its cause.
		try {responseString = invoke();
		} catch (Exception e) {
			logger.error("invoke exception.", e);
			throw new InvokerException("invoke exception.", e);
		}
		
		try {
			return JSON.parse(responseString);
		} catch (RuntimeException e) {
			logger.error("response string can not transform to json object.");
			throw new InvokerException("response can not transform to object!, response string is: " + responseString, e);
		}
	}
	

}
