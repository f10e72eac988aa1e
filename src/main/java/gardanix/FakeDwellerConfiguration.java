/*
 * Builds the mod's common config spec once, in a static block. Each value is defined between a
 * push and its pop, so it lands in the section named by that push: spawning or chasing. SPEC is
 * built only after the last pop. TheFakeDwellerMod registers that spec as a COMMON config, which
 * connects these ConfigValue fields to the file.
 */
package gardanix;

import net.minecraftforge.common.ForgeConfigSpec;

public class FakeDwellerConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> SPAWN_AT_DAY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STALKING_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PHANTOM_DWELLERS_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TFD_CAN_BRIDGE;
	public static final ForgeConfigSpec.ConfigValue<Double> CHASING_COOLDOWN;
	static {
		BUILDER.push("spawning");
		SPAWN_AT_DAY = BUILDER.comment("Can the Fake Dweller spawn during the day").define("spawn_at_day", false);
		STALKING_SPAWN = BUILDER.comment("Can the stalking Fake Dwellers spawn").define("stalking_spawn", true);
		PHANTOM_DWELLERS_SPAWN = BUILDER.comment("Can the phantom dwellers spawn").define("phantom_dwellers_spawn", true);
		BUILDER.pop();
		BUILDER.push("chasing");
		TFD_CAN_BRIDGE = BUILDER.comment("Can the Fake Dweller build bridges while chasing").define("tfd_can_bridge", true);
		// The default is cast to double, so the value is stored and read as a Double, with a
		// default of 6000.0 rather than the int 6000.
		CHASING_COOLDOWN = BUILDER.comment("Ticks between two chases").define("chasing_cooldown", (double) 6000);
		BUILDER.pop();

		// This must stay after the final pop, because the builder can only include what was
		// defined on BUILDER before build is called.
		SPEC = BUILDER.build();
	}
}
