/*
 * Supplies a shovel named "airecita_shovel", built from an anonymous tier plus the constructor
 * values 1f and -3f; Forge's @ObjectHolder fills the static block field later. The tier returns
 * 1500, 8f, 0f, 3 and 12 and an AirecitaIngotItem ingredient, the same as the hoe and pickaxe
 * tiers. Whenever func_77644_a is called, the superclass handling runs first and then
 * AirecitaShovelLivingEntityIsHitWithToolProcedure receives the entity argument.
 */
package net.mcreator.minecraftbetter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.mcreator.minecraftbetter.procedures.AirecitaShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class AirecitaShovelItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "legendary_ores:airecita_shovel".
	 */
	@ObjectHolder("legendary_ores:airecita_shovel")
	public static final Item block = null;
	public AirecitaShovelItem(LegendaryOresModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 0f, like the hoe and pickaxe tiers; only the axe tier returns 7f here.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// AirecitaIngotItem.block is read on each call, so the ingredient reflects
				// whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(AirecitaIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			// The superclass result is stored before the procedure runs and returned unchanged, so
			// the procedure's effects never change it.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A new string-keyed map is built on every call and carries only the entity
					// argument, under "entity", to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AirecitaShovelLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("airecita_shovel"));
	}
}
