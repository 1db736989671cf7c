// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public record FMLInitializationEvent(Side side) {
	public Side getSide() {
		return side;
	}
}
