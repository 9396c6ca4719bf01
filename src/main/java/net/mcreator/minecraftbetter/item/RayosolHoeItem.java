/*
 * Registers a fire-immune hoe in the mod's creative tab, queued as a supplier into elements.items.
 * It uses an anonymous tier with 2400 uses, speed 17, harvest level 4, enchantability 15 and
 * RayosolsItem.block as the repair item. The constructor adds 0 damage, so the attack bonus is the
 * tier's 1.5 alone. Speed -3 on the base of 4 gives one swing per second.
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
public class RayosolHoeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:rayosol_hoe")
	public static final Item block = null;
	public RayosolHoeItem(LegendaryOresModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rayosol_hoe"));
	}
}
