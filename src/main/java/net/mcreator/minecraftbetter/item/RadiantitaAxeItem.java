/*
 * Registers the radiantita_axe. A queued supplier builds an AxeItem from an anonymous IItemTier
 * returning 5000, 15.5f, 7.5f, 4 and 15, with one RadiantitasItem.block stack as its func_200924_f
 * ingredient. The constructor receives 1f and -3f, the same pair as the pizcasombra axe, and the
 * properties chain applies the mod's tab and func_234689_a_.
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
public class RadiantitaAxeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered legendary_ores:radiantita_axe.
	 */
	@ObjectHolder("legendary_ores:radiantita_axe")
	public static final Item block = null;
	public RadiantitaAxeItem(LegendaryOresModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RadiantitasItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("radiantita_axe"));
	}
}
