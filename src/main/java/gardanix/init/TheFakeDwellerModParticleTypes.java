/*
 * Registers ten simple particle types that carry no extra data. TheFakeDwellerModParticles pairs
 * each of them with a client-side provider; a type added here without a provider there has nothing
 * to draw it.
 */
package gardanix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFakeDwellerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_fake_dweller");
	/**
	 * Passing true sets the type's override-limiter flag, so the client skips its usual distance
	 * and particle-setting culling for it; all ten types here use it.
	 */
	public static final RegistryObject<SimpleParticleType> SCARY_BLOOD = REGISTRY.register("scary_blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GLITCHES = REGISTRY.register("glitches", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE = REGISTRY.register("white", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCARY_EYE = REGISTRY.register("scary_eye", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ERROR = REGISTRY.register("error", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLACK_SCARY_CUBES = REGISTRY.register("black_scary_cubes", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ERROR_FAKE_ENTITY = REGISTRY.register("error_fake_entity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_CUBES = REGISTRY.register("red_cubes", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ISEEYOU = REGISTRY.register("iseeyou", () -> new SimpleParticleType(true));
	/**
	 * Registry names here must match the particle definition files that the sprite sets are loaded
	 * from.
	 */
	public static final RegistryObject<SimpleParticleType> FD_FACES = REGISTRY.register("fd_faces", () -> new SimpleParticleType(true));
}
