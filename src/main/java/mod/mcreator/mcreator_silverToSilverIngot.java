/*
 * At initialization adds a shaped recipe in which a 2x2 square of silver coins makes one silver
 * ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverToSilverIngot extends mcreator_ElementCurrencyExchange {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(mcreator_silverIngot.item), "XX", "XX", 'X', mcreator_silverCoin.item);
	}
}
