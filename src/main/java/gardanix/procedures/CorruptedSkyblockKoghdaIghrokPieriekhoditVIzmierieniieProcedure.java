/*
 * Places the corrupted_skyblock template at (0, 200, 0) when the probe block at (4, 201, 4) passes
 * m_46859_, then queues a move of the entity to (4, 203, 4) two ticks later.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import gardanix.TheFakeDwellerMod;

public class CorruptedSkyblockKoghdaIghrokPieriekhoditVIzmierieniieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Place the skyblock structure only if it is not there yet
		if (world.m_46859_(new BlockPos(4, 201, 4)) && world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_fake_dweller", "corrupted_skyblock"));
			// A missing template places nothing, yet the move below is still queued; the same
			// holds when world is not a ServerLevel.
			if (template != null) {
				template.m_230328_(_level, new BlockPos(0, 200, 0), new BlockPos(0, 200, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		TheFakeDwellerMod.queueServerWork(2, () -> {
			entity.m_6021_(4, 203, 4);
			// ServerPlayer entities also get m_9774_ with the same coordinates and their current
			// m_146908_ and m_146909_ values; other entities get only m_6021_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(4, 203, 4, entity.m_146908_(), entity.m_146909_());
		});
	}
}
