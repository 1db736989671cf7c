/*
 * Registers a rock block named copperOre plus an ItemBlock of the same name, and scatters copper
 * veins when surface generation reaches a chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperOre extends mcreator_ElementCurrencyExchange {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Block(Material.ROCK).setRegistryName("copperOre").setCreativeTab(mcreator_currencyExchangeTab.tab));
		// Needs block to be assigned first.
		GameRegistry.register(new ItemBlock(block).setRegistryName("copperOre"));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten size-8 veins per call at height 0-63; an offset of 0-15 is added straight to chunkX,
		// so chunkX must be a block coordinate: chunkX 48 gives x 48-63.
		for (int i = 0; i < 10; i++)
			new WorldGenMinable(block.getDefaultState(), 8).generate(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}
}
