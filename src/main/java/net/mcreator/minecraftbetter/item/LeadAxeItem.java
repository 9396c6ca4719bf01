/*
 * Registers the lead_axe item, an AxeItem with an anonymous IItemTier of fixed constants and an
 * ingredient wrapping LeadIngotItem.block. A queued supplier builds it on demand, and ObjectHolder
 * then places the registered item in the static field.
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
public class LeadAxeItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the item registered as legendary_ores:lead_axe.
	 */
	@ObjectHolder("legendary_ores:lead_axe")
	public static final Item block = null;

	public LeadAxeItem(LegendaryOresModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; 1f and -3f are AxeItem's attack damage and attack
		// speed, and the Properties chain adds func_234689_a_, which the lead hoe does not call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// LeadIngotItem.block is read through a new ItemStack each call, not captured when
				// the axe is built.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("lead_axe"));
	}
}
