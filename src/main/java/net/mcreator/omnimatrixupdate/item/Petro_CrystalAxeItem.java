/*
 * Axe built on an anonymous tier whose values are all zero except one float, which returns 1f.
 */
package net.mcreator.omnimatrixupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Petro_CrystalAxeItem extends AxeItem {
	public Petro_CrystalAxeItem() {
		// The two 0f arguments after the tier leave the attack damage and attack speed modifiers
		// at zero.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 0f, 0f, new Item.Properties());
	}
}
