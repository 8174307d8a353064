// Stand-in for the process server's API: an until-timeout of a process.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.StandardFaultException;

import java.util.Calendar;

public interface UntilExpression {
	void initializeVariables() throws StandardFaultException;

	void storeVariables() throws StandardFaultException;

	Calendar evaluate() throws StandardFaultException;
}
