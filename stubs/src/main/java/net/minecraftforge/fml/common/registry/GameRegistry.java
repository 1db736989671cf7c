// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IForgeRegistryEntry.Impl<?>> registered = new ArrayList<>();
	public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * Keeps no names, so duplicates pass.
	 */
	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object) {
		registered.add(object);
		return object;
	}

	/**
	 * Stores params as given, unlike Forge, which parses them into a recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(params, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
