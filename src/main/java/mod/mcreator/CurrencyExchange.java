/*
 * Forge entry point for the mod: it owns sixteen element objects and passes each Forge lifecycle
 * event to them in one fixed field order. Forge calls preInit first, which gives every element the
 * mod instance and then runs their own preInit. Then load registers this object as fuel handler
 * and world generator, adds the GUI handler and global event listener, loads each element, and
 * finally lets the proxy register renderers. serverLoad forwards server start to each element.
 * During play, getBurnTime and generate ask the elements in that same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid repeats MODID, and the two must stay equal because Mod.Instance below and the OBJ
 * domain in load both use MODID; acceptedMinecraftVersions limits loading to Minecraft 1.10.2.
 */
@Mod(modid = "CurrencyExchange", version = "1.0.0", acceptedMinecraftVersions = "[1.10.2]")
public class CurrencyExchange implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "CurrencyExchange";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this before preInit: on the physical client it builds the client class named
	 * here, on a dedicated server the common one, whose registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCurrencyExchange", serverSide = "mod.mcreator.CommonProxyCurrencyExchange")
	public static CommonProxyCurrencyExchange proxy;
	/**
	 * Forge injects the mod's single instance here, and preInit copies it into every element.
	 */
	@Mod.Instance(MODID)
	public static CurrencyExchange instance;

	/**
	 * These sixteen fields are created when Forge constructs the mod object. Every method below
	 * walks them in this order, so a new element must be added to getBurnTime, generate, load,
	 * serverLoad and preInit alike.
	 */
	mcreator_copperOre copperOre = new mcreator_copperOre();
	mcreator_silverOre silverOre = new mcreator_silverOre();
	mcreator_coinMold coinMold = new mcreator_coinMold();
	mcreator_copperCoin copperCoin = new mcreator_copperCoin();
	mcreator_copperIngot copperIngot = new mcreator_copperIngot();
	mcreator_silverIngot silverIngot = new mcreator_silverIngot();
	mcreator_silverCoin silverCoin = new mcreator_silverCoin();
	mcreator_goldCoin goldCoin = new mcreator_goldCoin();
	mcreator_copperToSilver copperToSilver = new mcreator_copperToSilver();
	mcreator_silverToCopper silverToCopper = new mcreator_silverToCopper();
	mcreator_silverToGold silverToGold = new mcreator_silverToGold();
	mcreator_goldToSilver goldToSilver = new mcreator_goldToSilver();
	mcreator_silverToSilverIngot silverToSilverIngot = new mcreator_silverToSilverIngot();
	mcreator_goldToGoldIngot goldToGoldIngot = new mcreator_goldToGoldIngot();
	mcreator_copperToCopperIngot copperToCopperIngot = new mcreator_copperToCopperIngot();
	mcreator_currencyExchangeTab currencyExchangeTab = new mcreator_currencyExchangeTab();

	/**
	 * Both sides return null, so Forge opens no GUI for any id sent to this mod.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Each element is asked in field order and the first nonzero answer wins, so later elements
	 * are never asked. The winner's addFuel is called a second time to get the value it returns.
	 * For example, if copperOre gives 0 and silverOre gives 200 for a stack, the result is 200. A
	 * negative answer also counts as nonzero and is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (copperOre.addFuel(fuel) != 0)
			return copperOre.addFuel(fuel);
		if (silverOre.addFuel(fuel) != 0)
			return silverOre.addFuel(fuel);
		if (coinMold.addFuel(fuel) != 0)
			return coinMold.addFuel(fuel);
		if (copperCoin.addFuel(fuel) != 0)
			return copperCoin.addFuel(fuel);
		if (copperIngot.addFuel(fuel) != 0)
			return copperIngot.addFuel(fuel);
		if (silverIngot.addFuel(fuel) != 0)
			return silverIngot.addFuel(fuel);
		if (silverCoin.addFuel(fuel) != 0)
			return silverCoin.addFuel(fuel);
		if (goldCoin.addFuel(fuel) != 0)
			return goldCoin.addFuel(fuel);
		if (copperToSilver.addFuel(fuel) != 0)
			return copperToSilver.addFuel(fuel);
		if (silverToCopper.addFuel(fuel) != 0)
			return silverToCopper.addFuel(fuel);
		if (silverToGold.addFuel(fuel) != 0)
			return silverToGold.addFuel(fuel);
		if (goldToSilver.addFuel(fuel) != 0)
			return goldToSilver.addFuel(fuel);
		if (silverToSilverIngot.addFuel(fuel) != 0)
			return silverToSilverIngot.addFuel(fuel);
		if (goldToGoldIngot.addFuel(fuel) != 0)
			return goldToGoldIngot.addFuel(fuel);
		if (copperToCopperIngot.addFuel(fuel) != 0)
			return copperToCopperIngot.addFuel(fuel);
		if (currencyExchangeTab.addFuel(fuel) != 0)
			return currencyExchangeTab.addFuel(fuel);
		// No element claimed the stack, and zero tells Forge this handler adds no burn time for
		// it.
		return 0;
	}

	/**
	 * Forge calls this once per newly populated chunk, passing chunk coordinates rather than block
	 * coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the chunk's lowest block corner by multiplying by 16, for
		// example chunkX 3 becomes 48 and chunkX -2 becomes -32. The parameters are overwritten,
		// so the raw chunk index is gone after this.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the Overworld, and any other dimension such as the End
		// gets nothing from this method. For each element the Nether call comes before the surface
		// call, and all of them share one Random. If the elements draw from it, reordering these
		// calls changes what a given world seed produces.
		if (world.field_73011_w.getDimension() == -1)
			copperOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			coinMold.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			coinMold.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldCoin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldCoin.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperToSilver.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperToSilver.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverToCopper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverToCopper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverToGold.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverToGold.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldToSilver.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldToSilver.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			silverToSilverIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			silverToSilverIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldToGoldIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldToGoldIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperToCopperIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperToCopperIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			currencyExchangeTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			currencyExchangeTab.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs on FMLInitializationEvent, after preInit has given every element the mod instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Without this registration Forge never calls getBurnTime, and no item from this mod would
		// burn.
		GameRegistry.registerFuelHandler(this);
		// Makes Forge call generate for each new chunk; the weight 1 sets this generator's place
		// among the generators of other mods.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is part of client-side model loading, so the mod's model domain is added only
		// on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Registered on the Forge event bus; the listener class declares no members, so it reacts
		// to no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCurrencyExchange());
		// Ties the GUI handler to this mod instance, which Forge needs before any openGui call for
		// this mod can be routed.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the global registrations above, in the same field order as
		// preInit.
		copperOre.load(event);
		silverOre.load(event);
		coinMold.load(event);
		copperCoin.load(event);
		copperIngot.load(event);
		silverIngot.load(event);
		silverCoin.load(event);
		goldCoin.load(event);
		copperToSilver.load(event);
		silverToCopper.load(event);
		silverToGold.load(event);
		goldToSilver.load(event);
		silverToSilverIngot.load(event);
		goldToGoldIngot.load(event);
		copperToCopperIngot.load(event);
		currencyExchangeTab.load(event);
		// Renderers come last, after every element has loaded; on a dedicated server the common
		// proxy makes this a no-op.
		proxy.registerRenderers(this);
	}

	/**
	 * FMLServerStartingEvent fires each time a server starts, which on the client means each time
	 * a singleplayer world is opened, so element serverLoad methods may run more than once per
	 * game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		copperOre.serverLoad(event);
		silverOre.serverLoad(event);
		coinMold.serverLoad(event);
		copperCoin.serverLoad(event);
		copperIngot.serverLoad(event);
		silverIngot.serverLoad(event);
		silverCoin.serverLoad(event);
		goldCoin.serverLoad(event);
		copperToSilver.serverLoad(event);
		silverToCopper.serverLoad(event);
		silverToGold.serverLoad(event);
		goldToSilver.serverLoad(event);
		silverToSilverIngot.serverLoad(event);
		goldToGoldIngot.serverLoad(event);
		copperToCopperIngot.serverLoad(event);
		currencyExchangeTab.serverLoad(event);
	}

	/**
	 * First of the three lifecycle handlers, and by this point Forge has already filled the static
	 * instance and proxy fields.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance is read through this. Every assignment comes before any element's
		// preInit, so each element already holds the mod instance when its own preInit runs.
		copperOre.instance = this.instance;
		silverOre.instance = this.instance;
		coinMold.instance = this.instance;
		copperCoin.instance = this.instance;
		copperIngot.instance = this.instance;
		silverIngot.instance = this.instance;
		silverCoin.instance = this.instance;
		goldCoin.instance = this.instance;
		copperToSilver.instance = this.instance;
		silverToCopper.instance = this.instance;
		silverToGold.instance = this.instance;
		goldToSilver.instance = this.instance;
		silverToSilverIngot.instance = this.instance;
		goldToGoldIngot.instance = this.instance;
		copperToCopperIngot.instance = this.instance;
		currencyExchangeTab.instance = this.instance;
		// Elements pre-initialise in the same order used everywhere else in this class.
		copperOre.preInit(event);
		silverOre.preInit(event);
		coinMold.preInit(event);
		copperCoin.preInit(event);
		copperIngot.preInit(event);
		silverIngot.preInit(event);
		silverCoin.preInit(event);
		goldCoin.preInit(event);
		copperToSilver.preInit(event);
		silverToCopper.preInit(event);
		silverToGold.preInit(event);
		goldToSilver.preInit(event);
		silverToSilverIngot.preInit(event);
		goldToGoldIngot.preInit(event);
		copperToCopperIngot.preInit(event);
		currencyExchangeTab.preInit(event);
	}
}
