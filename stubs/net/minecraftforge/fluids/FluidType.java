// Stand-in for Minecraft: FluidType.
package net.minecraftforge.fluids;

public class FluidType {
}
