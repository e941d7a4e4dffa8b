/*
 * Checks that GetVersionCode.main prints only 1.0.4 and a line separator, ignoring its arguments.
 */
package air.SpeakingMaxCN;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsFixedVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] { "--version", "2.0" });
		} finally {
			// Restored in finally so later tests still write to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("1.0.4" + System.lineSeparator(), captured.toString());
	}

}
