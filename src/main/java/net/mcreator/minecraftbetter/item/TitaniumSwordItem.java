/*
 * Registers the titanium sword. A queued supplier builds a SwordItem from an anonymous tier of
 * constants, passing a faster attack speed than the other tools in this package.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class TitaniumSwordItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge injects the item registered as titanium_sword here. It is null before that.
	 */
	@ObjectHolder("legendary_ores:titanium_sword")
	public static final Item block = null;
	public TitaniumSwordItem(LegendaryOresModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The sword adds this 2.1f to the 3 passed below, giving 5.1 damage.
				return 2.1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
