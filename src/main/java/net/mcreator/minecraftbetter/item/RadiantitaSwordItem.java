/*
 * Registers a fire-immune sword in the mod's creative tab, queued as a supplier into
 * elements.items. Its anonymous tier gives 5000 uses, 15.5 speed, level 4, enchantability 15 and
 * repair with RadiantitasItem.block. The sword adds its constructor's 3 to the tier's 5, an
 * 8-point attack bonus. Speed -2.4 on the base of 4 gives 1.6 swings per second.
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
public class RadiantitaSwordItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:radiantita_sword")
	public static final Item block = null;
	public RadiantitaSwordItem(LegendaryOresModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RadiantitasItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("radiantita_sword"));
	}
}
