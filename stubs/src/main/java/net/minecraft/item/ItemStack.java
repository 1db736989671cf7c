// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

public record ItemStack(Item item, int stackSize) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		// Prints the count, a space and the registry name; Minecraft's own format differs.
		return stackSize + " " + item;
	}
}
