// Stand-in for the process server's API: services registered by name, as the server would locate them.
package com.ibm.websphere.sca;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceManager {

	public static final ServiceManager INSTANCE = new ServiceManager();

	private final Map<String, Object> services = new ConcurrentHashMap<>();

	/** Registers a service under a name, as the server does when it loads a module. */
	public void register(String name, Object service) {
		services.put(name, service);
	}

	/** Gives the service registered under the name, or null when there is none. */
	public Object locateService(String name) {
		return services.get(name);
	}
}
