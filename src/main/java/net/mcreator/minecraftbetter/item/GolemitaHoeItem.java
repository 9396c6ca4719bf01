/*
 * Registers the golemita_hoe item, a HoeItem with an anonymous IItemTier of fixed constants and an
 * ingredient built from GolemitaItem.block. A supplier defers construction until registration
 * calls it, after which ObjectHolder fills the static field.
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
public class GolemitaHoeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the item registered as legendary_ores:golemita_hoe.
	 */
	@ObjectHolder("legendary_ores:golemita_hoe")
	public static final Item block = null;

	public GolemitaHoeItem(LegendaryOresModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the trailing 0 and -3f are HoeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is created per call, so GolemitaItem.block is read at call time
				// rather than when this item is built.
				return Ingredient.func_193369_a(new ItemStack(GolemitaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("golemita_hoe"));
	}
}
