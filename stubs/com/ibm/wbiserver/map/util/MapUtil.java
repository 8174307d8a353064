// Stand-in for the process server's API: the map messages, formatted from the bundle
// messages.properties beside this file.
package com.ibm.wbiserver.map.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MapUtil {

	private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("com.ibm.wbiserver.map.util.messages");

	public static String getString(String key, Object[] args) {
		return MessageFormat.format(MESSAGES.getString(key), args);
	}
}
