// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {
	}

	/**
	 * Returns this block, not a block state as in Minecraft.
	 */
	public Block getDefaultState() {
		return this;
	}
}
