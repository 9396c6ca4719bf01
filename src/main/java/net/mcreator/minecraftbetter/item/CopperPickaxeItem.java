/*
 * Registers one pickaxe item over an anonymous tier repaired with the item held in
 * CopperIngotItem.block. A supplier defers construction of the item. The holder stays null until
 * Forge injects the item registered as copper_pickaxe.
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
public class CopperPickaxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(LegendaryOresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The tier values are 150, 7.5, 0, 2 and 14, the same as the copper hoe and shovel. After
		// the tier it passes 1 and -3 to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new stack is made on each call, so a change to CopperIngotItem.block is seen
				// here without rebuilding the tier.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
