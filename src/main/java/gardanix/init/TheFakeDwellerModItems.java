/*
 * Declares every item of the mod as a static RegistryObject created through one DeferredRegister
 * for the item registry. Most entries wrap a block from TheFakeDwellerModBlocks: plain ones go
 * through the block helper, which reuses the block's registry name and builds a BlockItem, while
 * four dead-creature blocks get their own display item classes. The rest are standalone items,
 * tools and two four-piece armour sets built from no-argument constructors. Each supplier is only
 * stored when the class loads; Forge runs it later while filling the item registry, after blocks
 * exist, and every block get() is resolved then.
 */
package gardanix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.block.display.DeadCaveDwellerDisplayItem;
import gardanix.block.display.DeadGoatmanDisplayItem;
import gardanix.block.display.DeadHandOfDweller1DisplayItem;
import gardanix.block.display.DeadTheDamnedDisplayItem;
import gardanix.item.AlarmClockItem;
import gardanix.item.AlternativeRealityItem;
import gardanix.item.DarknessMainLiquidItem;
import gardanix.item.DarknessSwordItem;
import gardanix.item.DustItem;
import gardanix.item.ForestMusicItem;
import gardanix.item.NightmareCatcherItem;
import gardanix.item.PillsItem;
import gardanix.item.PoweredDarknessSwordItem;
import gardanix.item.PoweredStewItem;
import gardanix.item.StrangeCorruptedPaperItem;
import gardanix.item.SurpriseItem;
import gardanix.item.TheVoidFragmentItem;
import gardanix.item.VoidAxeItem;
import gardanix.item.VoidCurseItem;
import gardanix.item.WarningItem;
import gardanix.item.WhiteArmorItem;
import gardanix.item.WhiteMaterialItem;

