/*
 * On spawn, a LightningBolt is added at x, y, z and the error_bossfight_theme_1 sound plays at the
 * player coordinates stored in MapVariables. One queued tick later, the entity's m_21205_() stack
 * is enchanted. The spawn position feeds only the bolt, and the sound plays at the stored player
 * point. Which sound call runs depends on m_5776_(): when it is false, m_5594_ runs with a null
 * first argument, and when it is true, m_7785_ runs with a trailing false.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.TheFakeDwellerMod;
import gardanix.network.TheFakeDwellerModVariables;

public class GlitchedNullPlayerBossfightOnEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel creates and adds the bolt; other LevelAccessor kinds skip it but
		// still reach the sound step and the queued enchant.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// MapVariables.get(world) is read once for each coordinate, so x, y and z all come
				// from the same stored player_x, player_y and player_z; volume and pitch are both
				// 1.
				_level.m_5594_(null, BlockPos.m_274561_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y, TheFakeDwellerModVariables.MapVariables.get(world).player_z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:error_bossfight_theme_1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y, TheFakeDwellerModVariables.MapVariables.get(world).player_z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:error_bossfight_theme_1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Deferred by one queued tick, then the m_21205_() stack gets f_44986_ at level 50; an
		// empty hand or a non-living entity leaves the shared empty stack unenchanted.
		TheFakeDwellerMod.queueServerWork(1, () -> {
			ItemStack dur_enchant = ItemStack.f_41583_;
			if (entity instanceof LivingEntity _livEntity)
				dur_enchant = _livEntity.m_21205_();
			if (!dur_enchant.m_41619_())
				dur_enchant.m_41663_(Enchantments.f_44986_, 50);
		});
	}
}
