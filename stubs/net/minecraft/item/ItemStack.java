// Game stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public int stackSize;
	private final Item item;

	public ItemStack(Block block, int amount) {
		this(Item.getItemFromBlock(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public Item getItem() { return item; }
}
