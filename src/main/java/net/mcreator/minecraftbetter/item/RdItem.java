/*
 * Registers the axe with id rd on a tier of 210 uses, speed 6.5, harvest level 2 and
 * enchantability 14, repaired with the HtbItem item. Its Properties omit the fire-immunity call
 * the Rayosol items use, and the block field stays null until injection.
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
public class RdItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:rd")
	public static final Item block = null;

	public RdItem(LegendaryOresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			// The axe adds the constructor's 1 to this value, giving 1 + 6.9 = 7.9 attack damage.
			// Its -3.1 attack-speed modifier makes it slower than the swords.
			public float func_200929_c() {
				return 6.9f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("rd"));
	}
}
