package gardanix.procedures;

import net.minecraftforge.fml.loading.FMLPaths;

import gardanix.ExtractFiles;

public class ResourcepackAddProcedure {
	public static void execute() {
		// The backslash separator makes this target path Windows-style.
		ExtractFiles.saveResource("/assets/the_fake_dweller/resourcepacks/I SEE YOU.zip",
				FMLPaths.GAMEDIR.get().toString() + "\\resourcepacks", "I SEE YOU.zip");
	}
}
