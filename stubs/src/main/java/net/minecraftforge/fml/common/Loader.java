// Stand-in for Forge 1.10.2: does Forge's part for one mod, and starts it.
package net.minecraftforge.fml.common;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Unlike Forge, builds one mod by reflection, fills its public SidedProxy and Mod.Instance
	 * fields, then calls its EventHandler methods for pre-init, init and server start, in that
	 * order.
	 */
	public static void load(String modClassName, Side side) throws Exception {
		var modClass = Class.forName(modClassName);
		var mod = modClass.getConstructor().newInstance();
		for (var field : modClass.getFields()) {
			var proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (var method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * Arguments: mod class, side, seed, then pairs of chunk x and z.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		for (var entry : GameRegistry.registered) {
			System.out.println(entry + " in tab " + entry.tab + (entry instanceof Item ? ", burn time "
					+ GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) entry)) + ", model " + Minecraft.models.get(entry) : ""));
		}
		GameRegistry.recipes.forEach((params, output) -> System.out.println("recipe " + output + " <- " + Arrays.toString(params)));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (int i = 3; i < args.length; i += 2) {
			for (int dimension = -1; dimension <= 1; dimension++) {
				var world = new World(dimension);
				for (var generator : GameRegistry.worldGenerators.keySet())
					generator.generate(new Random(Long.parseLong(args[2])), Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), world, null, null);
				System.out.println("dimension " + dimension + ", chunk " + args[i] + " " + args[i + 1] + ": " + world.blocks);
			}
		}
	}
}
