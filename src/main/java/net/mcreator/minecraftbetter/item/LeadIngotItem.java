/*
 * Places one item supplier in the shared list, and the host calls it during the item registry
 * event to build the Item.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "lead_ingot".
 */
@LegendaryOresModElements.ModElement.Tag
public class LeadIngotItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until the host injects "legendary_ores:lead_ingot" after registration.
	 */
	@ObjectHolder("legendary_ores:lead_ingot")
	public static final Item block = null;

	public LeadIngotItem(LegendaryOresModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("lead_ingot"));
	}
}
