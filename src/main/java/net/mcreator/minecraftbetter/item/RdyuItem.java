/*
 * Registers the hoe with id rdyu on the same durability, harvest level, enchantability and HtbItem
 * repair as rd, but with a lower speed of 5.5. Like rd it is not fire-immune, and its field is
 * null until Forge injects it.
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
public class RdyuItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:rdyu")
	public static final Item block = null;

	public RdyuItem(LegendaryOresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// The hoe's attack damage is the constructor's 0 plus this -1, so -1 as a modifier.
			// The -1f beside it is a separate attack-speed modifier.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HtbItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("rdyu"));
	}
}
