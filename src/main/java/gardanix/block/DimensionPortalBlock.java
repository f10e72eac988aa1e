package gardanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves an entity inside it to the same place in its dimension. Inside that dimension a two-way portal leads back to the
 * overworld, a one-way one does nothing.
 */
public abstract class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;
	private final boolean twoWay;

	protected DimensionPortalBlock(BlockBehaviour.Properties properties, String dimension, boolean twoWay) {
		super(properties);
		// Parsed once, at block construction. A malformed id throws there, not on first use.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
		this.twoWay = twoWay;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Identity comparison. Keys built from the same id are the same interned instance.
		boolean there = world.m_46472_() == dimension;
		// The cooldown is renewed while the entity stays inside, so it does not go straight back through.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (world instanceof ServerLevel _level && (!there || twoWay)) {
			entity.m_20091_();
			// A two-way portal inside the target dimension always leads to the same fixed level.
			// It never leads to the dimension the entity came from.
			entity.changeDimension(_level.m_7654_().m_129880_(there ? Level.f_46428_ : dimension), new ITeleporter() {
			});
		}
	}
}
