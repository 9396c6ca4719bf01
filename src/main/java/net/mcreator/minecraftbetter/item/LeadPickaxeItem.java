/*
 * Registers the lead_pickaxe tool for the legendary_ores namespace. initElements adds a supplier
 * to elements.items. When that supplier is invoked, it builds a PickaxeItem from an anonymous
 * IItemTier of constant getters whose func_200924_f accepts one LeadIngotItem.block stack, then
 * names it lead_pickaxe. Forge later fills the static block field under the same key.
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
public class LeadPickaxeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge fills this from the item registry by this key; it reads as null until that injection
	 * happens.
	 */
	@ObjectHolder("legendary_ores:lead_pickaxe")
	public static final Item block = null;
	public LeadPickaxeItem(LegendaryOresModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// A new Ingredient is built on each call, and LeadIngotItem.block is read at that
			// moment rather than when this element initializes.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lead_pickaxe"));
	}
}
