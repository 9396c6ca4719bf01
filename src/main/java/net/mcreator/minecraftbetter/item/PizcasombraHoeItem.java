/*
 * Registers the pizcasombra_hoe with the same tier numbers as the pizcasombra pickaxe and shovel
 * (1900, 15f, 1.7f, 3, 14), plus a repair ingredient of one Pizcasombra1Item.block. Unlike the
 * other pizcasombra tools, it passes ItemGroup.field_78040_i to func_200916_a instead of
 * MinecraftBetterItemGroup.tab. The HoeItem constructor gets 0 and -3f.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class PizcasombraHoeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge fills this from the registry under legendary_ores:pizcasombra_hoe; it is null before
	 * then.
	 */
	@ObjectHolder("legendary_ores:pizcasombra_hoe")
	public static final Item block = null;
	public PizcasombraHoeItem(LegendaryOresModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Pizcasombra1Item.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("pizcasombra_hoe"));
	}
}
