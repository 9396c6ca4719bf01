/*
 * Builds a four-piece armor set over one shared anonymous material and registers each piece
 * lazily, with registry names prefixed fh. The layout follows the copper armor set, with larger
 * values, 1f from func_200901_e and a constant ingredient for repair instead of a mod item. Its
 * texture paths use the gttr_layer prefix, not a name built from fh.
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
public class FhItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fh_helmet; body, legs and boots wait
	 * likewise for fh_chestplate, fh_leggings and fh_boots.
	 */
	@ObjectHolder("legendary_ores:fh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:fh_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:fh_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:fh_boots")
	public static final Item boots = null;

	public FhItem(LegendaryOresModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the copper set but scaled by 40, so the chestplate
				// (index 2) gets 16 * 40 = 640 and the boots (index 0) get 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way: boots 3, leggings 6, chestplate 7, helmet 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 18 here, against 8 in the copper material.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Uses the library's constant ingredient, so no mod item is looked up for repair.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fh";
			}

			public float func_200901_e() {
				// 1f here, against 0f in the copper material; the value below stays 0f in both.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem per call over the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being drawn: LEGS gives gttr_layer_2.png and any other slot
				// gives gttr_layer_1.png.
				return "legendary_ores:textures/models/armor/gttr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/gttr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/gttr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the three overrides above; all four must change together.
				return "legendary_ores:textures/models/armor/gttr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fh_boots"));
	}
}
