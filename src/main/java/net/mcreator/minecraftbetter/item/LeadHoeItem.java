/*
 * Registers the lead_hoe item, a HoeItem with an anonymous IItemTier of fixed constants, shared
 * with the lead axe except that func_200929_c returns 0f. The item is constructed by a supplier
 * queued in initElements, and ObjectHolder later fills the static field.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class LeadHoeItem extends LegendaryOresModElements.ModElement {
	/**
	 * ObjectHolder sets this to the item registered as legendary_ores:lead_hoe; before that it
	 * reads null.
	 */
	@ObjectHolder("legendary_ores:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(LegendaryOresModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 0 and -3f are HoeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Creates a new ItemStack of LeadIngotItem.block on every call, so that field's
				// current value is used.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("lead_hoe"));
	}
}
