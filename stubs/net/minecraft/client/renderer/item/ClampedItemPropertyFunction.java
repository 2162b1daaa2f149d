// Stands in for Minecraft's ClampedItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ClampedItemPropertyFunction {
	/**
	 * No default call here that clamps this result to 0–1, unlike Minecraft's.
	 */
	float m_142187_(ItemStack stack, Level level, Entity entity, int seed);
}
