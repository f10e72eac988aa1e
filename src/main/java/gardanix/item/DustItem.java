/*
 * Stackable common item that, when used to hit an entity, runs the dust hit procedure on the
 * struck entity at that entity's position and level.
 */
package gardanix.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import gardanix.procedures.DustPriUdariePoSushchnostiPriedmietomProcedure;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit logic runs first and its result is returned unchanged; the procedure
		// receives the target (entity), never the attacker (sourceentity).
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DustPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
