/*
 * Puts one supplier into the shared item list; the Item is not constructed until the item registry
 * event calls that supplier.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "bronce_ingot".
 */
@LegendaryOresModElements.ModElement.Tag
public class BronceIngotItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until the registered "legendary_ores:bronce_ingot" item is injected. Any read before
	 * that sees null.
	 */
	@ObjectHolder("legendary_ores:bronce_ingot")
	public static final Item block = null;

	public BronceIngotItem(LegendaryOresModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("bronce_ingot"));
	}
}
