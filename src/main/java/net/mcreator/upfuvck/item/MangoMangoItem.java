/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class MangoMangoItem extends Item {
	public MangoMangoItem() {
		super(new Item.Properties());
	}
}
