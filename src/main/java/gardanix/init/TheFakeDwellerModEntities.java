/*
 * Declares the mod's 64 custom entity types under the the_fake_dweller namespace and connects them
 * to Forge's mod-bus lifecycle. Each public field passes a builder through register(). That hands
 * DeferredRegister a supplier, so the EntityType is only built when the entity-type registry event
 * fires. Two static listeners run later in load order: registerAttributes gives every type its
 * attribute supplier, and init calls each entity class's static init on the main thread during
 * common setup. Fields, init calls and attribute puts all use the same order. Every current type
 * appears once in each of the three lists.
 */
package gardanix.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import gardanix.entity.BanEntity;
import gardanix.entity.BolvanEntity;
import gardanix.entity.ChunkRemoverEntity;
import gardanix.entity.CorpsePlacerEntity;
import gardanix.entity.CorruptedOwnerDummyEntity;
import gardanix.entity.CorruptedOwnerPassiveEntity;
import gardanix.entity.CowEntity;
import gardanix.entity.CreeperEntity;
import gardanix.entity.CryingFakeDwellerEntity;
import gardanix.entity.ErrorGameOverEntity;
import gardanix.entity.EyeAggressiveEntity;
import gardanix.entity.EyeEntity;
import gardanix.entity.EyeEntityJumpscareEntity;
import gardanix.entity.FakeAggressiveFakeDwellerEntity;
import gardanix.entity.FakeDwellerBehindEntity;
import gardanix.entity.FakeDwellerCutsceneScreamerEntity;
import gardanix.entity.FakeDwellerEntity;
import gardanix.entity.FakeDwellerFleeEntity;
import gardanix.entity.FakeDwellerScreamEntity;
import gardanix.entity.FakeDwellerSleepStalkingEntity;
import gardanix.entity.FakeDwellerSneakingEntity;
import gardanix.entity.FakeDwellerStalkingEntity;
import gardanix.entity.FakeDwellerStandingBackwardsEntity;
import gardanix.entity.FakeDwellerWaterEntity;
import gardanix.entity.FakeShadowEntity;
import gardanix.entity.GlitchBlockPlacerEntity;
import gardanix.entity.GlitchManMinerEntity;
import gardanix.entity.GlitchManPassiveEntity;
import gardanix.entity.GlitchManPlayerImitatorEntity;
import gardanix.entity.GlitchManStructurePlacerEntity;
import gardanix.entity.GlitchedNullPlayerBossfightEntity;
import gardanix.entity.GlitchedNullPlayerEnteringOverworldEntity;
import gardanix.entity.GlitchedNullPlayerEntity;
import gardanix.entity.GlitchedNullPlayerScareEntity;
import gardanix.entity.GlitchedNullPlayerStareEntity;
import gardanix.entity.GlitchedNullPlayerWelcomeToBossfightEntity;
import gardanix.entity.HelperAngryStalkingEntity;
import gardanix.entity.HelperDialogueEntity;
import gardanix.entity.HelperDummyEntity;
import gardanix.entity.HelperPassiveEntity;
import gardanix.entity.HelperPassiveStalkingEntity;
import gardanix.entity.HelperStructurePlacerEntity;
import gardanix.entity.InvisibleEntity;
import gardanix.entity.LuckyBlockPlacerEntity;
import gardanix.entity.PCDNeutralEntity;
import gardanix.entity.PGNeutralEntity;
import gardanix.entity.PMFTFAgressiveEntity;
import gardanix.entity.PMFTFNeutralEntity;
import gardanix.entity.PhantomCaveDwellerEntity;
import gardanix.entity.PhantomDamnedEntity;
import gardanix.entity.PhantomGoatmanEntity;
import gardanix.entity.RedstoneTorchPlacerEntity;
import gardanix.entity.SignGeneratorEntity;
import gardanix.entity.TFDSavedEntity;
import gardanix.entity.TallBuildingsDestroyerEntity;
import gardanix.entity.TheEndMimicEntity;
import gardanix.entity.TheLongEntity;
import gardanix.entity.TheVoidEntity;
import gardanix.entity.TorcheedEntity;
import gardanix.entity.VillagerDesertEntity;
import gardanix.entity.VillagerPlainsEntity;
import gardanix.entity.VillagerSavannaEntity;
import gardanix.entity.VillagerSnowEntity;
import gardanix.entity.WanderingFDEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFakeDwellerModEntities {
	/**
	 * This must stay above every field that calls register(). Static fields initialise in source
	 * order, so a field placed earlier would see REGISTRY as null and fail when the class loads.
	 * Nothing reaches the game registry until REGISTRY.register is given the mod event bus. The
	 * namespace here becomes the first half of every id, e.g. the_fake_dweller:fake_dweller.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_fake_dweller");
	
	/**
	 * Every entry repeats one pattern. The same ::new reference is passed twice, and Java binds it
	 * to whichever constructor fits each method's expected functional type. setCustomClientFactory
	 * expects one taking Forge's spawn message and a Level, which the client uses when a spawn
	 * packet arrives. setUpdateInterval(3) sends position syncs every third tick, and
	 * setShouldReceiveVelocityUpdates(true) sends velocity with them.
	 */
	public static final RegistryObject<EntityType<FakeDwellerStalkingEntity>> FAKE_DWELLER_STALKING = register("fake_dweller_stalking", EntityType.Builder.<FakeDwellerStalkingEntity>m_20704_(FakeDwellerStalkingEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeDwellerStalkingEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * setTrackingRange is in chunks, so 240 here means 240 × 16 = 3840 blocks. The server also
	 * caps tracking at (view distance − 1) × 16 blocks, e.g. 144 blocks at view distance 10, so
	 * any value above that cap behaves the same.
	 */
	public static final RegistryObject<EntityType<PhantomGoatmanEntity>> PHANTOM_GOATMAN = register("phantom_goatman", EntityType.Builder.<PhantomGoatmanEntity>m_20704_(PhantomGoatmanEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(240).setUpdateInterval(3).setCustomClientFactory(PhantomGoatmanEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits and _ - . /
	 * only. An uppercase or spaced name throws when DeferredRegister builds the id, which happens
	 * as this field initialises.
	 */
	public static final RegistryObject<EntityType<FakeDwellerSleepStalkingEntity>> FAKE_DWELLER_SLEEP_STALKING = register("fake_dweller_sleep_stalking", EntityType.Builder.<FakeDwellerSleepStalkingEntity>m_20704_(FakeDwellerSleepStalkingEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeDwellerSleepStalkingEntity::new).m_20719_().m_20699_(2f, 0.2f));
	/**
	 * A range of 1024 chunks is 16384 blocks, far past the view-distance cap. In practice this
	 * type is tracked as far as the server's view distance allows.
	 */
	public static final RegistryObject<EntityType<FakeDwellerEntity>> FAKE_DWELLER = register("fake_dweller", EntityType.Builder.<FakeDwellerEntity>m_20704_(FakeDwellerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(FakeDwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 32 chunks, or 512 blocks, this is the smallest range in the list. At view distance 10 the
	 * 144-block cap still applies first, so it tracks just like the 1024-chunk entries.
	 */
	public static final RegistryObject<EntityType<PhantomDamnedEntity>> PHANTOM_DAMNED = register("phantom_damned", EntityType.Builder.<PhantomDamnedEntity>m_20704_(PhantomDamnedEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(PhantomDamnedEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * 128 chunks here is 2048 blocks before the view-distance cap.
	 */
	public static final RegistryObject<EntityType<FakeDwellerScreamEntity>> FAKE_DWELLER_SCREAM = register("fake_dweller_scream", EntityType.Builder.<FakeDwellerScreamEntity>m_20704_(FakeDwellerScreamEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FakeDwellerScreamEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<FakeDwellerWaterEntity>> FAKE_DWELLER_WATER = register("fake_dweller_water", EntityType.Builder.<FakeDwellerWaterEntity>m_20704_(FakeDwellerWaterEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FakeDwellerWaterEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * 256 chunks works out to 4096 blocks, again above the server cap at ordinary view distances.
	 */
	public static final RegistryObject<EntityType<FakeShadowEntity>> FAKE_SHADOW = register("fake_shadow", EntityType.Builder.<FakeShadowEntity>m_20704_(FakeShadowEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(FakeShadowEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * Shares the 1024-chunk range with FAKE_DWELLER and the other 1024 entries below.
	 */
	public static final RegistryObject<EntityType<GlitchedNullPlayerEntity>> GLITCHED_NULL_PLAYER = register("glitched_null_player", EntityType.Builder.<GlitchedNullPlayerEntity>m_20704_(GlitchedNullPlayerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(GlitchedNullPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BolvanEntity>> BOLVAN = register("bolvan", EntityType.Builder.<BolvanEntity>m_20704_(BolvanEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BolvanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PGNeutralEntity>> PG_NEUTRAL = register("pg_neutral", EntityType.Builder.<PGNeutralEntity>m_20704_(PGNeutralEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PGNeutralEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * 512 chunks, or 8192 blocks.
	 */
	public static final RegistryObject<EntityType<WanderingFDEntity>> WANDERING_FD = register("wandering_fd", EntityType.Builder.<WanderingFDEntity>m_20704_(WanderingFDEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(WanderingFDEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<CryingFakeDwellerEntity>> CRYING_FAKE_DWELLER = register("crying_fake_dweller", EntityType.Builder.<CryingFakeDwellerEntity>m_20704_(CryingFakeDwellerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryingFakeDwellerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The id becomes the_fake_dweller:ban, which is the string commands such as /summon use to
	 * create this type.
	 */
	public static final RegistryObject<EntityType<BanEntity>> BAN = register("ban", EntityType.Builder.<BanEntity>m_20704_(BanEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye", EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorcheedEntity>> TORCHEED = register("torcheed", EntityType.Builder.<TorcheedEntity>m_20704_(TorcheedEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(TorcheedEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GlitchedNullPlayerScareEntity>> GLITCHED_NULL_PLAYER_SCARE = register("glitched_null_player_scare", EntityType.Builder.<GlitchedNullPlayerScareEntity>m_20704_(GlitchedNullPlayerScareEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GlitchedNullPlayerScareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeDwellerFleeEntity>> FAKE_DWELLER_FLEE = register("fake_dweller_flee", EntityType.Builder.<FakeDwellerFleeEntity>m_20704_(FakeDwellerFleeEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(FakeDwellerFleeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomCaveDwellerEntity>> PHANTOM_CAVE_DWELLER = register("phantom_cave_dweller", EntityType.Builder.<PhantomCaveDwellerEntity>m_20704_(PhantomCaveDwellerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PhantomCaveDwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PCDNeutralEntity>> PCD_NEUTRAL = register("pcd_neutral", EntityType.Builder.<PCDNeutralEntity>m_20704_(PCDNeutralEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PCDNeutralEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	/**
	 * From this field on, every entry is still built lazily. Only the name string and builder
	 * exist at class load; the EntityType itself is made inside register's lambda.
	 */
	public static final RegistryObject<EntityType<SignGeneratorEntity>> SIGN_GENERATOR = register("sign_generator", EntityType.Builder.<SignGeneratorEntity>m_20704_(SignGeneratorEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SignGeneratorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChunkRemoverEntity>> CHUNK_REMOVER = register("chunk_remover", EntityType.Builder.<ChunkRemoverEntity>m_20704_(ChunkRemoverEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChunkRemoverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrorGameOverEntity>> ERROR_GAME_OVER = register("error_game_over", EntityType.Builder.<ErrorGameOverEntity>m_20704_(ErrorGameOverEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(ErrorGameOverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneTorchPlacerEntity>> REDSTONE_TORCH_PLACER = register("redstone_torch_placer", EntityType.Builder.<RedstoneTorchPlacerEntity>m_20704_(RedstoneTorchPlacerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneTorchPlacerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Because of the namespace, this becomes the_fake_dweller:cow, a separate type from
	 * minecraft:cow, so the two names do not collide.
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow", EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TallBuildingsDestroyerEntity>> TALL_BUILDINGS_DESTROYER = register("tall_buildings_destroyer", EntityType.Builder.<TallBuildingsDestroyerEntity>m_20704_(TallBuildingsDestroyerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallBuildingsDestroyerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT places this type under the ambient natural-spawn cap instead of the monster cap.
	 * Only this entry, LUCKY_BLOCK_PLACER and GLITCH_BLOCK_PLACER use AMBIENT; every other entry
	 * uses MONSTER.
	 */
	public static final RegistryObject<EntityType<CorpsePlacerEntity>> CORPSE_PLACER = register("corpse_placer", EntityType.Builder.<CorpsePlacerEntity>m_20704_(CorpsePlacerEntity::new, MobCategory.AMBIENT)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorpsePlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelperStructurePlacerEntity>> HELPER_STRUCTURE_PLACER = register("helper_structure_placer", EntityType.Builder.<HelperStructurePlacerEntity>m_20704_(HelperStructurePlacerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelperStructurePlacerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HelperPassiveStalkingEntity>> HELPER_PASSIVE_STALKING = register("helper_passive_stalking", EntityType.Builder.<HelperPassiveStalkingEntity>m_20704_(HelperPassiveStalkingEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(HelperPassiveStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelperDialogueEntity>> HELPER_DIALOGUE = register("helper_dialogue", EntityType.Builder.<HelperDialogueEntity>m_20704_(HelperDialogueEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(HelperDialogueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the second of the three AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<LuckyBlockPlacerEntity>> LUCKY_BLOCK_PLACER = register("lucky_block_placer", EntityType.Builder.<LuckyBlockPlacerEntity>m_20704_(LuckyBlockPlacerEntity::new, MobCategory.AMBIENT)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuckyBlockPlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedNullPlayerEnteringOverworldEntity>> GLITCHED_NULL_PLAYER_ENTERING_OVERWORLD = register("glitched_null_player_entering_overworld", EntityType.Builder.<GlitchedNullPlayerEnteringOverworldEntity>m_20704_(GlitchedNullPlayerEnteringOverworldEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(GlitchedNullPlayerEnteringOverworldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the third and last AMBIENT entry.
	 */
	public static final RegistryObject<EntityType<GlitchBlockPlacerEntity>> GLITCH_BLOCK_PLACER = register("glitch_block_placer", EntityType.Builder.<GlitchBlockPlacerEntity>m_20704_(GlitchBlockPlacerEntity::new, MobCategory.AMBIENT)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitchBlockPlacerEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * A range of 500 chunks is 8000 blocks. All entries set to 500 track identically once the
	 * view-distance cap is reached.
	 */
	public static final RegistryObject<EntityType<PMFTFNeutralEntity>> PMFTF_NEUTRAL = register("pmftf_neutral", EntityType.Builder.<PMFTFNeutralEntity>m_20704_(PMFTFNeutralEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(PMFTFNeutralEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PMFTFAgressiveEntity>> PMFTF_AGRESSIVE = register("pmftf_agressive", EntityType.Builder.<PMFTFAgressiveEntity>m_20704_(PMFTFAgressiveEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(PMFTFAgressiveEntity::new).m_20719_().m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<FakeDwellerBehindEntity>> FAKE_DWELLER_BEHIND = register("fake_dweller_behind", EntityType.Builder.<FakeDwellerBehindEntity>m_20704_(FakeDwellerBehindEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(FakeDwellerBehindEntity::new).m_20719_().m_20699_(1f, 1.9f));
	/**
	 * This type is registered under MONSTER like the others, so it counts against the monster
	 * spawn cap whenever it spawns naturally.
	 */
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = register("invisible", EntityType.Builder.<InvisibleEntity>m_20704_(InvisibleEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvisibleEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<VillagerPlainsEntity>> VILLAGER_PLAINS = register("villager_plains", EntityType.Builder.<VillagerPlainsEntity>m_20704_(VillagerPlainsEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerPlainsEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EyeAggressiveEntity>> EYE_AGGRESSIVE = register("eye_aggressive", EntityType.Builder.<EyeAggressiveEntity>m_20704_(EyeAggressiveEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(EyeAggressiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is the_fake_dweller:creeper, separate from vanilla's creeper id. Its attribute
	 * supplier comes from a different static method than the rest; see registerAttributes.
	 */
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper", EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FakeAggressiveFakeDwellerEntity>> FAKE_AGGRESSIVE_FAKE_DWELLER = register("fake_aggressive_fake_dweller", EntityType.Builder.<FakeAggressiveFakeDwellerEntity>m_20704_(FakeAggressiveFakeDwellerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(FakeAggressiveFakeDwellerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedOwnerPassiveEntity>> CORRUPTED_OWNER_PASSIVE = register("corrupted_owner_passive", EntityType.Builder.<CorruptedOwnerPassiveEntity>m_20704_(CorruptedOwnerPassiveEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(CorruptedOwnerPassiveEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CorruptedOwnerDummyEntity>> CORRUPTED_OWNER_DUMMY = register("corrupted_owner_dummy", EntityType.Builder.<CorruptedOwnerDummyEntity>m_20704_(CorruptedOwnerDummyEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(CorruptedOwnerDummyEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HelperPassiveEntity>> HELPER_PASSIVE = register("helper_passive", EntityType.Builder.<HelperPassiveEntity>m_20704_(HelperPassiveEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(HelperPassiveEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HelperAngryStalkingEntity>> HELPER_ANGRY_STALKING = register("helper_angry_stalking", EntityType.Builder.<HelperAngryStalkingEntity>m_20704_(HelperAngryStalkingEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(HelperAngryStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerDesertEntity>> VILLAGER_DESERT = register("villager_desert", EntityType.Builder.<VillagerDesertEntity>m_20704_(VillagerDesertEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerDesertEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerSavannaEntity>> VILLAGER_SAVANNA = register("villager_savanna", EntityType.Builder.<VillagerSavannaEntity>m_20704_(VillagerSavannaEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSavannaEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerSnowEntity>> VILLAGER_SNOW = register("villager_snow", EntityType.Builder.<VillagerSnowEntity>m_20704_(VillagerSnowEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSnowEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Tracked at 1024 chunks, like FAKE_DWELLER.
	 */
	public static final RegistryObject<EntityType<GlitchedNullPlayerBossfightEntity>> GLITCHED_NULL_PLAYER_BOSSFIGHT = register("glitched_null_player_bossfight", EntityType.Builder.<GlitchedNullPlayerBossfightEntity>m_20704_(GlitchedNullPlayerBossfightEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(GlitchedNullPlayerBossfightEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<GlitchedNullPlayerWelcomeToBossfightEntity>> GLITCHED_NULL_PLAYER_WELCOME_TO_BOSSFIGHT = register("glitched_null_player_welcome_to_bossfight", EntityType.Builder.<GlitchedNullPlayerWelcomeToBossfightEntity>m_20704_(GlitchedNullPlayerWelcomeToBossfightEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(GlitchedNullPlayerWelcomeToBossfightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The floats passed to m_20699_ vary per entry; here they are 0.8f and 8f, while most entries
	 * pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TheLongEntity>> THE_LONG = register("the_long", EntityType.Builder.<TheLongEntity>m_20704_(TheLongEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheLongEntity::new).m_20719_().m_20699_(0.8f, 8f));
	public static final RegistryObject<EntityType<EyeEntityJumpscareEntity>> EYE_ENTITY_JUMPSCARE = register("eye_entity_jumpscare", EntityType.Builder.<EyeEntityJumpscareEntity>m_20704_(EyeEntityJumpscareEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(EyeEntityJumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEndMimicEntity>> THE_END_MIMIC = register("the_end_mimic", EntityType.Builder.<TheEndMimicEntity>m_20704_(TheEndMimicEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheEndMimicEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<GlitchManPassiveEntity>> GLITCH_MAN_PASSIVE = register("glitch_man_passive", EntityType.Builder.<GlitchManPassiveEntity>m_20704_(GlitchManPassiveEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GlitchManPassiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedNullPlayerStareEntity>> GLITCHED_NULL_PLAYER_STARE = register("glitched_null_player_stare", EntityType.Builder.<GlitchedNullPlayerStareEntity>m_20704_(GlitchedNullPlayerStareEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GlitchedNullPlayerStareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchManPlayerImitatorEntity>> GLITCH_MAN_PLAYER_IMITATOR = register("glitch_man_player_imitator", EntityType.Builder.<GlitchManPlayerImitatorEntity>m_20704_(GlitchManPlayerImitatorEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GlitchManPlayerImitatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchManStructurePlacerEntity>> GLITCH_MAN_STRUCTURE_PLACER = register("glitch_man_structure_placer", EntityType.Builder.<GlitchManStructurePlacerEntity>m_20704_(GlitchManStructurePlacerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GlitchManStructurePlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is one of only two entries, with HELPER_DUMMY, whose chain goes from
	 * setCustomClientFactory straight to m_20699_ without the m_20719_ call every other entry
	 * makes.
	 */
	public static final RegistryObject<EntityType<TFDSavedEntity>> TFD_SAVED = register("tfd_saved", EntityType.Builder.<TFDSavedEntity>m_20704_(TFDSavedEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TFDSavedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It passes 40f as the first m_20699_ value, the largest in the list, where most entries pass
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<TheVoidEntity>> THE_VOID = register("the_void", EntityType.Builder.<TheVoidEntity>m_20704_(TheVoidEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(TheVoidEntity::new).m_20719_().m_20699_(40f, 3f));
	public static final RegistryObject<EntityType<FakeDwellerSneakingEntity>> FAKE_DWELLER_SNEAKING = register("fake_dweller_sneaking", EntityType.Builder.<FakeDwellerSneakingEntity>m_20704_(FakeDwellerSneakingEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(FakeDwellerSneakingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeDwellerCutsceneScreamerEntity>> FAKE_DWELLER_CUTSCENE_SCREAMER = register("fake_dweller_cutscene_screamer", EntityType.Builder.<FakeDwellerCutsceneScreamerEntity>m_20704_(FakeDwellerCutsceneScreamerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(FakeDwellerCutsceneScreamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeDwellerStandingBackwardsEntity>> FAKE_DWELLER_STANDING_BACKWARDS = register("fake_dweller_standing_backwards", EntityType.Builder.<FakeDwellerStandingBackwardsEntity>m_20704_(FakeDwellerStandingBackwardsEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(FakeDwellerStandingBackwardsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like TFD_SAVED, this entry omits m_20719_. It also keeps the 64-chunk range rather than the
	 * 500 used by most entries added near the end.
	 */
	public static final RegistryObject<EntityType<HelperDummyEntity>> HELPER_DUMMY = register("helper_dummy", EntityType.Builder.<HelperDummyEntity>m_20704_(HelperDummyEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelperDummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the 64 fields. A new type appended after it also needs its own init call
	 * and attribute put below to match every existing entry.
	 */
	public static final RegistryObject<EntityType<GlitchManMinerEntity>> GLITCH_MAN_MINER = register("glitch_man_miner", EntityType.Builder.<GlitchManMinerEntity>m_20704_(GlitchManMinerEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(GlitchManMinerEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	
	/**
	 * Nothing is built here. The lambda captures the builder and name, and DeferredRegister calls
	 * it during entity-type registration, passing registryname to m_20712_ so the built type and
	 * its registry key share one string. The returned RegistryObject's get() throws until that
	 * registration has happened. DeferredRegister also rejects a name it already holds, so a
	 * duplicate name makes the class fail to load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	
	/**
	 * Common-setup handlers of different mods run in parallel. enqueueWork queues the runnable
	 * instead, and it runs on the main thread once that parallel phase ends, so the init calls
	 * never overlap with other mods' queued work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in sequence inside one runnable. If one of them throws, every call after
		// it is skipped.
		event.enqueueWork(() -> {
			// The call order mirrors the field declarations, which keeps the three parallel lists
			// easy to compare line by line.
			FakeDwellerStalkingEntity.init();
			PhantomGoatmanEntity.init();
			FakeDwellerSleepStalkingEntity.init();
			FakeDwellerEntity.init();
			PhantomDamnedEntity.init();
			FakeDwellerScreamEntity.init();
			FakeDwellerWaterEntity.init();
			FakeShadowEntity.init();
			GlitchedNullPlayerEntity.init();
			BolvanEntity.init();
			PGNeutralEntity.init();
			WanderingFDEntity.init();
			CryingFakeDwellerEntity.init();
			BanEntity.init();
			EyeEntity.init();
			TorcheedEntity.init();
			GlitchedNullPlayerScareEntity.init();
			FakeDwellerFleeEntity.init();
			PhantomCaveDwellerEntity.init();
			PCDNeutralEntity.init();
			SignGeneratorEntity.init();
			ChunkRemoverEntity.init();
			ErrorGameOverEntity.init();
			RedstoneTorchPlacerEntity.init();
			CowEntity.init();
			TallBuildingsDestroyerEntity.init();
			// This is the init call for the first AMBIENT type. The list makes no distinction by
			// category.
			CorpsePlacerEntity.init();
			HelperStructurePlacerEntity.init();
			HelperPassiveStalkingEntity.init();
			HelperDialogueEntity.init();
			LuckyBlockPlacerEntity.init();
			GlitchedNullPlayerEnteringOverworldEntity.init();
			GlitchBlockPlacerEntity.init();
			PMFTFNeutralEntity.init();
			PMFTFAgressiveEntity.init();
			FakeDwellerBehindEntity.init();
			InvisibleEntity.init();
			VillagerPlainsEntity.init();
			EyeAggressiveEntity.init();
			CreeperEntity.init();
			FakeAggressiveFakeDwellerEntity.init();
			CorruptedOwnerPassiveEntity.init();
			// Each init is a static call on the entity class and takes no argument from this
			// event.
			CorruptedOwnerDummyEntity.init();
			HelperPassiveEntity.init();
			HelperAngryStalkingEntity.init();
			VillagerDesertEntity.init();
			VillagerSavannaEntity.init();
			VillagerSnowEntity.init();
			GlitchedNullPlayerBossfightEntity.init();
			GlitchedNullPlayerWelcomeToBossfightEntity.init();
			TheLongEntity.init();
			EyeEntityJumpscareEntity.init();
			TheEndMimicEntity.init();
			GlitchManPassiveEntity.init();
			GlitchedNullPlayerStareEntity.init();
			GlitchManPlayerImitatorEntity.init();
			GlitchManStructurePlacerEntity.init();
			TFDSavedEntity.init();
			TheVoidEntity.init();
			FakeDwellerSneakingEntity.init();
			FakeDwellerCutsceneScreamerEntity.init();
			FakeDwellerStandingBackwardsEntity.init();
			HelperDummyEntity.init();
			// This is the 64th call, matching the 64th field, GLITCH_MAN_MINER.
			GlitchManMinerEntity.init();
		});
	}
	
	/**
	 * Forge posts this event after entity types are registered, which is why the .get() calls here
	 * return values instead of throwing. put is declared for living-entity types, so every type
	 * listed must be a LivingEntity subclass. It takes an AttributeSupplier, which the m_22265_
	 * call on each builder supplies. Forge refuses a second put for a type that already has
	 * defaults, so each type appears here exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject's type with the builder from the matching entity class.
		// Passing the wrong class's builder would still compile as long as the result is an
		// AttributeSupplier.
		event.put(FAKE_DWELLER_STALKING.get(), FakeDwellerStalkingEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GOATMAN.get(), PhantomGoatmanEntity.createAttributes().m_22265_());
		event.put(FAKE_DWELLER_SLEEP_STALKING.get(), FakeDwellerSleepStalkingEntity.createAttributes().m_22265_());
		event.put(FAKE_DWELLER.get(), FakeDwellerEntity.createAttributes().m_22265_());
		event.put(PHANTOM_DAMNED.get(), PhantomDamnedEntity.createAttributes().m_22265_());
		event.put(FAKE_DWELLER_SCREAM.get(), FakeDwellerScreamEntity.createAttributes().m_22265_());
		event.put(FAKE_DWELLER_WATER.get(), FakeDwellerWaterEntity.createAttributes().m_22265_());
		event.put(FAKE_SHADOW.get(), FakeShadowEntity.createAttributes().m_22265_());
		event.put(GLITCHED_NULL_PLAYER.get(), GlitchedNullPlayerEntity.createAttributes().m_22265_());
		event.put(BOLVAN.get(), BolvanEntity.createAttributes().m_22265_());
		event.put(PG_NEUTRAL.get(), PGNeutralEntity.createAttributes().m_22265_());
		event.put(WANDERING_FD.get(), WanderingFDEntity.createAttributes().m_22265_());
		event.put(CRYING_FAKE_DWELLER.get(), CryingFakeDwellerEntity.createAttributes().m_22265_());
		event.put(BAN.get(), BanEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(TORCHEED.get(), TorcheedEntity.createAttributes().m_22265_());
		event.put(GLITCHED_NULL_PLAYER_SCARE.get(), GlitchedNullPlayerScareEntity.createAttributes().m_22265_());
		event.put(FAKE_DWELLER_FLEE.get(), FakeDwellerFleeEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CAVE_DWELLER.get(), PhantomCaveDwellerEntity.createAttributes().m_22265_());
		event.put(PCD_NEUTRAL.get(), PCDNeutralEntity.createAttributes().m_22265_());
		event.put(SIGN_GENERATOR.get(), SignGeneratorEntity.createAttributes().m_22265_());
		event.put(CHUNK_REMOVER.get(), ChunkRemoverEntity.createAttributes().m_22265_());
		event.put(ERROR_GAME_OVER.get(), ErrorGameOverEntity.createAttributes().m_22265_());
		event.put(REDSTONE_TORCH_PLACER.get(), RedstoneTorchPlacerEntity.createAttributes().m_22265_());
		// Since this cow type is the_fake_dweller:cow, it has no vanilla defaults, and this put
		// does not hit the duplicate rule.
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(TALL_BUILDINGS_DESTROYER.get(), TallBuildingsDestroyerEntity.createAttributes().m_22265_());
		event.put(CORPSE_PLACER.get(), CorpsePlacerEntity.createAttributes().m_22265_());
		event.put(HELPER_STRUCTURE_PLACER.get(), HelperStructurePlacerEntity.createAttributes().m_22265_());
		event.put(HELPER_PASSIVE_STALKING.get(), HelperPassiveStalkingEntity.createAttributes().m_22265_());
		event.put(HELPER_DIALOGUE.get(), HelperDialogueEntity.createAttributes().m_22265_());
		event.put(LUCKY_BLOCK_PLACER.get(), LuckyBlockPlacerEntity.createAttributes().m_22265_());
		event.put(GLITCHED_NULL_PLAYER_ENTERING_OVERWORLD.get(), GlitchedNullPlayerEnteringOverworldEntity.createAttributes().m_22265_());
		event.put(GLITCH_BLOCK_PLACER.get(), GlitchBlockPlacerEntity.createAttributes().m_22265_());
		event.put(PMFTF_NEUTRAL.get(), PMFTFNeutralEntity.createAttributes().m_22265_());
		event.put(PMFTF_AGRESSIVE.get(), PMFTFAgressiveEntity.createAttributes().m_22265_());
		event.put(FAKE_DWELLER_BEHIND.get(), FakeDwellerBehindEntity.createAttributes().m_22265_());
		event.put(INVISIBLE.get(), InvisibleEntity.createAttributes().m_22265_());
		event.put(VILLAGER_PLAINS.get(), VillagerPlainsEntity.createAttributes().m_22265_());
		event.put(EYE_AGGRESSIVE.get(), EyeAggressiveEntity.createAttributes().m_22265_());
		// This is the only entry whose builder comes from CreeperEntity.m_32318_() instead of a
		// createAttributes() method.
		event.put(CREEPER.get(), CreeperEntity.m_32318_().m_22265_());
		event.put(FAKE_AGGRESSIVE_FAKE_DWELLER.get(), FakeAggressiveFakeDwellerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_OWNER_PASSIVE.get(), CorruptedOwnerPassiveEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_OWNER_DUMMY.get(), CorruptedOwnerDummyEntity.createAttributes().m_22265_());
		event.put(HELPER_PASSIVE.get(), HelperPassiveEntity.createAttributes().m_22265_());
		event.put(HELPER_ANGRY_STALKING.get(), HelperAngryStalkingEntity.createAttributes().m_22265_());
		event.put(VILLAGER_DESERT.get(), VillagerDesertEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SAVANNA.get(), VillagerSavannaEntity.createAttributes().m_22265_());
		event.put(VILLAGER_SNOW.get(), VillagerSnowEntity.createAttributes().m_22265_());
		event.put(GLITCHED_NULL_PLAYER_BOSSFIGHT.get(), GlitchedNullPlayerBossfightEntity.createAttributes().m_22265_());
		event.put(GLITCHED_NULL_PLAYER_WELCOME_TO_BOSSFIGHT.get(), GlitchedNullPlayerWelcomeToBossfightEntity.createAttributes().m_22265_());
		event.put(THE_LONG.get(), TheLongEntity.createAttributes().m_22265_());
		event.put(EYE_ENTITY_JUMPSCARE.get(), EyeEntityJumpscareEntity.createAttributes().m_22265_());
		event.put(THE_END_MIMIC.get(), TheEndMimicEntity.createAttributes().m_22265_());
		event.put(GLITCH_MAN_PASSIVE.get(), GlitchManPassiveEntity.createAttributes().m_22265_());
		event.put(GLITCHED_NULL_PLAYER_STARE.get(), GlitchedNullPlayerStareEntity.createAttributes().m_22265_());
		event.put(GLITCH_MAN_PLAYER_IMITATOR.get(), GlitchManPlayerImitatorEntity.createAttributes().m_22265_());
		event.put(GLITCH_MAN_STRUCTURE_PLACER.get(), GlitchManStructurePlacerEntity.createAttributes().m_22265_());
		// TFD_SAVED gets its supplier here like every other entry, even though its type builder
		// skips m_20719_.
		event.put(TFD_SAVED.get(), TFDSavedEntity.createAttributes().m_22265_());
		event.put(THE_VOID.get(), TheVoidEntity.createAttributes().m_22265_());
		event.put(FAKE_DWELLER_SNEAKING.get(), FakeDwellerSneakingEntity.createAttributes().m_22265_());
		event.put(FAKE_DWELLER_CUTSCENE_SCREAMER.get(), FakeDwellerCutsceneScreamerEntity.createAttributes().m_22265_());
		event.put(FAKE_DWELLER_STANDING_BACKWARDS.get(), FakeDwellerStandingBackwardsEntity.createAttributes().m_22265_());
		event.put(HELPER_DUMMY.get(), HelperDummyEntity.createAttributes().m_22265_());
		// This is the 64th put, one per field. A living type left out would have no default
		// attributes and could not be created.
		event.put(GLITCH_MAN_MINER.get(), GlitchManMinerEntity.createAttributes().m_22265_());
	}
}
