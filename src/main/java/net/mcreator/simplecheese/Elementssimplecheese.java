/*
 * Builds the mod's list of blocks and items when the mod is constructed, then hands them to
 * Forge's registries when those events fire. The constructor creates each ModElement and lets it
 * add Supplier factories to the shared blocks and items lists. It then registers itself on the
 * event bus. Later, registerBlocks and registerItems call each supplier, and on the client
 * registerModels passes the event to every element. An element must be added before the
 * initElements loop, or its suppliers are never queued.
 */
package net.mcreator.simplecheese;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "simplecheese")
public class Elementssimplecheese {
	/**
	 * Forge fills this static field with an instance of the class named for the running side, and
	 * preInit calls through it.
	 */
	@SidedProxy(clientSide = "net.mcreator.simplecheese.ClientProxysimplecheese", serverSide = "net.mcreator.simplecheese.ServerProxysimplecheese")
	public static IProxysimplecheese proxy;

	/**
	 * These hold factories, not objects, so nothing is built until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementssimplecheese() {
		elements.add(new MCreatorCheese(this));
		elements.add(new MCreatorCheeseSlice(this));
		// Runs after every element is added, so each element can queue its suppliers before any
		// registry event is handled.
		for (ModElement element : elements)
			element.initElements();
		// Registering only after the lists are filled lets the subscribed methods below see every
		// queued supplier.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once, in the order the elements queued them, and an empty list
		// registers nothing.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public static @interface Tag {
		}

		/**
		 * The shared owner, through which initElements reaches the blocks and items lists.
		 */
		protected final Elementssimplecheese elements;

		public ModElement(Elementssimplecheese instance, int sortid) {
			elements = instance;
		}

		/**
		 * Empty by default, and subclasses override it to queue suppliers.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
