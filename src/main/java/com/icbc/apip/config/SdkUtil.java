/*
 * Returns the folder named by the sdk.config.folder.path system property, failing with
 * ConfigException when it is unset.
 */
package com.icbc.apip.config;

import com.icbc.apip.exception.ConfigException;

/**
 * 辅助方法类，提供基础功能支撑与配置文件路径获取工具
 * 
 *
 */
@Deprecated
public class SdkUtil {

	// 路径键值
	public static final String SDK_CONFIG_FOLDER_PATH = "sdk.config.folder.path";

	private static final String FS = System.getProperty("file.separator");

	/**
	 * 获取SDK配置文件路径
	 * 
	 * @return 返回SDK配置文件路径
	 * @throws ConfigException			配置异常
	 */
	public static String getSdkConfigFolderPath() throws ConfigException {
		String folderPath = System.getProperty(SDK_CONFIG_FOLDER_PATH);
		if (folderPath == null) {
			throw new ConfigException("启动命令缺少参数：-Dsdk.config.folder.path=");
		}
		// Appends the separator once, so callers can concatenate a file name: /opt/sdk becomes
		// /opt/sdk/ on Unix.
		if (!folderPath.endsWith(FS)) {
			folderPath = folderPath + FS;
		}
		return folderPath;
	}
}
