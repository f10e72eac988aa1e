// Stand-in for Minecraft: the game's items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42385_ = new Item();
	public static final Item f_42407_ = new Item();
	public static final Item f_42470_ = new Item();
	public static final Item f_42471_ = new Item();
	public static final Item f_42740_ = new Item();
}
