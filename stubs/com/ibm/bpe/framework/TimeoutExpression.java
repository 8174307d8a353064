// Stand-in for the process server's API: a for-timeout of a process.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.StandardFaultException;

public interface TimeoutExpression {
	void initializeVariables() throws StandardFaultException;

	void storeVariables() throws StandardFaultException;

	int evaluate() throws StandardFaultException;
}
