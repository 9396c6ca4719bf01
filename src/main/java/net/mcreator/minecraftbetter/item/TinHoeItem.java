/*
 * Defines the tin hoe as a mod element. initElements queues a supplier that builds a HoeItem over
 * an anonymous tier of constant values. Forge then injects the registered item into the static
 * holder.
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
public class TinHoeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge sets this after registration. The path after the colon must equal the setRegistryName
	 * argument below, or the field stays null.
	 */
	@ObjectHolder("legendary_ores:tin_hoe")
	public static final Item block = null;
	public TinHoeItem(LegendaryOresModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the HoeItem and its tier are only built when the
		// supplier is invoked, and each invocation builds new ones.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
