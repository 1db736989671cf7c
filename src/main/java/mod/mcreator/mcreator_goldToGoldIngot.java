/*
 * At initialization adds a recipe in which a 2x2 square of gold coins becomes one vanilla gold
 * ingot rather than a mod item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldToGoldIngot extends mcreator_ElementCurrencyExchange {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addRecipe(new ItemStack(Items.GOLD_INGOT), "XX", "XX", 'X', mcreator_goldCoin.item);
	}
}
