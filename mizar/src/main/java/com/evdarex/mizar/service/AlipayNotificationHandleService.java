/*
 * Contract that takes a notification string, returns a string, and may throw
 * ServiceNotFoundException.
 */
package com.evdarex.mizar.service;

import com.evdarex.mizar.exception.ServiceNotFoundException;

public interface AlipayNotificationHandleService {
	String handle(String notification) throws ServiceNotFoundException;
}
