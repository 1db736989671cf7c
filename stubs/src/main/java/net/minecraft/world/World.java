// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final World field_73011_w = this;
	/**
	 * Records placed blocks by position, one block per position.
	 */
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	private final int dimension;

	public World(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
