/*
 * Contract that takes a map from names to string arrays and returns a string.
 */
package com.evdarex.mizar.service;

import java.util.Map;

public interface B2BService {
	String receiveComplaint(Map<String, String[]> parameterMap);
}
