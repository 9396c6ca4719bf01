/*
 * Registers the lead_shovel tool. initElements queues a supplier that, when called, builds a
 * ShovelItem from an anonymous IItemTier with the lead pickaxe's numbers (350, 7f, 0f, 2, 16) and
 * one LeadIngotItem.block stack as its func_200924_f ingredient. Unlike the pickaxe, its
 * properties chain stops after func_200916_a, without func_234689_a_.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class LeadShovelItem extends LegendaryOresModElements.ModElement {
	/**
	 * Injected by Forge under legendary_ores:lead_shovel once registered; null before that.
	 */
	@ObjectHolder("legendary_ores:lead_shovel")
	public static final Item block = null;
	public LeadShovelItem(LegendaryOresModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("lead_shovel"));
	}
}
