/*
 * Registers the tin sword. A queued supplier builds a SwordItem from an anonymous tier that shares
 * the tin tools' durability-style constants but returns 2f from func_200929_c.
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
public class TinSwordItem extends LegendaryOresModElements.ModElement {
	@ObjectHolder("legendary_ores:tin_sword")
	public static final Item block = null;
	public TinSwordItem(LegendaryOresModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1780;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The sword adds this 2f to the 3 passed below, giving 5 damage. The tin hoe,
				// pickaxe and shovel return 0f here.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
