// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Wolf extends Mob {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds none of the game's wolf attributes here.
	 */
	public static AttributeSupplier.Builder m_30425_() {
		return m_21552_();
	}
}
