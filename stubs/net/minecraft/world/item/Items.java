// Stand-in for Minecraft: the game's items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	/**
	 * The stack limit of 16 is dropped, since these properties keep only food; the game's item
	 * keeps it.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42586_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
}
