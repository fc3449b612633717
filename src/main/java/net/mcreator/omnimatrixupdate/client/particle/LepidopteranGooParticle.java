/*
 * A client-side sprite particle and its provider: the provider passes its SpriteSet to each
 * particle it creates. The constructor sets size, a fixed lifetime of 7, gravity 1.0F and
 * collision, copies the spawn speeds unchanged and picks one sprite with m_108335_.
 */
package net.mcreator.omnimatrixupdate.client.particle;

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
public class LepidopteranGooParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static LepidopteranGooParticleProvider provider(SpriteSet spriteSet) {
        return new LepidopteranGooParticleProvider(spriteSet);
    }

    public static class LepidopteranGooParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LepidopteranGooParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, 
                            double xSpeed, double ySpeed, double zSpeed) {
            return new LepidopteranGooParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LepidopteranGooParticle(ClientLevel world, double x, double y, double z, 
                             double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F); // particle size
        // A fixed value rather than CismicwaveParticle's random one, so every particle of this
        // type gets the same 7.
        this.f_107225_ = 7; // lifetime
        this.f_107226_ = 1.0F; // gravity
        this.f_107219_ = true; // collision detection
        
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        // Set initial sprite
        m_108335_(spriteSet);
    }

    /**
     * Returns the same ParticleRenderType constant, f_107430_, as CismicwaveParticle.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only the superclass update runs and no per-update sprite choice is made, so the sprite
     * picked in the constructor stays for the particle's whole life.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
