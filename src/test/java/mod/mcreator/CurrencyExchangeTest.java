/*
 * Loads the mod once on the client side, then checks what that load left behind: tab entries, coin
 * recipes, ore placement in each dimension and item models. All tests read the same static
 * registries, so none of them may register anything itself.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CurrencyExchangeTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load("mod.mcreator.CurrencyExchange", Side.CLIENT);
	}

	@Test
	public void loadRegistersElementsInTheTab() throws Exception {
		// Each field of the mod that holds an element must have that element's instance set to the
		// mod.
		for (var field : CurrencyExchange.class.getDeclaredFields())
			if (field.get(CurrencyExchange.instance) instanceof mcreator_ElementCurrencyExchange element)
				assertSame(CurrencyExchange.instance, element.instance);
		// Ten entries: six plain items, two ore blocks and their two ItemBlocks.
		assertEquals(10, GameRegistry.registered.size());
		for (var entry : GameRegistry.registered)
			assertSame(mcreator_currencyExchangeTab.tab, entry.tab);
		assertSame(mcreator_goldCoin.item, mcreator_currencyExchangeTab.tab.getTabIconItem());
		// One world generator, registered with weight 1.
		assertEquals(1, (int) GameRegistry.worldGenerators.get(CurrencyExchange.instance));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(CurrencyExchange.instance).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void recipesExchangeCoins() {
		var recipes = new StringBuilder();
		// The keys are the params arrays, printed in the order they were added because the stub
		// keeps them in a LinkedHashMap; the char 'X' prints as X.
		GameRegistry.recipes.forEach((params, output) -> recipes.append(output + " <- " + Arrays.toString(params) + ", "));
		assertEquals("1 silverCoin <- [XXX, XXX, XXX, X, copperCoin], 9 copperCoin <- [X, X, silverCoin], 1 goldCoin <- [XXX, XXX, XXX, X, silverCoin], "
				+ "9 silverCoin <- [X, X, goldCoin], 1 silverIngot <- [XX, XX, X, silverCoin], 1 gold_ingot <- [XX, XX, X, goldCoin], "
				+ "1 copperIngot <- [XX, XX, X, copperCoin], ", recipes.toString());
	}

	@Test
	public void oreGeneratesOnlyInsideOverworldChunks() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			var world = new World(dimension);
			// Uses chunk 3, -2 with seed 7; only dimension 0 gets blocks, and 16 is 10 copper plus
			// 6 silver vein starts, each recorded by the stub as one block.
			CurrencyExchange.instance.generate(new Random(7), 3, -2, world, null, null);
			assertEquals(dimension == 0 ? 16 : 0, world.blocks.size());
			for (var pos : world.blocks.keySet())
				assertTrue(pos.x() >> 4 == 3 && pos.z() >> 4 == -2);
		}
	}

	@Test
	public void clientProxyBindsItemModels() {
		assertTrue(CurrencyExchange.proxy instanceof ClientProxyCurrencyExchange);
		// Eight models, one for each item in the proxy's array; the fuel lookup must give 0 for
		// each of them.
		assertEquals(8, Minecraft.models.size());
		Minecraft.models.forEach((item, model) -> {
			assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), model);
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
		});
		assertEquals(Arrays.asList("CurrencyExchange"), OBJLoader.INSTANCE.domains);
	}
}
