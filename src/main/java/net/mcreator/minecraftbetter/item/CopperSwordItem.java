/*
 * Registers one sword item over an anonymous tier repaired with the item held in
 * CopperIngotItem.block. A supplier added to the element list builds the SwordItem lazily. The
 * holder stays null until Forge injects the item registered as copper_sword.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class CopperSwordItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(LegendaryOresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// After the tier it passes 3 and -2.4, where the other copper tools use -3 as the second
		// value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			// 2f here, against 7f for the copper axe and 0f for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
