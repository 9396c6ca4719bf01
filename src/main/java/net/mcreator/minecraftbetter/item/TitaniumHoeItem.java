/*
 * Registers the titanium hoe. A queued supplier builds a HoeItem from an anonymous tier of
 * constant values shared with the other titanium tools, under the registry name titanium_hoe.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class TitaniumHoeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge fills this holder after registration, matching the path to the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("legendary_ores:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(LegendaryOresModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
