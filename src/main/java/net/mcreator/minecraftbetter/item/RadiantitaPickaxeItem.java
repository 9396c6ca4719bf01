/*
 * Registers a fire-immune pickaxe in the mod's creative tab, queued as a supplier into
 * elements.items. It is built from an anonymous tier with 5000 uses, mining speed 15.5,
 * enchantability 15 and RadiantitasItem.block as the repair item. The attack bonus is the tier's
 * 3.5 plus the constructor's 1, giving 4.5. Speed -3 on the base of 4 leaves one swing per second.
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
public class RadiantitaPickaxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:radiantita_pickaxe")
	public static final Item block = null;
	public RadiantitaPickaxeItem(LegendaryOresModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			// Harvest level 4 is above diamond's 3, so every block a diamond pickaxe mines is
			// reachable.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RadiantitasItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("radiantita_pickaxe"));
	}
}
