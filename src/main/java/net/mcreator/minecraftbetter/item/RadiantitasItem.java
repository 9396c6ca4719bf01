/*
 * Supplies one Item to the shared list; it is constructed only when the item registry event calls
 * the supplier.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "radiantitas".
 */
@LegendaryOresModElements.ModElement.Tag
public class RadiantitasItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until injection fills in the registered "legendary_ores:radiantitas" item.
	 */
	@ObjectHolder("legendary_ores:radiantitas")
	public static final Item block = null;

	public RadiantitasItem(LegendaryOresModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("radiantitas"));
	}
}
