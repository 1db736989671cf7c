/*
 * Registers the goldCoin item in the mod's tab at pre-initialization; its static field, null until
 * then, feeds the recipes, the proxy and the tab icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldCoin extends mcreator_ElementCurrencyExchange {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = GameRegistry.register(new Item().setRegistryName("goldCoin").setCreativeTab(mcreator_currencyExchangeTab.tab));
	}
}
