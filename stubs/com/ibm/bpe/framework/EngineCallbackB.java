// Stand-in for the process server's API: the process engine's side of a process
// instance, which the engine implements.
package com.ibm.bpe.framework;

public interface EngineCallbackB {
	/** The process variable of that name. */
	Object getVariable(String name);
}
