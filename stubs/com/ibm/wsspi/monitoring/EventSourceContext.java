// Stand-in for the process server's API: the monitoring context of a component.
package com.ibm.wsspi.monitoring;

public class EventSourceContext {

	private final String name;

	private EventSourceContext(String name) {
		this.name = name;
	}

	public static class Factory {
		public static EventSourceContext create(String componentType, String name) {
			return new EventSourceContext(componentType + " " + name);
		}
	}

	public EventSource getEventSource(String kind, String path) {
		return new EventSource(name + " " + kind + path);
	}
}
