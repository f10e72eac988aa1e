// Stand-in for Minecraft: makes a block entity renderer from the client's renderer context.
package net.minecraft.client.renderer.blockentity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
	}
}
