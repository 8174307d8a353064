// Stand-in for the process server's API: a process's failure.
package com.ibm.bpe.api;

public class ProcessException extends Exception {
	public ProcessException(String message) {
		super(message);
	}
}
