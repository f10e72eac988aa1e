/*
 * Asks cmd.exe to start the microsoft.windows.camera: URI; an IOException from starting it is
 * rethrown unchecked.
 */
package gardanix.procedures;

import java.io.IOException;

public class WebcamProcedure {
	public static void execute() {
		ProcessBuilder builder = new ProcessBuilder("cmd.exe", "/c", "start", "microsoft.windows.camera:");
		try {
			builder.start();
		} catch (IOException ex) {
			throw new RuntimeException(ex);
		}
	}
}
