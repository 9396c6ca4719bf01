/*
 * Registers a fire-immune shovel in the mod's creative tab, queued as a supplier into
 * elements.items. It uses an anonymous tier with 5000 uses, speed 15.5, harvest level 4,
 * enchantability 15 and RadiantitasItem.block for repair. The tier's 0.5 damage plus the
 * constructor's 1 gives a 1.5 attack bonus. Attack speed -3 on the base of 4 leaves one swing per
 * second.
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
public class RadiantitaShovelItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:radiantita_shovel")
	public static final Item block = null;
	public RadiantitaShovelItem(LegendaryOresModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RadiantitasItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("radiantita_shovel"));
	}
}
