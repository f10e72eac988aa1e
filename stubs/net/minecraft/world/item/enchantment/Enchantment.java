// Stand-in for Minecraft: an enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
