/*
 * Registers an axe item named frds whose tier repeats dfvht's values except the third, 7.5 against
 * 3.5. Its properties carry the same extra func_234689_a_ call. A supplier builds it lazily, and
 * the holder is null until Forge injects the registered item.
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
public class FrdsItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:frds")
	public static final Item block = null;

	public FrdsItem(LegendaryOresModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the same pair the copper axe passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Same constant ingredient as dfvht, with no dependency on a mod item holder.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("frds"));
	}
}
