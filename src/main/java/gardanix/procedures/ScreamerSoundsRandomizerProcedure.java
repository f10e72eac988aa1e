/*
 * Draws a whole number from 1 to 6 inclusive and plays the matching
 * the_fake_dweller:screamer_sound_N event with volume 1 and pitch 1 in the neutral source.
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

/**
 * Plays one of the six screamer sounds, picked at random, at (x, y, z).
 */
public class ScreamerSoundsRandomizerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw is held in a double, yet only whole values from 1 to 6 come back, so each ==
		// test is exact and exactly one branch runs per call.
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		// Example: a draw of 4 fails the tests for 1, 2 and 3, plays screamer_sound_4, then fails
		// 5 and 6.
		if (random == 1) {
			// A world that is not a Level plays no sound in any branch.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays it with a null player at the block
				// position; otherwise m_7785_ takes the exact doubles and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same pattern as the first branch, only the sound name changes.
		if (random == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Each remaining branch repeats this with its own number.
		if (random == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (random == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_4")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_4")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (random == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_5")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_5")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (random == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_6")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fake_dweller:screamer_sound_6")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
