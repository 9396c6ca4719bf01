/*
 * Contributes one lazy supplier, and its Item is made only during the item registry event.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "shiny_dust".
 */
@LegendaryOresModElements.ModElement.Tag
public class ShinyDustItem extends LegendaryOresModElements.ModElement {
	/**
	 * Stays null until the host injects "legendary_ores:shiny_dust".
	 */
	@ObjectHolder("legendary_ores:shiny_dust")
	public static final Item block = null;

	public ShinyDustItem(LegendaryOresModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("shiny_dust"));
	}
}
