// Stand-in for the process server's API: an operation of a service interface.
package com.ibm.websphere.sca.scdl;

import commonj.sdo.Type;

public class OperationType {

	private final String name;
	private final Type inputType;
	private final boolean wrapped;

	public OperationType(String name, Type inputType, boolean wrapped) {
		this.name = name;
		this.inputType = inputType;
		this.wrapped = wrapped;
	}

	public String getName() {
		return name;
	}

	public Type getInputType() {
		return inputType;
	}

	/** True only for this operation's input type, when that input is a wrapper. */
	public boolean isWrapperType(Type type) {
		return wrapped && type != null && type == inputType;
	}
}
