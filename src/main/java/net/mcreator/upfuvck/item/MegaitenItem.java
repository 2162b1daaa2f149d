/*
 * Plain item; all behaviour is Item's default.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class MegaitenItem extends Item {
	public MegaitenItem() {
		super(new Item.Properties());
	}
}
