/*
 * Registers every block of the mod with Forge's block registry under the "the_fake_dweller"
 * namespace, keeping one registry handle per block. Each static field passes a lowercase path and
 * a supplier to the deferred register, so no block is built when this class loads. The suppliers
 * run only after the deferred register has been attached to a mod event bus and the block registry
 * event fires. Other code reaches each block through its handle's get(), which fails if called
 * before that event has run.
 */
package gardanix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.block.AlternativeRealityPortalBlock;
import gardanix.block.BedrockBlock;
import gardanix.block.BlockOfWhiteMaterialBlock;
import gardanix.block.BloodyOakLogBlock;
import gardanix.block.BossfightTeleporterBlock;
import gardanix.block.CorruptedPlanksBlock;
import gardanix.block.CraftingTableBlock;
import gardanix.block.DarknessBlockBlock;
import gardanix.block.DarknessMainLiquidBlock;
import gardanix.block.DarknessUnbreakableBlock;
import gardanix.block.DeadCaveDwellerBlock;
import gardanix.block.DeadGoatmanBlock;
import gardanix.block.DeadHandOfDweller1Block;
import gardanix.block.DeadTheDamnedBlock;
import gardanix.block.DimensionsCorruptingBlock;
import gardanix.block.EyeNothingBlock;
import gardanix.block.FakeDwellerBridgeBlock;
import gardanix.block.FakeNetherPortalBlock;
import gardanix.block.FakeObsidianBlock;
import gardanix.block.FakeStoneBlock;
import gardanix.block.GameOverTeleporterBlock;
import gardanix.block.GlitchBlock;
import gardanix.block.GoldBlockBlock;
import gardanix.block.GrassChunkGeneratorBlock;
import gardanix.block.ImitatorStoneBlock;
import gardanix.block.InfectedGrassBlock;
import gardanix.block.LoreBlockBlock;
import gardanix.block.LuckyBlockBlock;
import gardanix.block.OldBedrockBlock;
import gardanix.block.PressedDarknessBlock;
import gardanix.block.StrangeWhiteBlockBackBlock;
import gardanix.block.StrangeWhiteBlockBlock;
import gardanix.block.TntBlock;
import gardanix.block.WhiteBlockBlock;
import gardanix.block.WhiteMaterialOreBlock;
import gardanix.block.WoodFromFutureBlock;
import gardanix.block.WorldSavedBlock;

/**
 * Holds only static state. The field initializers run in source order the first time the class is
 * touched. That first touch must come before the block registry event, because a DeferredRegister
 * refuses new entries once that event has fired.
 */
