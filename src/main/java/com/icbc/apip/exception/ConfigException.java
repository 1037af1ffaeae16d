/*
 * Deprecated checked exception that carries only a message string.
 */
package com.icbc.apip.exception;

@Deprecated
public class ConfigException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigException(String message) {
		super(message);
	}
}
