/*
 * Registers the Rayosol shovel on the same tier values as the Rayosol pickaxe: 2400 uses, speed
 * 17, harvest level 4, enchantability 15, and repair with the RayosolsItem item. It is also
 * fire-immune. Its block field is null until Forge injects the registered item.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class RayosolShovelItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:rayosol_shovel")
	public static final Item block = null;

	public RayosolShovelItem(LegendaryOresModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 17f;
			}

			// The shovel adds the constructor's 1 to this value, so it deals 1 + 1.5 = 2.5 attack
			// damage, with the same -3 attack-speed modifier as the pickaxe.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rayosol_shovel"));
	}
}
