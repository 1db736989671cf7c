// Stand-in for Minecraft 1.10.2.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft getMinecraft() {
		// Returns a new object on each call, unlike Minecraft's single instance.
		return new Minecraft();
	}

	public Minecraft getRenderItem() {
		return this;
	}

	public Minecraft getItemModelMesher() {
		return this;
	}

	public void register(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
