// Stand-in for the process server's API: a transition condition of a process.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;

public interface ConditionExpression {
	void initializeVariables() throws StandardFaultException;

	void storeVariables() throws StandardFaultException;

	boolean evaluate() throws ProcessException;
}
