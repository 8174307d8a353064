// Stand-in for the process server's API: a selector's failure.
package com.ibm.wbiserver.common.exception;

public class InvalidSelectionAlgorithmException extends SelectorException {
	public InvalidSelectionAlgorithmException(String message) {
		super(message);
	}
}
