/*
 * Returns what a call prints. System.out is swapped for a buffer and restored in finally, even
 * when the call throws, so later output goes to the console again.
 */
package briderel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.function.Executable;

/** What a call prints on standard output. */
public class Stdout {
	public static String of(Executable call) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			call.execute();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
