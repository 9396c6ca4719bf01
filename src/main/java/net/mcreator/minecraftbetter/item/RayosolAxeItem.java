/*
 * Registers a fire-immune axe in the mod's creative tab, queued as a supplier into elements.items.
 * It uses an anonymous tier with 2400 uses, mining speed 17, harvest level 4, enchantability 15
 * and RayosolsItem.block for repair. The tier's 8.5 damage plus the constructor's 1 yields a 9.5
 * attack bonus. Speed -3 from the base 4 leaves one swing per second.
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
public class RayosolAxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:rayosol_axe")
	public static final Item block = null;
	public RayosolAxeItem(LegendaryOresModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rayosol_axe"));
	}
}
