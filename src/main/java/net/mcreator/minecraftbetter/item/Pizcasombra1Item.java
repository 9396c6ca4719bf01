/*
 * Adds one lazy item supplier. The injected holder is also the item that
 * MinecraftBetterItemGroup.tab shows as its icon.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "pizcasombra_1".
 */
@LegendaryOresModElements.ModElement.Tag
public class Pizcasombra1Item extends LegendaryOresModElements.ModElement {
	/**
	 * Filled by injection once "legendary_ores:pizcasombra_1" is registered; the tab icon must be
	 * built after that, or it would see null.
	 */
	@ObjectHolder("legendary_ores:pizcasombra_1")
	public static final Item block = null;

	public Pizcasombra1Item(LegendaryOresModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("pizcasombra_1"));
	}
}
