/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class NoradrenalineItem extends Item {
	public NoradrenalineItem() {
		super(new Item.Properties());
	}
}
