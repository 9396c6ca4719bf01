/*
 * Registers the pizcasombra_shovel. The queued supplier builds a ShovelItem from an anonymous
 * IItemTier with the pizcasombra pickaxe's tier numbers and a Pizcasombra1Item.block repair
 * ingredient, then names it. Its constructor arguments are 1f and -3f. Unlike the pizcasombra
 * pickaxe, axe and sword, its properties chain stops after func_200916_a.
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
public class PizcasombraShovelItem extends LegendaryOresModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered legendary_ores:pizcasombra_shovel.
	 */
	@ObjectHolder("legendary_ores:pizcasombra_shovel")
	public static final Item block = null;
	public PizcasombraShovelItem(LegendaryOresModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Pizcasombra1Item.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("pizcasombra_shovel"));
	}
}
