/*
 * Registers the golemita_pickaxe item, a PickaxeItem with an anonymous IItemTier of fixed
 * constants sharing its values with the Golemita hoe and shovel. A queued supplier builds it
 * lazily, and ObjectHolder later exposes the registered item through the static field.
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
public class GolemitaPickaxeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as legendary_ores:golemita_pickaxe;
	 * reading it before then yields null.
	 */
	@ObjectHolder("legendary_ores:golemita_pickaxe")
	public static final Item block = null;

	public GolemitaPickaxeItem(LegendaryOresModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the PickaxeItem is built only on demand; the trailing int 1 and
		// -3f are its attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Makes a new ItemStack of GolemitaItem.block per call, so that field must be set
				// before this ingredient is useful.
				return Ingredient.func_193369_a(new ItemStack(GolemitaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("golemita_pickaxe"));
	}
}
