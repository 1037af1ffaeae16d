package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 *  SDK配置信息获取类，主要获取sdk-config.properties文件中相关的参数。
 * 
 *
 */
@Deprecated
public class SdkConfig{

	private static final String PROPERTIES_FILE_NAME = "sdk-config.properties";
	/**
	 * Created lazily by getInstance; the synchronized method keeps concurrent first calls from
	 * loading twice.
	 */
	private static SdkConfig instance = null;
	private Properties properties = new Properties();

	/**
	 * 构造方法，加载SDK配置文件{@code sdk-config.properties}
	 * @throws ConfigException			加载配置文件异常
	 */
	private SdkConfig() throws ConfigException {
		// The folder path always ends with a separator, so the file name can be appended directly.
		String configPath = SdkUtil.getSdkConfigFolderPath()
				.concat(PROPERTIES_FILE_NAME);
		loadEnv(configPath);
	}

	/**
	 * 获取SdkConfig的单例对象
	 * @return   SdkConfig单例对象
	 * @throws ConfigException 加载配置文件异常
	 */
	public static synchronized SdkConfig getInstance() throws ConfigException {
		if (instance == null) {
			// Assigned before updateFilePath runs because that method calls
			// ConfigPramName.getString, which re-enters getInstance on the same thread. With
			// instance already set, it returns at once instead of recursing.
			instance = new SdkConfig();
			//更新私钥、公钥文件路径
			try {
				instance.updateFilePath();
			} catch (ConfigException e) {
				instance = null;
				throw e;
			}
		}
		return instance;
	}

	/**
	 * 由私钥文件名和公钥文件名获取完整路径，存入prop中。
	 * @throws ConfigException 加载配置文件异常
	 */
	private void updateFilePath() throws ConfigException {
		// Key file names in the file are taken as relative to the config folder, e.g. folder
		// /opt/sdk/ and value pri.key become /opt/sdk/pri.key.
		String PRIKEY_fileName = ConfigPramName.USER_PRIKEY_LOC.getString();
		String PRIKEY_fileLoc = SdkUtil.getSdkConfigFolderPath().concat(
				PRIKEY_fileName);
		properties.setProperty(ConfigPramName.USER_PRIKEY_LOC.asString(),
				PRIKEY_fileLoc);

		String PUBKEY_fileName = ConfigPramName.SYS_PUBKEY_LOC.getString();
		String PUBKEY_fileLoc = SdkUtil.getSdkConfigFolderPath().concat(
				PUBKEY_fileName);
		properties.setProperty(ConfigPramName.SYS_PUBKEY_LOC.asString(),
				PUBKEY_fileLoc);
	}

	/**
	 * 获取SDK配置文件中boolean类型属性
	 * @param key 参数名
	 * @return 参数值
	 * @throws ConfigException				加载配置文件异常
	 */
	public boolean getBooleanProperty(String key) throws ConfigException {
		// Properties.get skips default properties, and a missing key raises ConfigException rather
		// than returning null.
		String keyRecord = (String) properties.get(key);
		if (keyRecord == null) {
			throw new ConfigException("参数[" + key + "]未配置");
		}
		// Any value other than "true", ignoring case, gives false.
		return Boolean.valueOf(keyRecord);
	}

	/**
	 * 获取SDK配置文件中int类型属性
	 * @param key 参数名
	 * @return 参数值
	 * @throws ConfigException				加载配置文件异常
	 */
	public int getIntegerProperty(String key) throws ConfigException {
		String keyRecord = (String) properties.get(key);
		if (keyRecord == null) {
			throw new ConfigException("参数[" + key + "]未配置");
		}
		try {
			// A parse failure becomes ConfigException; the NumberFormatException is not kept as
			// the cause.
			return Integer.parseInt(keyRecord);
		} catch (NumberFormatException nfe) {
			throw new ConfigException("参数[" + key + "]数字格式不正确");
		}
	}

	/**
	 * 获取SDK配置文件中long类型属性
	 * @param key 参数名
	 * @return 参数值
	 * @throws ConfigException				加载配置文件异常
	 */
	public long getLongProperty(String key) throws ConfigException {
		String keyRecord = (String) properties.get(key);
		if (keyRecord == null) {
			throw new ConfigException("参数[" + key + "]未配置");
		}

		try {
			return Long.parseLong(keyRecord);
		} catch (NumberFormatException nfe) {
			throw new ConfigException("参数[" + key + "]数字格式不正确");
		}
	}

	/**
	 * 获取sdk Properties 对象
	 * @return sdk Properties 对象
	 */
	public Properties getProperties() {
		// Returns the live Properties object; changes made through it affect every later lookup.
		return this.properties;
	}

	/**
	 * 获取SDK配置文件中指定属性
	 * @param key 参数名
	 * @return 参数值
	 */
	public Object getProperty(String key) {
		return this.properties.get(key);
	}

	/**
	 * 获取SDK配置文件中String类型属性
	 * @param key 参数名
	 * @return 参数值
	 * @throws ConfigException				加载配置文件异常
	 */
	public String getStringProperty(String key) throws ConfigException {
		String keyRecord = (String) properties.get(key);
		if (keyRecord == null) {
			throw new ConfigException("参数[" + key + "]未配置");
		}
		return keyRecord;
	}

	/**
	 * 加载SDK配置文件
	 * @param path 配置文件路径 
	 * @throws ConfigException 加载配置文件异常
	 */
	public void loadEnv(String path) throws ConfigException {
		File file = new File(path);
		InputStream in = null;
		try {
			in = new FileInputStream(file);
			if (in != null) {
				// Loading adds or overwrites keys and never clears existing ones.
				this.properties.load(in);
				in.close();
			}
		} catch (Exception e) {
			// Any failure, including a read error on an existing file, is reported as the file not
			// being found.
			throw new ConfigException("无法找到配置文件：" + path);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception ignore) {
				}
			}
		}
	}

	/**
	 * 重新设置指定的配置参数
	 * @param key 参数名
	 * @param value 参数值
	 */
	public void reLoadProp(String key, String value) {
		// Changes only the in-memory value; Configure objects already built keep their old values.
		this.properties.put(key, value);
	}
}
