// Stand-in for Minecraft: draws items that render like block entities; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
