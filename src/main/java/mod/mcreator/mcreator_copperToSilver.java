/*
 * At initialization adds a shaped recipe in which nine copper coins filling the 3x3 grid make one
 * silver coin, the reverse of silver-to-copper.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperToSilver extends mcreator_ElementCurrencyExchange {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_silverCoin.item), "XXX", "XXX", "XXX", 'X', mcreator_copperCoin.item);
	}
}
