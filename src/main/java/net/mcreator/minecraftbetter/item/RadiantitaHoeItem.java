/*
 * Registers the radiantita_hoe with the radiantita axe's tier numbers, except that func_200929_c
 * returns 0.5f instead of 7.5f. It uses the same RadiantitasItem.block repair ingredient. Unlike
 * the pizcasombra hoe, it passes MinecraftBetterItemGroup.tab to func_200916_a, and the HoeItem
 * constructor gets 0 and -3f.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class RadiantitaHoeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by this key; it is null beforehand.
	 */
	@ObjectHolder("legendary_ores:radiantita_hoe")
	public static final Item block = null;
	public RadiantitaHoeItem(LegendaryOresModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The lambda defers all construction, so RadiantitasItem.block is not read until
		// func_200924_f is called on the built tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RadiantitasItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("radiantita_hoe"));
	}
}
