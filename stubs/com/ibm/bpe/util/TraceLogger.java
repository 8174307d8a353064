// Stand-in for the process server's API: the engine's trace types.
package com.ibm.bpe.util;

public class TraceLogger {
	public static final int TYPE_DEBUG = 1;
}
