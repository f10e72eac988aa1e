// Stand-in for Minecraft: a level (dimension) holding blocks and entities, with its day time and random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	protected final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	private ResourceLocation biome;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
		this.biome = Biome.of(dimension);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46468_() {
		return dayTime;
	}

	/**
	 * Always false here, whereas the game's client levels answer true.
	 */
	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public abstract MinecraftServer m_7654_();

	/** Every entity in the level, players included. */
	public List<Entity> getEntities() {
		return entities;
	}

	public final boolean f_46443_ = false;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ParticleOptions> particles = new ArrayList<>();

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation biome = this.biome;
		return new Holder.Reference<>(biome, tag -> Biome.inTag(biome, tag.f_203868_()));
	}

	/** The block there; air where none was set. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Sets the block at a position, with a new block entity when it is an entity block. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, so no neighbour updates or client sync happen as in the game.
		blockEntities.remove(pos);
		if (state.m_60795_())
			return blocks.remove(pos) != null;
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return !state.equals(blocks.put(pos, state));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Particles are recorded, not shown. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	/** Every particle added so far. */
	public List<ParticleOptions> getParticles() {
		return particles;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** Plays a sound to the players near the position: the stand-in shows its id instead. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7654_().show("[sound] " + sound.m_11660_());
	}

	/** Plays a sound on the client only: shown the same way. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}

	/** The height above a column's top block; -64, the bottom of the world, for an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, and every set block counts, unlike the game's heightmaps.
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Makes the whole level one biome, as filling it with that biome would. */
	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public LevelData m_6106_() {
		return m_7654_().m_129910_();
	}

	/**
	 * Game time is the day time here, while the game keeps two counters.
	 */
	@Override
	public long m_8044_() {
		return dayTime;
	}

	public boolean m_46471_() {
		return m_6106_().m_6534_();
	}
}
