// Stand-in for Minecraft: a server-side level of the one running server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** Adds the entity unless a subscriber cancels its joining. */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)))
			return false;
		entities.add(entity);
		return true;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** One server tick of this level: each entity still there ticks once. */
	public void m_8793_() {
		// Day time advances every tick here. The game holds it when the daylight cycle rule is
		// off.
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_6075_();
		entities.removeIf(Entity::m_213877_);
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/** Particles sent to the players near a point, recorded instead of shown. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return m_6907_().size();
	}

	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}

	/** A random tick at a position, as the game gives to random positions of loaded chunks: only a randomly ticking block takes it. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(this, pos, RandomSource.m_216327_());
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		// Only the raining flag is kept here; the game also sets both durations and thundering.
		m_6106_().m_5565_(raining);
	}
}
