package net.mcreator.minecraftbetter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements, then registers what their suppliers give on the registry
 * events, which the host posts for blocks before items.
 */
@Mod("legendary_ores")
public class LegendaryOresMod {
	public static final Logger LOGGER = LogManager.getLogger(LegendaryOresMod.class);
	public final LegendaryOresModElements elements;

	public LegendaryOresMod() {
		// The elements are built here, before listening starts, so the block and item lists are
		// full before either registry event fires.
		elements = new LegendaryOresModElements();
		// Registering this instance makes the two non-static @SubscribeEvent methods below the
		// listeners.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs only now, so each block is created at registration time, in sort id order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
