/*
 * Registers the pizcasombra_pickaxe as a PickaxeItem built inside a supplier that elements.items
 * holds until it is invoked. The anonymous IItemTier returns constant values and a repair
 * ingredient of one Pizcasombra1Item.block stack. The constructor adds 1 and -3f, and the item is
 * named pizcasombra_pickaxe so Forge can inject it into block.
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
public class PizcasombraPickaxeItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:pizcasombra_pickaxe")
	public static final Item block = null;
	public PizcasombraPickaxeItem(LegendaryOresModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Each supplier call creates fresh IItemTier and PickaxeItem objects; nothing here caches
		// them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Ingredient.func_193369_a gets a one-item stack of Pizcasombra1Item.block, read
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(Pizcasombra1Item.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pizcasombra_pickaxe"));
	}
}
