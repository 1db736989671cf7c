// Stand-in for Minecraft 1.10.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record WorldGenMinable(Block state, int count) {
	public boolean generate(World world, Random random, BlockPos pos) {
		// Places one block at pos, not a vein of count blocks.
		world.blocks.put(pos, state);
		return true;
	}
}
