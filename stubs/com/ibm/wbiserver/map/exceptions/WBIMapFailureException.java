// Stand-in for the process server's API: a business object map's failure.
package com.ibm.wbiserver.map.exceptions;

public class WBIMapFailureException extends Exception {
	public WBIMapFailureException(String message) {
		super(message);
	}
}
