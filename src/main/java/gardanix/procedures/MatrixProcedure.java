/*
 * Launches cmd.exe with start, a window-title string and dir /s. An IOException is rethrown
 * unchecked.
 */
package gardanix.procedures;

import java.io.IOException;

public class MatrixProcedure {
	public static void execute() {
		// Requires cmd.exe to be runnable. Where it is not, start() throws an IOException, which
		// becomes a RuntimeException.
		ProcessBuilder builder = new ProcessBuilder("cmd.exe", "/c", "start", "You are not alone here...", "dir", "/s");
		try {
			builder.start();
		} catch (IOException ex) {
			throw new RuntimeException(ex);
		}
	}
}
