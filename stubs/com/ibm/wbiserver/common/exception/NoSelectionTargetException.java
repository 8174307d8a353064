// Stand-in for the process server's API: a selector's failure.
package com.ibm.wbiserver.common.exception;

public class NoSelectionTargetException extends SelectorException {
	public NoSelectionTargetException(String message) {
		super(message);
	}
}
