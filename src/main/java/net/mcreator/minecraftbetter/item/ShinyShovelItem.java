/*
 * Registers one shovel item, "shiny_shovel", in the mod's item group, using a tier defined inline
 * that is repaired with shiny dust. The lambda added to the element's item list builds the item
 * when that list is consumed, and Forge later injects the registered instance into the static
 * holder.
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
public class ShinyShovelItem extends LegendaryOresModElements.ModElement {
   /**
    * Forge fills this with the registered item after registration; the null initializer keeps it
    * from being inlined as a constant.
    */
   @ObjectHolder("legendary_ores:shiny_shovel")
   public static final Item block = null;
   public ShinyShovelItem(LegendaryOresModElements instance) {
      super(instance, 204);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The attack bonus is the constructor's 1.0 plus the tier's 0.2, giving 1.2, and the
         // attack speed modifier is -3.0.
         return new ShovelItem(new IItemTier() {
            // Tier values in order: 2100 uses, efficiency 8.1, tier damage 0.2, harvest level 3
            // and enchantability 10.
            public int func_200926_a() {
               return 2100;
            }

            public float func_200928_b() {
               return 8.1F;
            }

            public float func_200929_c() {
               return 0.2F;
            }

            public int func_200925_d() {
               return 3;
            }

            public int func_200927_e() {
               return 10;
            }

            public Ingredient func_200924_f() {
               // Reads ShinyDustItem's holder at call time, so the dust must already be
               // registered.
               return Ingredient.func_193369_a(new ItemStack(ShinyDustItem.block));
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
         }.setRegistryName("shiny_shovel");
      });
   }
}
