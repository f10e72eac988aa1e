// Stand-in for Minecraft: draws items that have their own renderer (nothing is drawn in the stand-in).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
