package gardanix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.RegistryObject;

import gardanix.client.model.Modelfake_dweller_remodel;
import gardanix.client.model.Modelthe_fake_dweller;
import gardanix.init.TheFakeDwellerModParticleTypes;

class ClientTest {
	@Test
	void eachParticleTypesProviderMakesItsParticle() {
		Main.load();
		assertEquals(10, TheFakeDwellerModParticleTypes.REGISTRY.getEntries().size());
		for (RegistryObject<ParticleType<?>> type : TheFakeDwellerModParticleTypes.REGISTRY.getEntries()) {
			Particle particle = Minecraft.m_91087_().f_91061_.makeParticle((SimpleParticleType) type.get(), 0.5, 64, 0.5, 0, 0, 0);
			assertEquals(type.getId().getPath().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void theModsModelLayersBakeThroughTheRendererContext() {
		Main.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), new ModelManager());
		Modelthe_fake_dweller<Entity> dweller = new Modelthe_fake_dweller<>(context.m_174023_(Modelthe_fake_dweller.LAYER_LOCATION));
		assertEquals(24.0F, dweller.model.f_104201_);
		Modelfake_dweller_remodel<Entity> remodel = new Modelfake_dweller_remodel<>(context.m_174023_(Modelfake_dweller_remodel.LAYER_LOCATION));
		remodel.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, remodel.head.f_104204_, 1e-5);
		assertEquals(-1.0F, remodel.l_leg.f_104203_);
		assertEquals(1.0F, remodel.r_leg.f_104203_);
	}
}
