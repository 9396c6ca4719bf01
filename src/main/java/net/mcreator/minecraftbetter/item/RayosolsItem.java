/*
 * Adds a single item supplier, which the item registry event calls to build the Item in the mod's
 * tab.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "rayosols".
 */
@LegendaryOresModElements.ModElement.Tag
public class RayosolsItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:rayosols")
	public static final Item block = null;

	public RayosolsItem(LegendaryOresModElements instance) {
		// Sort id 257: this supplier follows Pizcasombra1Item's (240) and precedes
		// RadiantitasItem's (278).
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("rayosols"));
	}
}
