// Stand-in for the process server's API: the context a map is called in.
package com.ibm.wbiserver.relationshipservice.common;

import java.util.HashMap;

public class ExecutionContext {

	private final String callingContext;
	private final HashMap outOrigBOs = new HashMap();

	public ExecutionContext(String callingContext) {
		this.callingContext = callingContext;
	}

	public String getCallingContext() {
		return callingContext;
	}

	/** The original output business objects, by name. */
	public HashMap getOutOrigBOs() {
		return outOrigBOs;
	}
}
