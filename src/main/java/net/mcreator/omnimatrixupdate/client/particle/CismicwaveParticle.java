/*
 * A client-side sprite particle whose provider keeps one SpriteSet and gives it to every particle
 * it creates. The constructor copies position and speed from the spawn call and sets size,
 * lifetime, gravity and collision. Each m_5989_ update then picks a new sprite from that set using
 * f_107224_, so the texture keeps cycling while f_107220_ is false.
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

/**
 * OnlyIn(Dist.CLIENT) makes this a client-only class, so it must only be referenced from
 * client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class CismicwaveParticle extends TextureSheetParticle {
    /**
     * Kept so m_5989_ can choose a sprite from the same set on every update, not only in the
     * constructor.
     */
    private final SpriteSet spriteSet;

    public static CismicwaveParticleProvider provider(SpriteSet spriteSet) {
        return new CismicwaveParticleProvider(spriteSet);
    }

    public static class CismicwaveParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CismicwaveParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, 
                            double xSpeed, double ySpeed, double zSpeed) {
            return new CismicwaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CismicwaveParticle(ClientLevel world, double x, double y, double z, 
                             double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F); // particle size
        this.f_107663_ *= 5; // overall scale multiplier
        // 16 + (-16 + r) reduces to r, the value of f_107223_.m_188503_(32), and Math.max floors
        // it at 1: r = 0 gives 1, and r = 20 gives 20.
        this.f_107225_ = Math.max(1, 16 + (-16 + this.f_107223_.m_188503_(32))); // lifetime
        this.f_107226_ = 0; // gravity
        this.f_107219_ = true; // collision detection
        
        // Multiplying by 1 keeps the spawn speeds exactly as they were passed to the provider.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        // Set initial sprite from the particle's age
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        
        if (!f_107220_) {
            // The formula cycles through frames 1-15
            this.m_108337_(this.spriteSet.m_5819_(1 * this.f_107224_ / 1 % 15 + 1, 15));
        }
    }
}
