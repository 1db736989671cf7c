// Stand-in for Minecraft 1.10.2.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike Minecraft, registers no tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item getTabIconItem();

	@Override
	public String toString() {
		return label;
	}
}
