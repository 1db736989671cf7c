// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item GOLD_INGOT = new Item().setRegistryName("gold_ingot");
}
