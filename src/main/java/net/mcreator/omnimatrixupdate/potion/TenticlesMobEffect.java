/*
 * Beneficial mob effect with no overrides; MobEffect supplies all of its behaviour.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TenticlesMobEffect extends MobEffect {
	public TenticlesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
