/*
 * Neutral mob effect that overrides nothing, so MobEffect supplies all its behaviour.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WetMobEffect extends MobEffect {
	public WetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
