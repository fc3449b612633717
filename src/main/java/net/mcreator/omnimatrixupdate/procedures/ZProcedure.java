/*
 * Turns the value from m_20189_ into text with at most two fraction digits, for example 2.5 gives
 * "2.5". A null entity gives an empty string.
 */
package net.mcreator.omnimatrixupdate.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##").format(entity.m_20189_()));
	}
}
