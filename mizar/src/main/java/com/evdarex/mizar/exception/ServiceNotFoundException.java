/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package com.evdarex.mizar.exception;

/**
 * 服务不存在
 */
public class ServiceNotFoundException extends RuntimeException {
	private static final long serialVersionUID = -2545961087147365592L;

	public ServiceNotFoundException(String message) {
		super(message);
	}
}
