/*
 * Fire-resistant sword with its own tier that hooks three events: a hit runs the darkness-sword
 * hit procedure with target and attacker, each swing runs the swing procedure at the swinger's
 * position, and the tooltip gains an "IN DEVELOPMENT" line. The item always renders with the
 * enchantment glint.
 */
package gardanix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import gardanix.procedures.DarknessSwordPriUdariePoSushchnostiPriedmietomProcedure;
import gardanix.procedures.DarknessSwordPriVzmakhieSushchnostiPriedmietomProcedure;

public class PoweredDarknessSwordItem extends SwordItem {
	public PoweredDarknessSwordItem() {
		// Anonymous tier with 70 durability, 4 mining speed, a 6 attack damage bonus, mining level
		// 4 and enchantability 0, repaired with either of the two listed items. With the base
		// damage of 3 passed after it, the sword's damage is 3 + 6 = 9 on top of the player's
		// base, and -2 is added to attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42586_), new ItemStack(Items.f_42437_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessSwordPriUdariePoSushchnostiPriedmietomProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the parent's lines, so it is always the last tooltip line.
		list.add(Component.m_237113_("IN DEVELOPMENT"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DarknessSwordPriVzmakhieSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
