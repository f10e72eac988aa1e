/*
 * Defines a procedure entry point that takes no arguments and does nothing.
 */
package gardanix.procedures;

public class FakeDwellerScreamOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
