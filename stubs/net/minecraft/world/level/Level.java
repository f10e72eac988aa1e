// Stand-in for Minecraft: a level (dimension) holding entities, with its day time and random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	protected final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected long gameTime;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<ParticleOptions> particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46468_() {
		return dayTime;
	}

	public long m_46467_() {
		return gameTime;
	}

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

	/** Plays a sound to the players near the position: the stand-in shows it instead. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7654_().show("[sound] " + sound.m_11660_());
	}

	/** Plays a sound on the client only: the stand-in shows it instead. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7654_().show("[sound] " + sound.m_11660_());
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	/** Every particle added so far. */
	public List<ParticleOptions> getParticles() {
		return particles;
	}

	/** The height of a column's top; the stand-in's levels keep no blocks, so every column is empty down to the bottom of the world. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return -64;
	}
}
