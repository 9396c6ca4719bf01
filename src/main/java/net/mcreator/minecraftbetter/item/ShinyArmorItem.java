/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one armor
 * material built inline in initElements. Each piece is added to the element's item list as a
 * lambda, so the item is built when that list is consumed, and Forge injects each registered piece
 * into its matching static holder. The material reads ShinyDustItem's holder for repairs, so that
 * dust item must be registered before repair checks run. All four pieces pick their texture file
 * from the slot being rendered.
 */
package net.mcreator.minecraftbetter.item;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class ShinyArmorItem extends LegendaryOresModElements.ModElement {
   /**
    * Forge injects the four registered pieces into these holders; the null initializers keep them
    * from being inlined as constants.
    */
   @ObjectHolder("legendary_ores:shiny_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("legendary_ores:shiny_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("legendary_ores:shiny_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("legendary_ores:shiny_armor_boots")
   public static final Item boots = null;
   public ShinyArmorItem(LegendaryOresModElements instance) {
      super(instance, 211);
   }

   public void initElements() {
      // One material instance is shared by all four pieces, so any change here affects the whole
      // set.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot index picks the base durability, which is then multiplied by 40; with
            // indices 0 to 3 being feet, legs, chest and head, that gives 520, 600, 640 and 440
            // uses.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Protection by slot index: feet 3, legs 7, chest 8, head 3.
            return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
         }

         // Enchantability of the set.
         public int func_200900_a() {
            return 10;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // Builds a fresh ingredient on each call from the shiny dust holder, so it reflects
            // whatever item Forge has injected there.
            return Ingredient.func_193369_a(new ItemStack(ShinyDustItem.block));
         }

         // Client-only, so server-side code must not call it; the name returned below is the
         // material name.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "shiny_armor";
         }

         // Armor toughness 2.0 per piece.
         public float func_200901_e() {
            return 2.0F;
         }

         // Knockback resistance 0.1 per piece.
         public float func_230304_f_() {
            return 0.1F;
         }
      };
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
            // Only the leggings slot uses layer 2 and every other slot uses layer 1, so the helmet
            // texture resolves to shiny_layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "legendary_ores:textures/models/armor/shiny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("shiny_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "legendary_ores:textures/models/armor/shiny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("shiny_armor_chestplate");
      });
      this.elements.items.add(() -> {
         // The same rule applies here, so the leggings render from shiny_layer_2.png.
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "legendary_ores:textures/models/armor/shiny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("shiny_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "legendary_ores:textures/models/armor/shiny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("shiny_armor_boots");
      });
   }
}
