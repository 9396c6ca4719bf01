/*
 * Registers one hoe item, ghngy, whose tier is an anonymous IItemTier returning fixed constants.
 * initElements queues a supplier that builds the item. Forge then injects the registered instance
 * into the static field so other code can reach it.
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
public class GhngyItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as legendary_ores:ghngy, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("legendary_ores:ghngy")
	public static final Item block = null;

	public GhngyItem(LegendaryOresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the HoeItem and its tier are built when the supplier
		// is invoked, not during initElements; the trailing 0 and -1f go to HoeItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the Golemita and Lead tools, no item stack is wrapped here; the library
				// constant field_193370_a is returned as is.
				return Ingredient.field_193370_a;
			}
		}, 0, -1f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("ghngy"));
	}
}
