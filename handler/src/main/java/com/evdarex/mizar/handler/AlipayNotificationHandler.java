/*
 * Contract for handlers that turn a string-keyed parameter map into a string reply, or build a
 * reply from a failure message.
 */
package com.evdarex.mizar.handler;

import java.util.Map;

public interface AlipayNotificationHandler {

    String handle(Map<String, String> params);

    String fail(String msg);
}
