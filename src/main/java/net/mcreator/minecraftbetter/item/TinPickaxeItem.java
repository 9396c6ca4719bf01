/*
 * Registers the tin pickaxe. initElements adds a supplier that, when called, builds a PickaxeItem
 * from an anonymous tier with constant stats and a tin-ingot repair ingredient, under the registry
 * name tin_pickaxe.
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
public class TinPickaxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:tin_pickaxe")
	public static final Item block = null;
	public TinPickaxeItem(LegendaryOresModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// TinIngotItem.block is read on each call rather than when the tier is built, so
				// the ingredient uses whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