public class TheFakeDwellerModItems {
	/**
	 * Must stay the first field, because static fields initialise top to bottom and every later
	 * field calls register on it, directly or through block. If it moved down, those calls would
	 * find a null REGISTRY. Each name passed to it must be unique, since a second registration
	 * under the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_fake_dweller");
	/**
	 * Takes the entity's RegistryObject rather than its value, so the entity type is looked up
	 * only when the egg needs it; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> FAKE_DWELLER_SPAWN_EGG = REGISTRY.register("fake_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFakeDwellerModEntities.FAKE_DWELLER, -16777216, -6750208, new Item.Properties()));
	/**
	 * Block items are named after their block through the block helper, so renaming a block in
	 * TheFakeDwellerModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> BLOODY_OAK_LOG = block(TheFakeDwellerModBlocks.BLOODY_OAK_LOG);
	public static final RegistryObject<Item> FAKE_STONE = block(TheFakeDwellerModBlocks.FAKE_STONE);
	/**
	 * Built with no arguments, so every setting of this bucket comes from DarknessMainLiquidItem
	 * itself.
	 */
	public static final RegistryObject<Item> DARKNESS_MAIN_LIQUID_BUCKET = REGISTRY.register("darkness_main_liquid_bucket",
			() -> new DarknessMainLiquidItem());
	public static final RegistryObject<Item> FAKE_DWELLER_BRIDGE = block(TheFakeDwellerModBlocks.FAKE_DWELLER_BRIDGE);
	public static final RegistryObject<Item> GLITCH = block(TheFakeDwellerModBlocks.GLITCH);
	public static final RegistryObject<Item> ALTERNATIVE_REALITY = REGISTRY.register("alternative_reality", () -> new AlternativeRealityItem());
	public static final RegistryObject<Item> DIMENSIONS_CORRUPTING = block(TheFakeDwellerModBlocks.DIMENSIONS_CORRUPTING);
	public static final RegistryObject<Item> IMITATOR_STONE = block(TheFakeDwellerModBlocks.IMITATOR_STONE);
	public static final RegistryObject<Item> DARKNESS_BLOCK = block(TheFakeDwellerModBlocks.DARKNESS_BLOCK);
	public static final RegistryObject<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword", () -> new DarknessSwordItem());
	public static final RegistryObject<Item> WARNING = REGISTRY.register("warning", () -> new WarningItem());
	public static final RegistryObject<Item> WOOD_FROM_FUTURE = block(TheFakeDwellerModBlocks.WOOD_FROM_FUTURE);
	public static final RegistryObject<Item> FAKE_OBSIDIAN = block(TheFakeDwellerModBlocks.FAKE_OBSIDIAN);
	/**
	 * BEDROCK, GOLD_BLOCK, CRAFTING_TABLE and TNT repeat vanilla names but are registered in the
	 * mod's namespace, so they are distinct from the vanilla items of the same name.
	 */
	public static final RegistryObject<Item> BEDROCK = block(TheFakeDwellerModBlocks.BEDROCK);
	public static final RegistryObject<Item> PRESSED_DARKNESS = block(TheFakeDwellerModBlocks.PRESSED_DARKNESS);
	public static final RegistryObject<Item> GRASS_CHUNK_GENERATOR = block(TheFakeDwellerModBlocks.GRASS_CHUNK_GENERATOR);
	public static final RegistryObject<Item> WHITE_BLOCK = block(TheFakeDwellerModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> STRANGE_WHITE_BLOCK = block(TheFakeDwellerModBlocks.STRANGE_WHITE_BLOCK);
	/**
	 * The four dead-creature blocks skip the helper: they take the same block-derived name but a
	 * dedicated display item class. get() stays inside the supplier so the block is read only once
	 * the registry is being filled.
	 */
	public static final RegistryObject<Item> DEAD_CAVE_DWELLER = REGISTRY.register(TheFakeDwellerModBlocks.DEAD_CAVE_DWELLER.getId().m_135815_(),
			() -> new DeadCaveDwellerDisplayItem(TheFakeDwellerModBlocks.DEAD_CAVE_DWELLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEAD_GOATMAN = REGISTRY.register(TheFakeDwellerModBlocks.DEAD_GOATMAN.getId().m_135815_(),
			() -> new DeadGoatmanDisplayItem(TheFakeDwellerModBlocks.DEAD_GOATMAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEAD_HAND_OF_DWELLER_1 = REGISTRY.register(TheFakeDwellerModBlocks.DEAD_HAND_OF_DWELLER_1.getId().m_135815_(),
			() -> new DeadHandOfDweller1DisplayItem(TheFakeDwellerModBlocks.DEAD_HAND_OF_DWELLER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_BLOCK = block(TheFakeDwellerModBlocks.GOLD_BLOCK);
	public static final RegistryObject<Item> DEAD_THE_DAMNED = REGISTRY.register(TheFakeDwellerModBlocks.DEAD_THE_DAMNED.getId().m_135815_(),
			() -> new DeadTheDamnedDisplayItem(TheFakeDwellerModBlocks.DEAD_THE_DAMNED.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUCKY_BLOCK = block(TheFakeDwellerModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> CRAFTING_TABLE = block(TheFakeDwellerModBlocks.CRAFTING_TABLE);
	public static final RegistryObject<Item> TNT = block(TheFakeDwellerModBlocks.TNT);
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> STRANGE_WHITE_BLOCK_BACK = block(TheFakeDwellerModBlocks.STRANGE_WHITE_BLOCK_BACK);
	public static final RegistryObject<Item> THE_VOID_FRAGMENT = REGISTRY.register("the_void_fragment", () -> new TheVoidFragmentItem());
	public static final RegistryObject<Item> WORLD_SAVED = block(TheFakeDwellerModBlocks.WORLD_SAVED);
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> NIGHTMARE_CATCHER = REGISTRY.register("nightmare_catcher", () -> new NightmareCatcherItem());
	public static final RegistryObject<Item> WHITE_MATERIAL = REGISTRY.register("white_material", () -> new WhiteMaterialItem());
	public static final RegistryObject<Item> WHITE_MATERIAL_ORE = block(TheFakeDwellerModBlocks.WHITE_MATERIAL_ORE);
	public static final RegistryObject<Item> BLOCK_OF_WHITE_MATERIAL = block(TheFakeDwellerModBlocks.BLOCK_OF_WHITE_MATERIAL);
	public static final RegistryObject<Item> POWERED_STEW = REGISTRY.register("powered_stew", () -> new PoweredStewItem());
	public static final RegistryObject<Item> ALARM_CLOCK = REGISTRY.register("alarm_clock", () -> new AlarmClockItem());
	public static final RegistryObject<Item> POWERED_DARKNESS_SWORD = REGISTRY.register("powered_darkness_sword", () -> new PoweredDarknessSwordItem());
	public static final RegistryObject<Item> EYE_NOTHING = block(TheFakeDwellerModBlocks.EYE_NOTHING);
	public static final RegistryObject<Item> OLD_BEDROCK = block(TheFakeDwellerModBlocks.OLD_BEDROCK);
	public static final RegistryObject<Item> BOSSFIGHT_TELEPORTER = block(TheFakeDwellerModBlocks.BOSSFIGHT_TELEPORTER);
	public static final RegistryObject<Item> GAME_OVER_TELEPORTER = block(TheFakeDwellerModBlocks.GAME_OVER_TELEPORTER);
	/**
	 * Each armour piece is a separate nested class of VoidCurseItem and gets its own registry name
	 * and RegistryObject.
	 */
	public static final RegistryObject<Item> VOID_CURSE_HELMET = REGISTRY.register("void_curse_helmet", () -> new VoidCurseItem.Helmet());
	public static final RegistryObject<Item> VOID_CURSE_CHESTPLATE = REGISTRY.register("void_curse_chestplate", () -> new VoidCurseItem.Chestplate());
	public static final RegistryObject<Item> VOID_CURSE_LEGGINGS = REGISTRY.register("void_curse_leggings", () -> new VoidCurseItem.Leggings());
	public static final RegistryObject<Item> VOID_CURSE_BOOTS = REGISTRY.register("void_curse_boots", () -> new VoidCurseItem.Boots());
	public static final RegistryObject<Item> SURPRISE = REGISTRY.register("surprise", () -> new SurpriseItem());
	public static final RegistryObject<Item> LORE_BLOCK = block(TheFakeDwellerModBlocks.LORE_BLOCK);
	public static final RegistryObject<Item> FOREST_MUSIC = REGISTRY.register("forest_music", () -> new ForestMusicItem());
	public static final RegistryObject<Item> DARKNESS_UNBREAKABLE = block(TheFakeDwellerModBlocks.DARKNESS_UNBREAKABLE);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(TheFakeDwellerModBlocks.CORRUPTED_PLANKS);
	public static final RegistryObject<Item> INFECTED_GRASS = block(TheFakeDwellerModBlocks.INFECTED_GRASS);
	public static final RegistryObject<Item> STRANGE_CORRUPTED_PAPER = REGISTRY.register("strange_corrupted_paper", () -> new StrangeCorruptedPaperItem());
	/**
	 * Same four-piece pattern as the void curse set, using the nested classes of WhiteArmorItem.
	 */
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());

	/**
	 * Registers a plain BlockItem under the string m_135815_ returns for the block's id, so block
	 * and item share a name. getId is usable as soon as the block has been registered, but get()
	 * would throw before blocks are created, which is why it is deferred into the supplier. A new
	 * Item.Properties is made per call, so no two items share settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
