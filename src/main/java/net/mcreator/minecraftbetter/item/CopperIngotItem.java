/*
 * Registers a lazy item supplier, so construction waits until the item registry event invokes it.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "copper_ingot".
 */
@LegendaryOresModElements.ModElement.Tag
public class CopperIngotItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(LegendaryOresModElements instance) {
		// Sort id 101: this supplier goes in before TinIngotItem's at 127 and after HtbItem's at
		// 66.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
