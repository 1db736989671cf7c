/*
 * At initialization adds a one-slot recipe that turns one silver coin into nine copper coins, the
 * reverse of copper-to-silver.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverToCopper extends mcreator_ElementCurrencyExchange {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_copperCoin.item, 9), "X", 'X', mcreator_silverCoin.item);
	}
}
