/*
 * Registers the lead_sword weapon through a queued supplier that builds a SwordItem from an
 * anonymous IItemTier. Its tier matches the lead pickaxe and shovel except that func_200929_c
 * returns 2f instead of 0f. The SwordItem constructor receives 3 and -2.4f, where the other two
 * lead tools get 1 and -3f.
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
public class LeadSwordItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge sets this from the registry key above after registration; until then it is null.
	 */
	@ObjectHolder("legendary_ores:lead_sword")
	public static final Item block = null;
	public LeadSwordItem(LegendaryOresModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Matches a single LeadIngotItem.block stack, the same ingredient the other lead
				// tools return.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("lead_sword"));
	}
}
