/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.upfuvck.item;

import net.minecraft.world.item.Item;

public class FabricOfTimeDestructionItem extends Item {
	public FabricOfTimeDestructionItem() {
		super(new Item.Properties());
	}
}
