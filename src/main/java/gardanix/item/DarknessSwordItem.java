/*
 * Diamond-tier sword, with 3 and -2.4f as damage and speed arguments, that forwards three events
 * to procedure classes: swings, m_6883_ calls while selected is true, and m_7579_ calls with
 * target and attacker. Swing and m_7579_ compute the superclass result first and return it
 * unchanged, so the procedures add effects without altering that result.
 */
package gardanix.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import gardanix.procedures.DarknessSwordKazhdyiTikVRukieProcedure;
import gardanix.procedures.DarknessSwordPriUdariePoSushchnostiPriedmietomProcedure;
import gardanix.procedures.DarknessSwordPriVzmakhieSushchnostiPriedmietomProcedure;

public class DarknessSwordItem extends SwordItem {
	public DarknessSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the level and the swinger's coordinates are passed, not the entity itself.
		DarknessSwordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass step and only when selected is true.
		if (selected)
			DarknessSwordKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessSwordPriUdariePoSushchnostiPriedmietomProcedure.execute(entity, sourceentity);
		return retval;
	}
}
