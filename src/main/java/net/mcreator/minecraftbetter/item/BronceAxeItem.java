/*
 * Registers the bronze axe through a queued supplier. It uses the same tier numbers as the other
 * bronze tools except the third value, which is 7f here.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class BronceAxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:bronce_axe")
	public static final Item block = null;

	public BronceAxeItem(LegendaryOresModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Unlike its bronze siblings, the item is filed under the built-in ItemGroup.field_78040_i
		// instead of MinecraftBetterItemGroup.tab; 1f and -3f are passed after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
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
				// Made on each call, so it reads BronceIngotItem.block after injection rather than
				// at element construction.
				return Ingredient.func_193369_a(new ItemStack(BronceIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronce_axe"));
	}
}
