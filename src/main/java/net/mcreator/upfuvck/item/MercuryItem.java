/*
 * Plain item used as the mercury pickaxe's repair ingredient.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class MercuryItem extends Item {
	public MercuryItem() {
		super(new Item.Properties());
	}
}
