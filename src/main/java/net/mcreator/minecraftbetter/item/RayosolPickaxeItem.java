/*
 * Registers the Rayosol pickaxe with an inline tool tier: 2400 uses, mining speed 17, harvest
 * level 4, enchantability 15, and repair with the RayosolsItem item. Like the other Rayosol items
 * it is fire-immune. The block field is injected by Forge after registration and stays null until
 * then.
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
public class RayosolPickaxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:rayosol_pickaxe")
	public static final Item block = null;

	public RayosolPickaxeItem(LegendaryOresModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 17f;
			}

			// The pickaxe's attack damage is this tier bonus plus the constructor's 1, giving 5.2
			// in total. The -3 passed alongside it is the attack-speed modifier.
			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RayosolsItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rayosol_pickaxe"));
	}
}
