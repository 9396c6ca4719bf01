/*
 * Registers the golemita_axe item, an AxeItem whose tier is an anonymous IItemTier of fixed
 * constants and whose material ingredient wraps GolemitaItem.block. The item is built lazily by a
 * supplier, and Forge injects the registered instance into the static field.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class GolemitaAxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:golemita_axe")
	public static final Item block = null;

	public GolemitaAxeItem(LegendaryOresModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The AxeItem is constructed only when this supplier runs; the trailing 1f and -3f are its
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the Golemita pickaxe, hoe and shovel,
				// which return 0.3f here.
				return 7.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ItemStack of GolemitaItem.block on each call, so the result
				// tracks that field's current value.
				return Ingredient.func_193369_a(new ItemStack(GolemitaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("golemita_axe"));
	}
}
