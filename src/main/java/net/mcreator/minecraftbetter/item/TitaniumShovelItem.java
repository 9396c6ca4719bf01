/*
 * Registers the titanium shovel. A supplier queued in initElements builds a ShovelItem from an
 * anonymous tier of constants with the same values as the titanium pickaxe and hoe.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class TitaniumShovelItem extends LegendaryOresModElements.ModElement {
	/**
	 * The path after the colon must equal setRegistryName's argument, or the holder is never
	 * filled.
	 */
	@ObjectHolder("legendary_ores:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(LegendaryOresModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Building inside the lambda means a new ShovelItem and tier are created on each supplier
		// call, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
