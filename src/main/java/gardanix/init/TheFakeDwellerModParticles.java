/*
 * On the client, attaches a sprite-set provider to each of the ten particle types from
 * TheFakeDwellerModParticleTypes. The event runs after registries are filled, so calling get() on
 * those RegistryObjects here is valid, while calling it during class loading would not be.
 */
package gardanix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gardanix.client.particle.BlackScaryCubesParticle;
import gardanix.client.particle.ErrorFakeEntityParticle;
import gardanix.client.particle.ErrorParticle;
import gardanix.client.particle.FDFacesParticle;
import gardanix.client.particle.GlitchesParticle;
import gardanix.client.particle.IseeyouParticle;
import gardanix.client.particle.RedCubesParticle;
import gardanix.client.particle.ScaryBloodParticle;
import gardanix.client.particle.ScaryEyeParticle;
import gardanix.client.particle.WhiteParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFakeDwellerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the textures listed for the type and passes the resulting sprite
		// set to the provider method. That method must accept the set and return the factory that
		// builds each particle; pairing a type with the wrong class gives it another particle's
		// behaviour.
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.SCARY_BLOOD.get(), ScaryBloodParticle::provider);
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.GLITCHES.get(), GlitchesParticle::provider);
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.WHITE.get(), WhiteParticle::provider);
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.SCARY_EYE.get(), ScaryEyeParticle::provider);
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.ERROR.get(), ErrorParticle::provider);
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.BLACK_SCARY_CUBES.get(), BlackScaryCubesParticle::provider);
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.ERROR_FAKE_ENTITY.get(), ErrorFakeEntityParticle::provider);
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.RED_CUBES.get(), RedCubesParticle::provider);
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.ISEEYOU.get(), IseeyouParticle::provider);
		event.registerSpriteSet(TheFakeDwellerModParticleTypes.FD_FACES.get(), FDFacesParticle::provider);
	}
}
