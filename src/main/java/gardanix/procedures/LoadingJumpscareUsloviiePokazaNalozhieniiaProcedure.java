/*
 * Returns the static TheFakeDwellerModVariables.boo flag as the result of the condition.
 */
package gardanix.procedures;

import gardanix.network.TheFakeDwellerModVariables;

public class LoadingJumpscareUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute() {
		if (TheFakeDwellerModVariables.boo) {
			return true;
		}
		return false;
	}
}
