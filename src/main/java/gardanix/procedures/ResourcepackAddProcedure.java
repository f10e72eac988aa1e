/*
 * Copies the bundled "I SEE YOU.zip" out of the mod's assets into the resourcepacks folder under
 * the game directory, keeping the same file name.
 */
package gardanix.procedures;

import net.minecraftforge.fml.loading.FMLPaths;

import gardanix.ExtractFiles;

public class ResourcepackAddProcedure {
	public static void execute() {
		ExtractFiles.saveResource("/assets/the_fake_dweller/resourcepacks/I SEE YOU.zip",
				FMLPaths.GAMEDIR.get().resolve("resourcepacks").toString(), "I SEE YOU.zip");
	}
}
