/*
 * Registers one shovel item over an anonymous tier repaired with the item held in
 * CopperIngotItem.block. It is added as a supplier, so the ShovelItem is built only when that
 * supplier runs. The holder is null until Forge injects the item registered as copper_shovel.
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
public class CopperShovelItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(LegendaryOresModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The tier matches the copper pickaxe and hoe exactly. The 1f and -3f after the tier are
		// the same pair the pickaxe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 7.5f;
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
				// The ingot holder is read at call time, as in every copper tool.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
