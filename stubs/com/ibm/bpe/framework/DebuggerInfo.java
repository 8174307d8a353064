// Stand-in for the process server's API: where a debugger stops in an expression.
package com.ibm.bpe.framework;

public class DebuggerInfo {

	public final String className;
	public final String operationName;
	public final Integer line;

	public DebuggerInfo(String className, String operationName, Integer line) {
		this.className = className;
		this.operationName = operationName;
		this.line = line;
	}
}
