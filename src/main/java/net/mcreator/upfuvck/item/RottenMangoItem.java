/*
 * Plain item; it is sold in trades and has no behaviour.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class RottenMangoItem extends Item {
	public RottenMangoItem() {
		super(new Item.Properties());
	}
}
