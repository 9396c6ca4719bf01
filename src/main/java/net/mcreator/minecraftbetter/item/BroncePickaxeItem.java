/*
 * Registers the bronze pickaxe through a supplier queued in initElements, using the shared bronze
 * tier values and the mod's own tab.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class BroncePickaxeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until injection fills it with the item named bronce_pickaxe below, so reading it
	 * earlier, for example in a static initializer, yields null.
	 */
	@ObjectHolder("legendary_ores:bronce_pickaxe")
	public static final Item block = null;

	public BroncePickaxeItem(LegendaryOresModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the PickaxeItem and its tier are created only when the queued
		// supplier is invoked, with 1 and -3f passed after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is made on each call from BronceIngotItem.block, so it never
				// captures the field's value before injection.
				return Ingredient.func_193369_a(new ItemStack(BronceIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("bronce_pickaxe"));
	}
}
