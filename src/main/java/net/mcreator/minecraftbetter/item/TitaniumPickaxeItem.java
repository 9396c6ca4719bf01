/*
 * Registers the titanium pickaxe. initElements queues a supplier that builds a PickaxeItem over an
 * anonymous tier with constant stats, and Forge injects the result into the block holder.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class TitaniumPickaxeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as titanium_pickaxe in this namespace.
	 */
	@ObjectHolder("legendary_ores:titanium_pickaxe")
	public static final Item block = null;
	public TitaniumPickaxeItem(LegendaryOresModElements instance) {
		// Only passes the elements instance and this element's number to the base class. No item
		// exists until the supplier added in initElements runs.
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
