/*
 * Registers one axe item over an anonymous tier with fixed values, repaired with the item held in
 * CopperIngotItem.block. The item is built lazily by a supplier added to the shared element list.
 * The holder stays null until Forge injects the registered copper_axe item.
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
public class CopperAxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(LegendaryOresModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier values match the other copper tools except the third one: 7 here, 0 on the hoe,
		// pickaxe and shovel, and 2 on the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so the ingot holder is read when repair is checked, not at
				// registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
