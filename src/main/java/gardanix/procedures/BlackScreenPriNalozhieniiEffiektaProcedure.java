/*
 * Provides an execute that takes no arguments and does nothing.
 */
package gardanix.procedures;

public class BlackScreenPriNalozhieniiEffiektaProcedure {
	public static void execute() {
	}
}
