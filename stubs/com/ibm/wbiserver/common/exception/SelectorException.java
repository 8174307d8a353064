// Stand-in for the process server's API: a selector's failure.
package com.ibm.wbiserver.common.exception;

public class SelectorException extends RuntimeException {
	public SelectorException(String message) {
		super(message);
	}
}
