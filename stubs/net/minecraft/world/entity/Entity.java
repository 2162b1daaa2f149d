// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public ItemStack useItem;

	/**
	 * Drops level, which Minecraft's Entity stores.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
