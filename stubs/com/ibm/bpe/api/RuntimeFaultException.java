// Stand-in for the process server's API: a process's fault.
package com.ibm.bpe.api;

public class RuntimeFaultException extends ProcessException {
	public RuntimeFaultException(String message) {
		super(message);
	}
}
