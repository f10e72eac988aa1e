/*
 * Rarely removes one of six basic vanilla crafting recipes from a server player. Each call first
 * passes a 0.0003 chance. On success, a roll of 1 to 6 picks one recipe id, which is looked up in
 * the server's recipe manager and taken out of the player's known recipes.
 */
package gardanix.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.Recipe;

public class AmnesiaOnEffectTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double getrandom = 0;
		// Any single recipe is picked with probability 0.0003 / 6 = 0.00005 per call. At 20 calls
		// a second, this branch passes on average once every 3333 calls, about 167 seconds.
		if (Math.random() < 0.0003) {
			// Both bounds are inclusive, so each value from 1 to 6 matches exactly one branch
			// below. For an entity that is not a ServerPlayer the roll is used up and nothing
			// changes.
			getrandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (getrandom == 1 && entity instanceof ServerPlayer _plr) {
				// An id the manager does not know gives an empty Optional, which becomes null
				// here, so the removal is skipped.
				Recipe<?> _recipe = _plr.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:stone_pickaxe")).orElse(null);
				if (_recipe != null)
					_plr.m_7279_(Collections.singleton(_recipe));
			}
			if (getrandom == 2 && entity instanceof ServerPlayer _plr) {
				Recipe<?> _recipe = _plr.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:furnace")).orElse(null);
				if (_recipe != null)
					_plr.m_7279_(Collections.singleton(_recipe));
			}
			if (getrandom == 3 && entity instanceof ServerPlayer _plr) {
				Recipe<?> _recipe = _plr.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:oak_boat")).orElse(null);
				if (_recipe != null)
					_plr.m_7279_(Collections.singleton(_recipe));
			}
			if (getrandom == 4 && entity instanceof ServerPlayer _plr) {
				Recipe<?> _recipe = _plr.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:chest")).orElse(null);
				if (_recipe != null)
					_plr.m_7279_(Collections.singleton(_recipe));
			}
			if (getrandom == 5 && entity instanceof ServerPlayer _plr) {
				Recipe<?> _recipe = _plr.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:white_bed")).orElse(null);
				if (_recipe != null)
					_plr.m_7279_(Collections.singleton(_recipe));
			}
			if (getrandom == 6 && entity instanceof ServerPlayer _plr) {
				Recipe<?> _recipe = _plr.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:bucket")).orElse(null);
				if (_recipe != null)
					_plr.m_7279_(Collections.singleton(_recipe));
			}
		}
	}
}
