/*
 * Rare item carrying food properties, built from 0 and 0f plus two flag calls, whose m_5812_
 * answer and m_5922_ follow-up both come from procedure classes.
 */
package gardanix.item;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import gardanix.procedures.NightmareCatcherPriZaviershieniiIspolzovaniiaProcedure;
import gardanix.procedures.NightmareCatcherVkliuchitEffiektSviechieniiaProcedure;

public class NightmareCatcherItem extends Item {
	public NightmareCatcherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only; needs Minecraft.m_91087_().f_91074_ to be set, since its level is what the
	 * procedure receives.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return NightmareCatcherVkliuchitEffiektSviechieniiaProcedure.execute(entity.m_9236_());
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack is returned unchanged; the procedure gets the entity and its
		// coordinates, read after the superclass step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NightmareCatcherPriZaviershieniiIspolzovaniiaProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
