// Stand-in for the process server's API: the engine's assertions.
package com.ibm.bpe.util;

public class Assert {
	public static void assertion(boolean condition, String message) {
		if (!condition) {
			throw new IllegalStateException(message);
		}
	}
}
