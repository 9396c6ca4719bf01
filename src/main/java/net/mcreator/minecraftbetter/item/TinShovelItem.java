/*
 * Registers the tin shovel. A queued supplier builds a ShovelItem over an anonymous tier whose
 * stats match the tin hoe and pickaxe, repaired with a stack of TinIngotItem.block.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class TinShovelItem extends LegendaryOresModElements.ModElement {
	/**
	 * Filled by Forge once legendary_ores:tin_shovel is registered; until then, or if the names
	 * differ, it stays null.
	 */
	@ObjectHolder("legendary_ores:tin_shovel")
	public static final Item block = null;
	public TinShovelItem(LegendaryOresModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
