/*
 * Provides an execute that takes no arguments and does nothing.
 */
package gardanix.procedures;

public class BolvanOnEntityIsHurtProcedure {
	public static void execute() {
	}
}
