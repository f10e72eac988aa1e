/*
 * Reports whether the entity's player-variable capability has note_opened set; a null entity gives
 * false, and an entity without the capability is read through a fresh PlayerVariables default.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;

import gardanix.network.TheFakeDwellerModVariables;

public class NoteUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TheFakeDwellerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheFakeDwellerModVariables.PlayerVariables())).note_opened) {
			return true;
		}
		return false;
	}
}
