/*
 * Registers a pickaxe item named dfvht whose tier values are 1400, 14.5, 3.5, 3 and 15. Its
 * Item.Properties chain adds func_234689_a_ after the group call, which the copper tools do not
 * do. It is built lazily through a supplier, and the holder is null until Forge injects the
 * registered item.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class DfvhtItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:dfvht")
	public static final Item block = null;

	public DfvhtItem(LegendaryOresModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The pair after the tier, 1 and -3, is the same one the copper pickaxe passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns the library's constant ingredient instead of a stack of a mod item, so
				// this tier depends on no other element's holder.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dfvht"));
	}
}
