// Stand-in for the process server's API: a source of monitoring events.
package com.ibm.wsspi.monitoring;

public class EventSource {

	private final String name;

	EventSource(String name) {
		this.name = name;
	}

	public EventPoint getEventPoint(String nature) {
		return new EventPoint(name + " " + nature);
	}
}