public class TheFakeDwellerModBlocks {
	/**
	 * Every path below is prefixed with this namespace, so "bloody_oak_log" becomes
	 * the_fake_dweller:bloody_oak_log. Saved worlds store blocks by that full id, so changing the
	 * string renames every block and breaks existing saves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_fake_dweller");
	/**
	 * The supplier creates a new block instance and is called once, during registration. After
	 * that the handle always resolves to that single shared instance, so no other code should
	 * construct the block itself. Paths must stay lowercase, because resource locations reject
	 * uppercase characters.
	 */
	public static final RegistryObject<Block> BLOODY_OAK_LOG = REGISTRY.register("bloody_oak_log", () -> new BloodyOakLogBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	public static final RegistryObject<Block> DARKNESS_MAIN_LIQUID = REGISTRY.register("darkness_main_liquid", () -> new DarknessMainLiquidBlock());
	public static final RegistryObject<Block> FAKE_DWELLER_BRIDGE = REGISTRY.register("fake_dweller_bridge", () -> new FakeDwellerBridgeBlock());
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
	public static final RegistryObject<Block> ALTERNATIVE_REALITY_PORTAL = REGISTRY.register("alternative_reality_portal", () -> new AlternativeRealityPortalBlock());
	public static final RegistryObject<Block> DIMENSIONS_CORRUPTING = REGISTRY.register("dimensions_corrupting", () -> new DimensionsCorruptingBlock());
	public static final RegistryObject<Block> IMITATOR_STONE = REGISTRY.register("imitator_stone", () -> new ImitatorStoneBlock());
	public static final RegistryObject<Block> DARKNESS_BLOCK = REGISTRY.register("darkness_block", () -> new DarknessBlockBlock());
	public static final RegistryObject<Block> WOOD_FROM_FUTURE = REGISTRY.register("wood_from_future", () -> new WoodFromFutureBlock());
	public static final RegistryObject<Block> FAKE_OBSIDIAN = REGISTRY.register("fake_obsidian", () -> new FakeObsidianBlock());
	public static final RegistryObject<Block> FAKE_NETHER_PORTAL = REGISTRY.register("fake_nether_portal", () -> new FakeNetherPortalBlock());
	/**
	 * This does not clash with the vanilla block: the full id is the_fake_dweller:bedrock, not
	 * minecraft:bedrock. The same applies to gold_block, crafting_table and tnt further down.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
	public static final RegistryObject<Block> PRESSED_DARKNESS = REGISTRY.register("pressed_darkness", () -> new PressedDarknessBlock());
	public static final RegistryObject<Block> GRASS_CHUNK_GENERATOR = REGISTRY.register("grass_chunk_generator", () -> new GrassChunkGeneratorBlock());
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> STRANGE_WHITE_BLOCK = REGISTRY.register("strange_white_block", () -> new StrangeWhiteBlockBlock());
	/**
	 * The three "dead_" entries that follow are ordinary registrations like the rest. Their
	 * handles are typed as plain Block, so callers that need the concrete subclass must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> DEAD_CAVE_DWELLER = REGISTRY.register("dead_cave_dweller", () -> new DeadCaveDwellerBlock());
	public static final RegistryObject<Block> DEAD_GOATMAN = REGISTRY.register("dead_goatman", () -> new DeadGoatmanBlock());
	public static final RegistryObject<Block> DEAD_HAND_OF_DWELLER_1 = REGISTRY.register("dead_hand_of_dweller_1", () -> new DeadHandOfDweller1Block());
	public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockBlock());
	public static final RegistryObject<Block> DEAD_THE_DAMNED = REGISTRY.register("dead_the_damned", () -> new DeadTheDamnedBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> CRAFTING_TABLE = REGISTRY.register("crafting_table", () -> new CraftingTableBlock());
	public static final RegistryObject<Block> TNT = REGISTRY.register("tnt", () -> new TntBlock());
	/**
	 * Each path must be unique within this register, and registering the same path twice makes
	 * register throw. "strange_white_block_back" is accepted because it differs from
	 * "strange_white_block" above.
	 */
	public static final RegistryObject<Block> STRANGE_WHITE_BLOCK_BACK = REGISTRY.register("strange_white_block_back", () -> new StrangeWhiteBlockBackBlock());
	public static final RegistryObject<Block> WORLD_SAVED = REGISTRY.register("world_saved", () -> new WorldSavedBlock());
	public static final RegistryObject<Block> WHITE_MATERIAL_ORE = REGISTRY.register("white_material_ore", () -> new WhiteMaterialOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_WHITE_MATERIAL = REGISTRY.register("block_of_white_material", () -> new BlockOfWhiteMaterialBlock());
	public static final RegistryObject<Block> EYE_NOTHING = REGISTRY.register("eye_nothing", () -> new EyeNothingBlock());
	public static final RegistryObject<Block> OLD_BEDROCK = REGISTRY.register("old_bedrock", () -> new OldBedrockBlock());
	/**
	 * The two teleporter blocks are registered the same way as every other entry. What they do
	 * when used is defined entirely in their own classes, not here.
	 */
	public static final RegistryObject<Block> BOSSFIGHT_TELEPORTER = REGISTRY.register("bossfight_teleporter", () -> new BossfightTeleporterBlock());
	public static final RegistryObject<Block> GAME_OVER_TELEPORTER = REGISTRY.register("game_over_teleporter", () -> new GameOverTeleporterBlock());
	public static final RegistryObject<Block> LORE_BLOCK = REGISTRY.register("lore_block", () -> new LoreBlockBlock());
	public static final RegistryObject<Block> DARKNESS_UNBREAKABLE = REGISTRY.register("darkness_unbreakable", () -> new DarknessUnbreakableBlock());
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
	/**
	 * Adding a block only needs a new field with a new path. Removing or renaming an existing one
	 * leaves worlds that contain it with ids that no longer resolve when they load.
	 */
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass", () -> new InfectedGrassBlock());
}
