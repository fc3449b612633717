/*
 * Beneficial mob effect with no overrides; MobEffect supplies all of its behaviour.
 */
package net.mcreator.omnimatrixupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TarhantTurbaMobEffect extends MobEffect {
	public TarhantTurbaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
