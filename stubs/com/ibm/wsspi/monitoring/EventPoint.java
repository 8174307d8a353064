// Stand-in for the process server's API: a monitoring event point, which logs what it
// fires at FINE.
package com.ibm.wsspi.monitoring;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EventPoint {

	private static final Logger LOG = Logger.getLogger("com.ibm.wsspi.monitoring");

	private final String name;

	EventPoint(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return LOG.isLoggable(Level.FINE);
	}

	public void fire(String[] names, Object[] values) {
		LOG.log(Level.FINE, "{0} {1}={2}", new Object[] { name, Arrays.toString(names), Arrays.toString(values) });
	}
}
