/*
 * Bucket that places still rot water; it stacks to one and leaves Items.f_42446_ behind as its
 * crafting remainder.
 */
package net.mcreator.upfuvck.item;

import net.mcreator.upfuvck.init.UpfuvckModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class StillRotWaterItem extends BucketItem {
	public StillRotWaterItem() {
		super(UpfuvckModFluids.STILL_ROT_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
