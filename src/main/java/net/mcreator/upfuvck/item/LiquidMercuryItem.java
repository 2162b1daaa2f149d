/*
 * Bucket that places liquid mercury; it stacks to one and leaves Items.f_42446_ as its crafting
 * remainder.
 */
package net.mcreator.upfuvck.item;

import net.mcreator.upfuvck.init.UpfuvckModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidMercuryItem extends BucketItem {
	public LiquidMercuryItem() {
		super(UpfuvckModFluids.LIQUID_MERCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
