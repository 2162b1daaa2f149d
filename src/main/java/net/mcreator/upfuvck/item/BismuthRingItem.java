/*
 * Gets ShieldItem's blocking use, with default item properties.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BismuthRingItem extends ShieldItem {
	public BismuthRingItem() {
		super(new Item.Properties());
	}
}
