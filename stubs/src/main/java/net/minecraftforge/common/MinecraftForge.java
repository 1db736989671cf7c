// Stand-in for Forge 1.10.2.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Ignores the listener; Forge subscribes it.
	 */
	public void register(Object listener) {
	}
}
