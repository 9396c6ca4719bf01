/*
 * Puts one item supplier into the shared list; the Item is built when the item registry event
 * invokes it.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "tin_ingot".
 */
@LegendaryOresModElements.ModElement.Tag
public class TinIngotItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:tin_ingot")
	public static final Item block = null;

	public TinIngotItem(LegendaryOresModElements instance) {
		// Sort id 127: this supplier goes in after CopperIngotItem's (101) and before
		// LeadIngotItem's (158).
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
