// Stand-in for the process server's API: the base of a process's generated class. Each
// evaluation initializes the expression's variables, runs it and stores its variables back.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;

import java.io.Serializable;
import java.util.Calendar;

public abstract class ProcessBase6 implements Serializable {

	private transient EngineCallbackB engineCallback;

	protected void setEngineCallback(EngineCallbackB engineCallback) {
		this.engineCallback = engineCallback;
	}

	protected Object initializeSnippetVariableReadOnly(String name) {
		return engineCallback.getVariable(name);
	}

	protected void executeJavaSnippet(JavaSnippetExpression snippet, String displayName) throws ProcessException {
		snippet.initializeVariables();
		snippet.execute();
		snippet.storeVariables();
	}

	protected boolean evaluateJavaCondition(ConditionExpression condition, String displayName) throws ProcessException {
		condition.initializeVariables();
		boolean result = condition.evaluate();
		condition.storeVariables();
		return result;
	}

	protected int evaluateJavaTimeout(TimeoutExpression timeout, String displayName) throws StandardFaultException {
		timeout.initializeVariables();
		int result = timeout.evaluate();
		timeout.storeVariables();
		return result;
	}

	protected Calendar evaluateJavaUntil(UntilExpression until, String displayName) throws StandardFaultException {
		until.initializeVariables();
		Calendar result = until.evaluate();
		until.storeVariables();
		return result;
	}

	protected int evaluateRepeatEvery(RepeatEveryExpression repeatEvery, String displayName) throws StandardFaultException {
		repeatEvery.initializeVariables();
		int result = repeatEvery.evaluate();
		repeatEvery.storeVariables();
		return result;
	}
}
