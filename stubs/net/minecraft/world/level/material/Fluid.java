// Stand-in for Minecraft: Fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
