/*
 * Edible item with 1 nutrition and a 0.1 saturation modifier that runs the pills procedure on
 * whoever finishes eating it.
 */
package gardanix.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import gardanix.procedures.PillsPriZaviershieniiIspolzovaniiaProcedure;

public class PillsItem extends Item {
	public PillsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent finishes the use first, applying the food, and only then does the procedure
		// run on the eater; the stack the parent returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PillsPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
