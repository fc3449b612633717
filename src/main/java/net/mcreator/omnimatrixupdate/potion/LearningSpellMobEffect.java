/*
 * Beneficial mob effect with no overrides; only its category and the -1 argument are set.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LearningSpellMobEffect extends MobEffect {
	public LearningSpellMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
