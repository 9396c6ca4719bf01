/*
 * Builds one armor material inside initElements and shares it among four ArmorItem suppliers for
 * the head, chest, legs and feet slots. The material's per-slot numbers come from two four-entry
 * arrays indexed by slot.func_188454_b(), and its ingredient method wraps an AirecitaIngotItem
 * stack. Each item overrides getArmorTexture to choose between two texture layers. Forge's
 * @ObjectHolder fills the four static fields with the registered items, matched by name.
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
public class AirecitaArmorItem extends LegendaryOresModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name, set
	 * by setRegistryName below, matches its annotation.
	 */
	@ObjectHolder("legendary_ores:airecita_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:airecita_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:airecita_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:airecita_armor_boots")
	public static final Item boots = null;
	public AirecitaArmorItem(LegendaryOresModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// A single anonymous instance captured by all four suppliers, so changing any value here
		// changes the whole armor set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed in the same feet-to-head order as the next method, then multiplied by
				// 15: boots 13*15 = 195, leggings 15*15 = 225, chestplate 16*15 = 240, helmet
				// 11*15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order, feet to head: boots 3, leggings 7, chestplate 8, helmet 3.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AirecitaIngotItem.block is read each time this method runs, not when the
				// material is built, so it reflects whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(AirecitaIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "airecita_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture path is chosen on each call from the slot argument, not from the item's own
		// slot. LEGS gives airecita_layer_2.png and any other slot gives airecita_layer_1.png, so
		// a helmet drawn for HEAD uses layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "legendary_ores:textures/models/armor/airecita_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return layer;
			}
		}.setRegistryName("airecita_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "legendary_ores:textures/models/armor/airecita_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return layer;
			}
		}.setRegistryName("airecita_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "legendary_ores:textures/models/armor/airecita_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return layer;
			}
		}.setRegistryName("airecita_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "legendary_ores:textures/models/armor/airecita_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return layer;
			}
		}.setRegistryName("airecita_armor_boots"));
	}
}
