/*
 * Connects each of the mod's entity types to the client-side renderer that draws it. Forge finds
 * this class through its annotation, and on the physical client it calls registerEntityRenderers
 * when the RegisterRenderers event is posted on the mod bus. Each call pairs an EntityType with a
 * constructor reference. The EntityType is fetched from a RegistryObject field of
 * TheFakeDwellerModEntities. Minecraft calls the constructor reference later to build the
 * renderer. The class keeps no state, and because every type appears once, the order of the lines
 * does not change the result.
 */
package gardanix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.client.renderer.BanRenderer;
import gardanix.client.renderer.BolvanRenderer;
import gardanix.client.renderer.ChunkRemoverRenderer;
import gardanix.client.renderer.CorpsePlacerRenderer;
import gardanix.client.renderer.CorruptedOwnerDummyRenderer;
import gardanix.client.renderer.CorruptedOwnerPassiveRenderer;
import gardanix.client.renderer.CowRenderer;
import gardanix.client.renderer.CreeperRenderer;
import gardanix.client.renderer.CryingFakeDwellerRenderer;
import gardanix.client.renderer.ErrorGameOverRenderer;
import gardanix.client.renderer.EyeAggressiveRenderer;
import gardanix.client.renderer.EyeEntityJumpscareRenderer;
import gardanix.client.renderer.EyeRenderer;
import gardanix.client.renderer.FakeAggressiveFakeDwellerRenderer;
import gardanix.client.renderer.FakeDwellerBehindRenderer;
import gardanix.client.renderer.FakeDwellerCutsceneScreamerRenderer;
import gardanix.client.renderer.FakeDwellerFleeRenderer;
import gardanix.client.renderer.FakeDwellerRenderer;
import gardanix.client.renderer.FakeDwellerScreamRenderer;
import gardanix.client.renderer.FakeDwellerSleepStalkingRenderer;
import gardanix.client.renderer.FakeDwellerSneakingRenderer;
import gardanix.client.renderer.FakeDwellerStalkingRenderer;
import gardanix.client.renderer.FakeDwellerStandingBackwardsRenderer;
import gardanix.client.renderer.FakeDwellerWaterRenderer;
import gardanix.client.renderer.FakeShadowRenderer;
import gardanix.client.renderer.GlitchBlockPlacerRenderer;
import gardanix.client.renderer.GlitchManMinerRenderer;
import gardanix.client.renderer.GlitchManPassiveRenderer;
import gardanix.client.renderer.GlitchManPlayerImitatorRenderer;
import gardanix.client.renderer.GlitchManStructurePlacerRenderer;
import gardanix.client.renderer.GlitchedNullPlayerBossfightRenderer;
import gardanix.client.renderer.GlitchedNullPlayerEnteringOverworldRenderer;
import gardanix.client.renderer.GlitchedNullPlayerRenderer;
import gardanix.client.renderer.GlitchedNullPlayerScareRenderer;
import gardanix.client.renderer.GlitchedNullPlayerStareRenderer;
import gardanix.client.renderer.GlitchedNullPlayerWelcomeToBossfightRenderer;
import gardanix.client.renderer.HelperAngryStalkingRenderer;
import gardanix.client.renderer.HelperDialogueRenderer;
import gardanix.client.renderer.HelperDummyRenderer;
import gardanix.client.renderer.HelperPassiveRenderer;
import gardanix.client.renderer.HelperPassiveStalkingRenderer;
import gardanix.client.renderer.HelperStructurePlacerRenderer;
import gardanix.client.renderer.InvisibleRenderer;
import gardanix.client.renderer.LuckyBlockPlacerRenderer;
import gardanix.client.renderer.PCDNeutralRenderer;
import gardanix.client.renderer.PGNeutralRenderer;
import gardanix.client.renderer.PMFTFAgressiveRenderer;
import gardanix.client.renderer.PMFTFNeutralRenderer;
import gardanix.client.renderer.PhantomCaveDwellerRenderer;
import gardanix.client.renderer.PhantomDamnedRenderer;
import gardanix.client.renderer.PhantomGoatmanRenderer;
import gardanix.client.renderer.RedstoneTorchPlacerRenderer;
import gardanix.client.renderer.SignGeneratorRenderer;
import gardanix.client.renderer.TFDSavedRenderer;
import gardanix.client.renderer.TallBuildingsDestroyerRenderer;
import gardanix.client.renderer.TheEndMimicRenderer;
import gardanix.client.renderer.TheLongRenderer;
import gardanix.client.renderer.TheVoidRenderer;
import gardanix.client.renderer.TorcheedRenderer;
import gardanix.client.renderer.VillagerDesertRenderer;
import gardanix.client.renderer.VillagerPlainsRenderer;
import gardanix.client.renderer.VillagerSavannaRenderer;
import gardanix.client.renderer.VillagerSnowRenderer;
import gardanix.client.renderer.WanderingFDRenderer;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the
 * renderer classes and this event do not exist. bus = MOD is required because RegisterRenderers is
 * a mod-bus event, so a subscriber left on the default Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheFakeDwellerModEntityRenderers {
	// The method must stay static because the annotation registers the class itself rather than an
	// instance. The parameter type alone decides which event is delivered here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here only because this event fires after the registries are filled.
		// The same call from a static initializer would throw, since the RegistryObject is not
		// bound yet. The renderer's entity type parameter must be the EntityType's entity class or
		// a supertype of it, otherwise the line does not compile. The ::new reference is not run
		// here: Minecraft calls it with an EntityRendererProvider.Context whenever it rebuilds its
		// renderers, such as on a resource reload, so renderer constructors can run more than
		// once.
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER_STALKING.get(), FakeDwellerStalkingRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.PHANTOM_GOATMAN.get(), PhantomGoatmanRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER_SLEEP_STALKING.get(), FakeDwellerSleepStalkingRenderer::new);
		// FAKE_DWELLER itself sits among its variants, and the FAKE_DWELLER_ entries are scattered
		// through the list. CRYING_FAKE_DWELLER, FAKE_AGGRESSIVE_FAKE_DWELLER, WANDERING_FD and
		// TFD_SAVED do not share that prefix, so a search by prefix alone misses them.
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER.get(), FakeDwellerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.PHANTOM_DAMNED.get(), PhantomDamnedRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER_SCREAM.get(), FakeDwellerScreamRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER_WATER.get(), FakeDwellerWaterRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_SHADOW.get(), FakeShadowRenderer::new);
		// GLITCHED_NULL_PLAYER and its variants (scare, entering overworld, bossfight, welcome to
		// bossfight, stare) are separate entity types, so each needs its own line. A variant left
		// out has no renderer on the client even though the base type has one.
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCHED_NULL_PLAYER.get(), GlitchedNullPlayerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.BOLVAN.get(), BolvanRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.PG_NEUTRAL.get(), PGNeutralRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.WANDERING_FD.get(), WanderingFDRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.CRYING_FAKE_DWELLER.get(), CryingFakeDwellerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.BAN.get(), BanRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.TORCHEED.get(), TorcheedRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCHED_NULL_PLAYER_SCARE.get(), GlitchedNullPlayerScareRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER_FLEE.get(), FakeDwellerFleeRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.PHANTOM_CAVE_DWELLER.get(), PhantomCaveDwellerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.PCD_NEUTRAL.get(), PCDNeutralRenderer::new);
		// SIGN_GENERATOR, CHUNK_REMOVER and the placer and remover types further down are
		// registered like every other type. Renderers are looked up per EntityType, so each type
		// that can appear in a client world needs an entry here, whatever its renderer class
		// draws.
		event.registerEntityRenderer(TheFakeDwellerModEntities.SIGN_GENERATOR.get(), SignGeneratorRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.CHUNK_REMOVER.get(), ChunkRemoverRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.ERROR_GAME_OVER.get(), ErrorGameOverRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.REDSTONE_TORCH_PLACER.get(), RedstoneTorchPlacerRenderer::new);
		// CowRenderer is the mod's own class from gardanix.client.renderer, not the
		// vanilla renderer of the same name. An import switched to the vanilla class would no
		// longer fit this entity type.
		event.registerEntityRenderer(TheFakeDwellerModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.TALL_BUILDINGS_DESTROYER.get(), TallBuildingsDestroyerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.CORPSE_PLACER.get(), CorpsePlacerRenderer::new);
		// The HELPER_ types are split across the list: structure placer, passive stalking and
		// dialogue here, then passive, angry stalking and dummy further down. A search for HELPER_
		// finds all six.
		event.registerEntityRenderer(TheFakeDwellerModEntities.HELPER_STRUCTURE_PLACER.get(), HelperStructurePlacerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.HELPER_PASSIVE_STALKING.get(), HelperPassiveStalkingRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.HELPER_DIALOGUE.get(), HelperDialogueRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.LUCKY_BLOCK_PLACER.get(), LuckyBlockPlacerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCHED_NULL_PLAYER_ENTERING_OVERWORLD.get(), GlitchedNullPlayerEnteringOverworldRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCH_BLOCK_PLACER.get(), GlitchBlockPlacerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.PMFTF_NEUTRAL.get(), PMFTFNeutralRenderer::new);
		// The spelling AGRESSIVE in PMFTF_AGRESSIVE and PMFTFAgressiveRenderer must match the
		// field and class names as written. EYE_AGGRESSIVE and FAKE_AGGRESSIVE_FAKE_DWELLER use
		// the other spelling, so a rename of one leaves the others untouched.
		event.registerEntityRenderer(TheFakeDwellerModEntities.PMFTF_AGRESSIVE.get(), PMFTFAgressiveRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER_BEHIND.get(), FakeDwellerBehindRenderer::new);
		// INVISIBLE gets a renderer entry like any visible type. Without one the client has no
		// renderer for it at all.
		event.registerEntityRenderer(TheFakeDwellerModEntities.INVISIBLE.get(), InvisibleRenderer::new);
		// VILLAGER_PLAINS here and VILLAGER_DESERT, VILLAGER_SAVANNA and VILLAGER_SNOW below are
		// four separate entity types with four renderer classes. A further variant needs both a
		// new type in TheFakeDwellerModEntities and a new line here.
		event.registerEntityRenderer(TheFakeDwellerModEntities.VILLAGER_PLAINS.get(), VillagerPlainsRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.EYE_AGGRESSIVE.get(), EyeAggressiveRenderer::new);
		// CreeperRenderer is also the mod's class, not the vanilla one. Keep the import pointing
		// at gardanix.client.renderer.
		event.registerEntityRenderer(TheFakeDwellerModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_AGGRESSIVE_FAKE_DWELLER.get(), FakeAggressiveFakeDwellerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.CORRUPTED_OWNER_PASSIVE.get(), CorruptedOwnerPassiveRenderer::new);
		// CORRUPTED_OWNER_DUMMY and HELPER_DUMMY each have their own renderer class. Pointing one
		// of them at another type's renderer compiles only if the entity classes fit that
		// renderer's type parameter.
		event.registerEntityRenderer(TheFakeDwellerModEntities.CORRUPTED_OWNER_DUMMY.get(), CorruptedOwnerDummyRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.HELPER_PASSIVE.get(), HelperPassiveRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.HELPER_ANGRY_STALKING.get(), HelperAngryStalkingRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.VILLAGER_DESERT.get(), VillagerDesertRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.VILLAGER_SAVANNA.get(), VillagerSavannaRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.VILLAGER_SNOW.get(), VillagerSnowRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCHED_NULL_PLAYER_BOSSFIGHT.get(), GlitchedNullPlayerBossfightRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCHED_NULL_PLAYER_WELCOME_TO_BOSSFIGHT.get(), GlitchedNullPlayerWelcomeToBossfightRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.THE_LONG.get(), TheLongRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.EYE_ENTITY_JUMPSCARE.get(), EyeEntityJumpscareRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.THE_END_MIMIC.get(), TheEndMimicRenderer::new);
		// GLITCH_MAN_ names four types: passive, player imitator, structure placer and miner.
		// These are distinct from the GLITCHED_NULL_PLAYER_ types and from GLITCH_BLOCK_PLACER,
		// despite the similar prefixes.
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCH_MAN_PASSIVE.get(), GlitchManPassiveRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCHED_NULL_PLAYER_STARE.get(), GlitchedNullPlayerStareRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCH_MAN_PLAYER_IMITATOR.get(), GlitchManPlayerImitatorRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCH_MAN_STRUCTURE_PLACER.get(), GlitchManStructurePlacerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.TFD_SAVED.get(), TFDSavedRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.THE_VOID.get(), TheVoidRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER_SNEAKING.get(), FakeDwellerSneakingRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER_CUTSCENE_SCREAMER.get(), FakeDwellerCutsceneScreamerRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.FAKE_DWELLER_STANDING_BACKWARDS.get(), FakeDwellerStandingBackwardsRenderer::new);
		event.registerEntityRenderer(TheFakeDwellerModEntities.HELPER_DUMMY.get(), HelperDummyRenderer::new);
		// A new entity type needs a line here as well as its registration in
		// TheFakeDwellerModEntities. Without it the entity still exists on the server, but the
		// client has no renderer for it.
		event.registerEntityRenderer(TheFakeDwellerModEntities.GLITCH_MAN_MINER.get(), GlitchManMinerRenderer::new);
	}
}
