// Stands in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42481_ = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
