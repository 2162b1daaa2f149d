/*
 * Plain item; nothing beyond Item's defaults.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class PHONKItem extends Item {
	public PHONKItem() {
		super(new Item.Properties());
	}
}
