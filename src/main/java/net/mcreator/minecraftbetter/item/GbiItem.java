/*
 * Registers a sword item named gbi with tier values 210, 6, 2, 2 and 14, repaired with the item
 * held in HtbItem.block. Its properties add the func_234689_a_ call as well. The holder stays null
 * until Forge injects the registered item.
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
public class GbiItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:gbi")
	public static final Item block = null;

	public GbiItem(LegendaryOresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier differs from fre's only in the second value, 6 against 6.5. The pair after it,
		// 3 and -2.4, matches the copper sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 6f;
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
				// Reads HtbItem.block on each call, as fre does.
				return Ingredient.func_193369_a(new ItemStack(HtbItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("gbi"));
	}
}
