/*
 * Registers the Rayosol sword on the shared Rayosol tier numbers: 2400 uses, speed 17, harvest
 * level 4, enchantability 15, and repair with the RayosolsItem item. It is fire-immune, and its
 * block field is filled by Forge after registration.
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
public class RayosolSwordItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:rayosol_sword")
	public static final Item block = null;

	public RayosolSwordItem(LegendaryOresModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 17f;
			}

			// SwordItem adds the constructor's 3 to this bonus, so the sword deals 3 + 6 = 9
			// attack damage. The -2.4 passed with it is the attack-speed modifier, a faster swing
			// than the tools' -3.
			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rayosol_sword"));
	}
}
