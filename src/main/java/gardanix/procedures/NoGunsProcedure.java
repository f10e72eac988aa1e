/*
 * Declares a parameterless execute entry point whose body does nothing.
 */
package gardanix.procedures;

public class NoGunsProcedure {
	public static void execute() {

	}
}
