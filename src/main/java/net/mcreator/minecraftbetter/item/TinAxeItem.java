/*
 * Registers one axe item, "tin_axe", in the mod's item group, using a tier defined inline that is
 * repaired with tin ingots. The lambda added to the element's item list builds the item when that
 * list is consumed, and Forge later injects the registered instance into the static holder.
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
public class TinAxeItem extends LegendaryOresModElements.ModElement {
   /**
    * Forge fills this with the registered item after registration; the null initializer keeps it
    * from being inlined as a constant.
    */
   @ObjectHolder("legendary_ores:tin_axe")
   public static final Item block = null;
   public TinAxeItem(LegendaryOresModElements instance) {
      super(instance, 129);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The attack bonus is the constructor's 1.0 plus the tier's 7.0, giving 8.0, and the
         // attack speed modifier is -3.0.
         return new AxeItem(new IItemTier() {
            // Tier values in order: 1780 uses, efficiency 4.0, tier damage 7.0, harvest level 2
            // and enchantability 14.
            public int func_200926_a() {
               return 1780;
            }

            public float func_200928_b() {
               return 4.0F;
            }

            public float func_200929_c() {
               return 7.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               // Reads TinIngotItem's holder at call time, so the ingot must already be
               // registered.
               return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
         }.setRegistryName("tin_axe");
      });
   }
}
