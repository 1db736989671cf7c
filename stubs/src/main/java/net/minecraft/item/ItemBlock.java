// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Mapped at construction, unlike Forge registration.
		BLOCK_ITEMS.put(block, this);
		tab = block.tab;
	}
}
