/*
 * Registers the titanium axe. A supplier builds an AxeItem whose anonymous tier returns constants,
 * and its func_200924_f returns Ingredient.field_193370_a instead of the item stack the tin tools
 * use.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class TitaniumAxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(LegendaryOresModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Added to the 1f passed to AxeItem below, this 7f gives a damage value of 8,
				// higher than any other titanium tool here.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
