/*
 * Binds each of the mod's eight items, the two ore blocks' items among them, to an inventory model
 * named by its registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxyCurrencyExchange extends CommonProxyCurrencyExchange {
	@Override
	public void registerRenderers(CurrencyExchange ins) {
		// Reads fields that the elements' preInit assigns, so it must run after that.
		for (Item item : new Item[]{Item.getItemFromBlock(mcreator_copperOre.block), Item.getItemFromBlock(mcreator_silverOre.block), mcreator_coinMold.item, mcreator_copperCoin.item, mcreator_copperIngot.item, mcreator_silverIngot.item, mcreator_silverCoin.item, mcreator_goldCoin.item}) {
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
