/*
 * At initialization adds a shaped recipe in which nine silver coins filling the 3x3 grid make one
 * gold coin.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverToGold extends mcreator_ElementCurrencyExchange {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_goldCoin.item), "XXX", "XXX", "XXX", 'X', mcreator_silverCoin.item);
	}
}
