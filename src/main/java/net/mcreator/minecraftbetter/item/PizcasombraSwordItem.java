/*
 * Registers the pizcasombra_sword through a queued supplier that builds a SwordItem with
 * constructor arguments 3 and -2.4f, the same pair the lead sword uses. Its IItemTier shares the
 * other pizcasombra tools' constants except func_200929_c, which returns 3.7f. The repair
 * ingredient is one Pizcasombra1Item.block stack.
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
public class PizcasombraSwordItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pizcasombra_sword.
	 */
	@ObjectHolder("legendary_ores:pizcasombra_sword")
	public static final Item block = null;
	public PizcasombraSwordItem(LegendaryOresModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// 3.7f sits between the 1.7f of the pizcasombra pickaxe, shovel and hoe tiers and
				// the axe's 7.7f.
				return 3.7f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pizcasombra_sword"));
	}
}
