/*
 * Declares a beneficial status effect with -1 passed as its colour and no behaviour beyond the
 * base MobEffect.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ContegoMobEffect extends MobEffect {
	public ContegoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
