// Stand-in for the process server's API: the selector's event log, one record at FINE a call.
package com.ibm.wbiservers.common.event;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EventLogger {

	private static final Logger LOG = Logger.getLogger(EventLogger.class.getName());

	private final String component;

	public EventLogger(String componentQName, String componentTns, String componentName, int version) {
		this.component = componentTns + ":" + componentName;
	}

	public void logEntry(String operationName, Object input) {
		LOG.log(Level.FINE, "{0} {1} entry: {2}", new Object[] { component, operationName, input });
	}

	public void logExit(String operationName, Object result) {
		LOG.log(Level.FINE, "{0} {1} exit: {2}", new Object[] { component, operationName, result });
	}

	public void logFailure(String operationName, Exception failure) {
		LOG.log(Level.FINE, component + " " + operationName + " failure", failure);
	}

	public void logTargetId(String operationName, String targetId) {
		LOG.log(Level.FINE, "{0} {1} target: {2}", new Object[] { component, operationName, targetId });
	}

	public void logSelectionKey(String operationName, Object[] keys) {
		LOG.log(Level.FINE, "{0} {1} selection key: {2}", new Object[] { component, operationName, Arrays.toString(keys) });
	}
}
