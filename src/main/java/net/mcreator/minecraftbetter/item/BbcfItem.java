/*
 * Registers one sword item, bbcf, through a supplier queued in initElements, with its tier values
 * given inline and no overridden behaviour.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class BbcfItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:bbcf")
	public static final Item block = null;

	public BbcfItem(LegendaryOresModElements instance) {
		// Passes 86 as this element's number; each element in these files passes a different
		// number to the base constructor.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The properties chain also calls func_234689_a_, which no other item in these files does,
		// and -2.3f is passed where the other swords pass -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// No ingot is referenced here; the ingredient is the fixed
				// Ingredient.field_193370_a constant rather than one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bbcf"));
	}
}
