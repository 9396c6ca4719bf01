/*
 * Contributes a supplier to the shared item list; the Item and its tab are resolved only when the
 * supplier runs at item registration.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain material item "golemita".
 */
@LegendaryOresModElements.ModElement.Tag
public class GolemitaItem extends LegendaryOresModElements.ModElement {
	/**
	 * Holds null until injection fills in "legendary_ores:golemita".
	 */
	@ObjectHolder("legendary_ores:golemita")
	public static final Item block = null;

	public GolemitaItem(LegendaryOresModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName("golemita"));
	}
}
