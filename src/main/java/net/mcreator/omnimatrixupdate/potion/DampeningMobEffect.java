/*
 * Harmful mob effect that overrides nothing, so all its behaviour comes from MobEffect itself.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DampeningMobEffect extends MobEffect {
	public DampeningMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
