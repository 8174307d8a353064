// Stand-in for the process server's API: an expression that gives its own source code.
package com.ibm.bpe.framework;

public interface SnippetCodeProvider {
	byte[][] getSnippetCode();
}
