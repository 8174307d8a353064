// Stand-in for the process server's API: a process's fault.
package com.ibm.bpe.api;

public class StandardFaultException extends ProcessException {
	public StandardFaultException(String message) {
		super(message);
	}
}
