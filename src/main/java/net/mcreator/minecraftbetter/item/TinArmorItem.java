/*
 * Registers a four-piece tin armor set (helmet, chestplate, leggings and boots) that shares one
 * armor material built inline in initElements. Each piece is added to the element's item list as a
 * lambda, so the item is built when that list is consumed, and Forge injects each registered piece
 * into its matching static holder. The material reads TinIngotItem's holder for repairs, so the
 * ingot must be registered before repair checks run. All four pieces pick their texture file from
 * the slot being rendered.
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
public class TinArmorItem extends LegendaryOresModElements.ModElement {
   /**
    * Forge injects the four registered pieces into these holders; the null initializers keep them
    * from being inlined as constants.
    */
   @ObjectHolder("legendary_ores:tin_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("legendary_ores:tin_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("legendary_ores:tin_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("legendary_ores:tin_armor_boots")
   public static final Item boots = null;
   public TinArmorItem(LegendaryOresModElements instance) {
      super(instance, 138);
   }

   public void initElements() {
      // One material instance is shared by all four pieces, so any change here affects the whole
      // set.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot index picks the base durability, which is then multiplied by 22; with
            // indices 0 to 3 being feet, legs, chest and head, that gives 286, 330, 352 and 242
            // uses.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Protection by slot index: feet 2, legs 6, chest 5, head 2.
            return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
         }

         // Enchantability of the set.
         public int func_200900_a() {
            return 14;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // Builds a fresh ingredient on each call from the tin ingot holder, so it reflects
            // whatever item Forge has injected there.
            return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
         }

         // Client-only, so server-side code must not call it; the name returned below is the
         // material name.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "tin_armor";
         }

         // Zero armor toughness.
         public float func_200901_e() {
            return 0.0F;
         }

         // Zero knockback resistance.
         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
            // Only the leggings slot uses layer 2 and every other slot uses layer 1, so the helmet
            // texture resolves to tin_layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "legendary_ores:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("tin_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "legendary_ores:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("tin_armor_chestplate");
      });
      this.elements.items.add(() -> {
         // The same rule applies here, so the leggings render from tin_layer_2.png.
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "legendary_ores:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("tin_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "legendary_ores:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("tin_armor_boots");
      });
   }
}
