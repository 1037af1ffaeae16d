/*
 * Checked exception the invoker classes throw for failed calls, unusable responses and missing
 * response fields, optionally wrapping the underlying cause.
 */
package com.icbc.apip.exception;

@Deprecated
public class InvokerException extends Exception {

	private static final long serialVersionUID = -5389403021483396478L;

	public InvokerException(String message) {
		super(message);
	}

	public InvokerException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvokerException(Throwable cause) {
		super(cause);
	}

}
