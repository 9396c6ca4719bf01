/*
 * Registers a shovel item named fre with tier values 210, 6.5, 2, 2 and 14, repaired with the item
 * held in HtbItem.block. The supplier defers construction, and the holder is null until Forge
 * injects the item registered as fre.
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
public class FreItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:fre")
	public static final Item block = null;

	public FreItem(LegendaryOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// After the tier it passes 1f and -3f, the pair the copper shovel uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 6.5f;
			}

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
				// The stack is built on each call, so HtbItem.block is read at call time rather
				// than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(HtbItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("fre"));
	}
}
