/*
 * Registers the sword with id rgr on a low tier: 200 uses, speed 6, harvest level 2 and
 * enchantability 14. It is not fire-immune, and its field is null until Forge injects the
 * registered item.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class RgrItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:rgr")
	public static final Item block = null;

	public RgrItem(LegendaryOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// SwordItem adds the constructor's 3, so this sword deals 3 + 2 = 5 attack damage,
				// with a -2.3 attack-speed modifier.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This empty ingredient matches no item stack, so no material can repair this
				// sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("rgr"));
	}
}
