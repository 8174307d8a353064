// Stand-in for the process server's API: a repeat-every expression of a process.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.StandardFaultException;

public interface RepeatEveryExpression {
	void initializeVariables() throws StandardFaultException;

	void storeVariables() throws StandardFaultException;

	int evaluate() throws StandardFaultException;
}
