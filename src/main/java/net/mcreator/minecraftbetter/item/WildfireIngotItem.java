/*
 * Adds a lazy item supplier, so the Item and its tab lookup happen at item registration.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "wildfire_ingot".
 */
@LegendaryOresModElements.ModElement.Tag
public class WildfireIngotItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until the registered "legendary_ores:wildfire_ingot" is injected here.
	 */
	@ObjectHolder("legendary_ores:wildfire_ingot")
	public static final Item block = null;

	public WildfireIngotItem(LegendaryOresModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("wildfire_ingot"));
	}
}
