package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import gardanix.network.TheFakeDwellerModVariables;

public class EndNoiseRandomProcedure {
	public static void execute(LevelAccessor world) {
		double jopa = 0;
		jopa = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (jopa == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y,
							TheFakeDwellerModVariables.MapVariables.get(world).player_z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:end_noise_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y, TheFakeDwellerModVariables.MapVariables.get(world).player_z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:end_noise_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (jopa == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y,
							TheFakeDwellerModVariables.MapVariables.get(world).player_z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:end_noise_2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y, TheFakeDwellerModVariables.MapVariables.get(world).player_z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:end_noise_2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (jopa == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y,
							TheFakeDwellerModVariables.MapVariables.get(world).player_z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:end_noise_3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y, TheFakeDwellerModVariables.MapVariables.get(world).player_z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:end_noise_3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (jopa == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y,
							TheFakeDwellerModVariables.MapVariables.get(world).player_z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:end_noise_4")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(TheFakeDwellerModVariables.MapVariables.get(world).player_x, TheFakeDwellerModVariables.MapVariables.get(world).player_y, TheFakeDwellerModVariables.MapVariables.get(world).player_z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:end_noise_4")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
