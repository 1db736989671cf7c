/*
 * Holds the mod's creative tab; its icon is the gold coin field, read on each call, so the coin
 * can be assigned after the tab exists.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_currencyExchangeTab extends mcreator_ElementCurrencyExchange {
	public static CreativeTabs tab = new CreativeTabs("currencyExchangeTab") {
		@Override
		public Item getTabIconItem() {
			return mcreator_goldCoin.item;
		}
	};
}
