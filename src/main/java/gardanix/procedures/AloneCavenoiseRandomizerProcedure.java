/*
 * Plays one of four cave sounds, chosen uniformly at random, at a given position. On the logical
 * server the sound is broadcast to nearby players with no player excluded; on the client it is
 * played locally only. An accessor that is not a full Level plays nothing.
 */
package gardanix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AloneCavenoiseRandomizerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomnumber228peniski = 0;
		// A fresh random source is created on each call, and Mth.nextInt includes both bounds, so
		// the roll is 1, 2, 3 or 4 with equal chance. Roll n plays alone_noise_(n+1); for example,
		// a roll of 3 matches only the third block and plays alone_noise_4.
		randomnumber228peniski = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (randomnumber228peniski == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// BlockPos.containing floors the coordinates, so the server sound is centred
					// on the block that holds (x, y, z); volume and pitch are both 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:alone_noise_2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client branch uses the exact, unrounded coordinates and false for
					// distance delay, so the sound starts at once.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:alone_noise_2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (randomnumber228peniski == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:alone_noise_3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:alone_noise_3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (randomnumber228peniski == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:alone_noise_4")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:alone_noise_4")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (randomnumber228peniski == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:alone_noise_5")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:alone_noise_5")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
