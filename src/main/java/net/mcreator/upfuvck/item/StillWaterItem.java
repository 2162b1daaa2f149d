/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class StillWaterItem extends Item {
	public StillWaterItem() {
		super(new Item.Properties());
	}
}
