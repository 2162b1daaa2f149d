/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class AdrenalineItem extends Item {
	public AdrenalineItem() {
		super(new Item.Properties());
	}
}
