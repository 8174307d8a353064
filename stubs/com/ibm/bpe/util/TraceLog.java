// Stand-in for the process server's API: the engine's trace, logged at FINER while
// isTracing is set.
package com.ibm.bpe.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceLog {

	public static boolean isTracing = false;

	private static final Logger LOG = Logger.getLogger("com.ibm.bpe.trace");

	public static void entry() {
		LOG.log(Level.FINER, "entry");
	}

	public static void exit() {
		LOG.log(Level.FINER, "exit");
	}

	public static void trace(int type, String text) {
		LOG.log(Level.FINER, text);
	}
}
