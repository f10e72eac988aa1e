/*
 * Defines a menu with no slots and no state. The constructor passes only its registered type and
 * id to the superclass and ignores the inventory and the buffer, and both overrides return fixed
 * values.
 */
package gardanix.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import gardanix.init.TheFakeDwellerModMenus;

public class Jumpscare1Menu extends AbstractContainerMenu {
	public Jumpscare1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheFakeDwellerModMenus.JUMPSCARE_1.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
