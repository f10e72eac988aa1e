/*
 * Plays the ambient.cave sound at (x, y, z), with volume 222 and pitch 0, when any running
 * process's executable file name matches the pattern, ignoring case.
 */
package gardanix.procedures;

import java.nio.file.Paths;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckForOBSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// OBS runs as obs, obs32 or obs64 (.exe on Windows)
		if (ProcessHandle.allProcesses().anyMatch(p -> p.info().command().map(c -> Paths.get(c).getFileName().toString().toLowerCase().matches("obs(32|64)?(\\.exe)?")).orElse(false))) {
			// Processes whose command cannot be read count as no match; worlds that are not a
			// Level play nothing.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ is called with a null player and the block
				// position; otherwise m_7785_ gets the exact doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 222, 0, false);
				}
			}
		}
	}
}
