// Stand-in for the process server's API: a process's fault.
package com.ibm.bpe.api;

public class ApplicationFaultException extends ProcessException {
	public ApplicationFaultException(String message) {
		super(message);
	}
}
