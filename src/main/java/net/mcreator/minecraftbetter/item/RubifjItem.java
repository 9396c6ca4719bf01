/*
 * Registers one pickaxe item, "rubifj", in the mod's item group, using a tier defined inline. The
 * lambda added to the element's item list builds the item when that list is consumed, and Forge
 * later injects the registered instance into the static holder.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class RubifjItem extends LegendaryOresModElements.ModElement {
   /**
    * Forge fills this with the registered item after registration; the null initializer keeps it
    * from being inlined as a constant, so read it only after registration has run.
    */
   @ObjectHolder("legendary_ores:rubifj")
   public static final Item block = null;
   public RubifjItem(LegendaryOresModElements instance) {
      super(instance, 5);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The attack bonus is the constructor's 1 plus the tier's 2.0, giving 3.0, and the attack
         // speed modifier is -3.0.
         return new PickaxeItem(new IItemTier() {
            // Tier values in order: 200 uses, mining efficiency 8.5, tier damage 2.0, harvest
            // level 2 and enchantability 14.
            public int func_200926_a() {
               return 200;
            }

            public float func_200928_b() {
               return 8.5F;
            }

            public float func_200929_c() {
               return 2.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            // The empty ingredient matches no item, so no material repairs this pickaxe.
            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1, -3.0F, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
         }.setRegistryName("rubifj");
      });
   }
}
