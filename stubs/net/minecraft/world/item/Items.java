// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	/** Air: the item of every empty stack. */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
