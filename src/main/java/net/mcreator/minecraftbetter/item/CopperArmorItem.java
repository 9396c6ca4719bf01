/*
 * Builds a four-piece copper armor set over one anonymous armor material. Each piece is registered
 * as a supplier in the shared element list, so no item exists until that supplier is called.
 * initElements creates the material first because all four suppliers capture it. The static
 * holders stay null until Forge injects the registered items, and the material's repair method
 * reads CopperIngotItem.block only when it runs.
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
public class CopperArmorItem extends LegendaryOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as copper_armor_helmet; the three holders below
	 * follow the same rule for their own names.
	 */
	@ObjectHolder("legendary_ores:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(LegendaryOresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index (boots 0, leggings 1, chestplate
				// 2, helmet 3) and multiplies by 15, so the chestplate gets 16 * 15 = 240 and the
				// boots 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: boots 2, leggings 6, chestplate 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient on each call, so it reads CopperIngotItem.block at call
				// time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous subclass only overrides the texture path; the material is the one created
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being drawn, not by the piece's own slot: LEGS gives
				// copper_layer_2.png and any other slot gives copper_layer_1.png.
				return "legendary_ores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the three overrides above; keep all four in step when the texture
				// names change.
				return "legendary_ores:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
