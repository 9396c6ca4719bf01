/*
 * Registers one hoe item over an anonymous tier repaired with the item held in
 * CopperIngotItem.block. The supplier added to the element list defers construction until it is
 * called. The holder above is null until Forge injects the item registered as copper_hoe.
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
public class CopperHoeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(LegendaryOresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Its tier equals the copper pickaxe's and shovel's value for value. After the tier it
		// passes 0 and -3, where the pickaxe and axe pass 1 and -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
