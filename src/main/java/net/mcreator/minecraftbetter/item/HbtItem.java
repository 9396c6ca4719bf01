/*
 * Registers one pickaxe item named hbt, with an anonymous IItemTier of fixed constants and an
 * ingredient wrapping HtbItem.block. The supplier queued in initElements builds it on demand, and
 * ObjectHolder fills the static field with the registered instance.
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
public class HbtItem extends LegendaryOresModElements.ModElement {
	/**
	 * ObjectHolder sets this to the item registered as legendary_ores:hbt; it reads null until
	 * then.
	 */
	@ObjectHolder("legendary_ores:hbt")
	public static final Item block = null;

	public HbtItem(LegendaryOresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Lazily built; 1 and -2.9f are PickaxeItem's attack damage and attack speed, and the
		// Properties chain adds func_234689_a_ after the tab, which the Golemita tools do not
		// call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack wraps HtbItem.block, a different class from this one, read afresh on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(HtbItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hbt"));
	}
}
