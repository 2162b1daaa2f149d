/*
 * Sword on a fixed anonymous Tier repaired with titanium, with 3 and -2.4f as SwordItem's attack
 * damage and attack speed modifiers.
 */
package net.mcreator.upfuvck.item;

import net.mcreator.upfuvck.init.UpfuvckModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// Reads TITANIUM.get() on every call, so it works only after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UpfuvckModItems.TITANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
