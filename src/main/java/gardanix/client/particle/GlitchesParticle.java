/*
 * Client-side particle whose constructor sets its sizing, a lifetime near 11 and its starting
 * speed, then picks a sprite from the set it is given. GlitchesParticleProvider holds one
 * SpriteSet and, on each m_6966_ call, builds a particle at the requested position and speed. The
 * static provider method is the entry point that wraps a SpriteSet in a provider.
 */
package gardanix.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlitchesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Same as calling the provider constructor directly; every particle that provider creates
     * shares the one SpriteSet passed here.
     */
    public static GlitchesParticleProvider provider(SpriteSet spriteSet) {
        return new GlitchesParticleProvider(spriteSet);
    }

    public static class GlitchesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GlitchesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GlitchesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GlitchesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(1.0F, 1.0F);
        // Doubles whatever value the superclass constructor left in this field, rather than
        // setting an absolute value.
        this.f_107663_ *= 2.0F;
        // Eleven plus the result of m_188503_(4) minus 2, kept at 1 or more by Math.max; a result
        // of 0 gives 9, a result of 3 gives 12.
        this.f_107225_ = Math.max(1, 11 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = 1.0F;
        this.f_107219_ = false;

        // Multiplying by 1.0D leaves each component exactly as the provider passed it.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }


    @Override
    public void m_5989_() {
        // Only delegates to the superclass, so the per-tick behaviour is the inherited one.
        super.m_5989_();
    }
}
