/*
 * Registers one sword item whose hit hook hands the struck entity to an external procedure.
 * initElements queues a supplier that builds the SwordItem and its inline tier. The static holder
 * field is filled later with the registered instance. The tier's ingredient reads the ingot's
 * holder field only when asked, so it sees the injected item rather than null.
 */
package net.mcreator.minecraftbetter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.mcreator.minecraftbetter.procedures.AirecitaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class AirecitaSwordItem extends LegendaryOresModElements.ModElement {
	/**
	 * Reads null until Forge's object holder injection fills it with the item registered as
	 * airecita_sword, so this id must stay in step with the setRegistryName call below.
	 */
	@ObjectHolder("legendary_ores:airecita_sword")
	public static final Item block = null;

	public AirecitaSwordItem(LegendaryOresModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the sword and its tier are built only when the supplier is
		// invoked, and each invocation makes a fresh instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AirecitaIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged, so running the procedure never
				// alters what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				// Only the struck entity goes into the map under the key "entity"; the attacker
				// and the stack are not passed on.
				dependencies.put("entity", entity);
				AirecitaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("airecita_sword"));
	}
}
