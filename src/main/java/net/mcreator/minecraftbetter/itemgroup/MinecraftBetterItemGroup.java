/*
 * Creates the creative tab that other elements, such as the armor pieces, reference through the
 * static tab field. It shows a Pizcasombra1Item.block stack as its icon and enables a search bar,
 * with item_search.png passed on the created group.
 */
package net.mcreator.minecraftbetter.itemgroup;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.item.Pizcasombra1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LegendaryOresModElements.ModElement.Tag
public class MinecraftBetterItemGroup extends LegendaryOresModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any item built before then gets a null tab.
	 */
	public static ItemGroup tab;
	public MinecraftBetterItemGroup(LegendaryOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminecraft_better") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Pizcasombra1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
