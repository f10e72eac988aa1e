/*
 * Puts an EYE_NOTHING block item in the head position of a player or other living entity,
 * replacing whatever was there; null is ignored.
 */
package gardanix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import gardanix.init.TheFakeDwellerModBlocks;

public class HeadArmorEyeBlockEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				// Index 3 of f_35975_ takes the same item the other branch places in
				// EquipmentSlot.HEAD; m_6596_ is then called on the inventory.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TheFakeDwellerModBlocks.EYE_NOTHING.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Living entities that are not players go through m_8061_ with the head slot.
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheFakeDwellerModBlocks.EYE_NOTHING.get()));
			}
		}
	}
}
