/*
 * Runs a death sequence unless the entity is a LivingEntity for which m_21023_ holds with the
 * FAKE_DWELLER_INSTA_KILL_COOLDOWN effect. It raises the shared show_death_screamer flag, issues
 * stopsound and weather clear commands through the server's dispatcher, calls m_146870_ on the
 * entity, plays death_jumpscare_remake and clears test_spawn_ch. After the delay of 40 given to
 * queueServerWork it lowers show_death_screamer, sets player_no_escape and plays player_death at
 * the same x, y, z. Each map-variable write is followed by syncData so the change reaches code
 * reading those variables.
 */
package gardanix.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import gardanix.TheFakeDwellerMod;
import gardanix.init.TheFakeDwellerModMobEffects;
import gardanix.network.TheFakeDwellerModVariables;

public class NoEscapeFakeDwellerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The empty then-branch turns the cooldown effect into a skip, so only entities without
		// it, including non-living ones, reach the sequence.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((TheFakeDwellerModMobEffects.FAKE_DWELLER_INSTA_KILL_COOLDOWN.get()))) {
		} else {
			(TheFakeDwellerModVariables.MapVariables.get(world)).show_death_screamer = true;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
			if (world instanceof ServerLevel _level) {
				// The command source sits at the procedure's coordinates with permission level 4,
				// and the * in stopsound @a stops pogonya_chuh_chuh for every player in every
				// sound category.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @a * the_fake_dweller:pogonya_chuh_chuh");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "weather clear");
			}
			// m_146870_ runs only when m_5776_ of the entity's own level is false, the same guard
			// used before the sounds below.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:death_jumpscare_remake"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:death_jumpscare_remake"))), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			(TheFakeDwellerModVariables.MapVariables.get(world)).test_spawn_ch = false;
			(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
			// The lambda captures world and the original x, y, z, so the delayed sound plays where
			// the procedure ran, whatever has moved since.
			TheFakeDwellerMod.queueServerWork(40, () -> {
				(TheFakeDwellerModVariables.MapVariables.get(world)).show_death_screamer = false;
				(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
				(TheFakeDwellerModVariables.MapVariables.get(world)).player_no_escape = true;
				(TheFakeDwellerModVariables.MapVariables.get(world)).syncData(world);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:player_death"))), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:player_death"))), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
			});
		}
	}
}
