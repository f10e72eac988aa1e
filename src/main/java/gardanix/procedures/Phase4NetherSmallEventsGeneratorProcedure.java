/*
 * Declares a parameterless execute entry point whose body is empty.
 */
package gardanix.procedures;

public class Phase4NetherSmallEventsGeneratorProcedure {
	public static void execute() {
	}
}
