/*
 * Exercises single mod items built directly with new, each on a fresh Game: eating pills, hitting
 * with dust, and using forest music and the alternative-reality item on a block. Results are read
 * back from the player's effects, the particles the server level records, and the blocks in the
 * level. useOn builds the block-use context the last two tests pass in.
 */
package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import gardanix.init.TheFakeDwellerModBlocks;
import gardanix.init.TheFakeDwellerModParticleTypes;
import gardanix.item.AlternativeRealityItem;
import gardanix.item.DustItem;
import gardanix.item.ForestMusicItem;
import gardanix.item.PillsItem;

class ItemsTest {
	static UseOnContext useOn(Game game, BlockPos pos, Direction face) {
		// The hit point is the centre of the block's top face, so for 1, 63, 2 it is 1.5, 64, 2.5;
		// the face is passed as given and the hit is marked as not inside the block.
		return new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false));
	}

	@Test
	void pillsEatenGiveTheirRegeneration() {
		Game game = new Game();
		ItemStack pills = new ItemStack(new PillsItem());
		pills.m_41720_().m_5922_(pills, game.player.m_9236_(), game.player);
		assertEquals(60, game.player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void dustHittingAnEntityBlindsIt() {
		Game game = new Game();
		ServerLevel level = game.server.m_129783_();
		ServerPlayer target = new ServerPlayer(game.server, level, new GameProfile(UUID.randomUUID(), "Target"));
		target.m_6034_(3, 64, 3);
		DustItem dust = new DustItem();
		dust.m_7579_(new ItemStack(dust), target, game.player);
		assertTrue(target.m_21023_(MobEffects.f_19610_));
		ServerLevel.SentParticles particles = level.getSentParticles().get(0);
		// The particles appear at the target's x and z, with y one above the 64 it was placed at:
		// 64 + 1 = 65.
		assertEquals(List.of(3.0, 65.0, 3.0), List.of(particles.x(), particles.y(), particles.z()));
	}

	@Test
	void forestMusicUsedOnABlockShowsEyesAndCubesThere() {
		Game game = new Game();
		assertEquals(InteractionResult.SUCCESS, new ForestMusicItem().m_6225_(useOn(game, new BlockPos(1, 63, 2), Direction.UP)));
		List<ServerLevel.SentParticles> particles = game.server.m_129783_().getSentParticles();
		assertEquals(List.of(TheFakeDwellerModParticleTypes.SCARY_EYE.get(), TheFakeDwellerModParticleTypes.BLACK_SCARY_CUBES.get()), particles.stream().map(ServerLevel.SentParticles::type).toList());
		// The first particle sits at the block's own coordinates, 1, 63, 2, not at the 1.5, 64,
		// 2.5 hit point that useOn builds.
		assertEquals(List.of(1.0, 63.0, 2.0), List.of(particles.get(0).x(), particles.get(0).y(), particles.get(0).z()));
	}

	@Test
	void alternativeRealityUsedOnABlockPlacesThePortalOnThatFaceWhereThereIsRoom() {
		Game game = new Game();
		ServerLevel level = game.server.m_129783_();
		BlockPos ground = new BlockPos(5, 63, 5);
		level.m_7731_(ground, TheFakeDwellerModBlocks.FAKE_STONE.get().m_49966_(), 3);
		AlternativeRealityItem item = new AlternativeRealityItem();
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(useOn(game, ground, Direction.UP)));
		assertSame(TheFakeDwellerModBlocks.ALTERNATIVE_REALITY_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// Aimed at ground.m_7495_() on the UP face, the use must fail and leave the stone in
		// place, since that face has no room for the portal.
		assertEquals(InteractionResult.FAIL, item.m_6225_(useOn(game, ground.m_7495_(), Direction.UP)));
		assertSame(TheFakeDwellerModBlocks.FAKE_STONE.get(), level.m_8055_(ground).m_60734_());
	}
}
