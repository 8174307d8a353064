// Stand-in for the process server's API: a Java snippet of a process.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;

public interface JavaSnippetExpression {
	void initializeVariables() throws StandardFaultException;

	void storeVariables() throws StandardFaultException;

	void execute() throws ProcessException;
}
