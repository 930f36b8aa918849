// Stand-in for the game's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties()), f_42612_ = new Item(new Item.Properties());
}
