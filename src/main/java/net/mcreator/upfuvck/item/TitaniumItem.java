/*
 * Plain item used to repair the titanium tools.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
	public TitaniumItem() {
		super(new Item.Properties());
	}
}
