/*
 * Registers the pizcasombra_axe. A queued supplier builds an AxeItem whose anonymous IItemTier
 * returns 1900, 15f, 7.7f, 3 and 14, and whose func_200924_f accepts one Pizcasombra1Item.block
 * stack. The AxeItem constructor receives 1f and -3f, and the properties chain applies both the
 * mod's tab and func_234689_a_.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class PizcasombraAxeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered pizcasombra_axe.
	 */
	@ObjectHolder("legendary_ores:pizcasombra_axe")
	public static final Item block = null;
	public PizcasombraAxeItem(LegendaryOresModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Returns 7.7f here, against 1.7f in the pizcasombra hoe, pickaxe and shovel
				// tiers; the other tier values match theirs.
				return 7.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Pizcasombra1Item.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pizcasombra_axe"));
	}
}
