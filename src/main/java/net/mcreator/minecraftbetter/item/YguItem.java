/*
 * Defines one armor material and registers four armor pieces for the HEAD, CHEST, LEGS and FEET
 * slots. Each piece is added to elements.items as a deferred supplier with a registry name. The
 * static fields later receive the registered items by those names. The material's per-slot values
 * come from four-element arrays indexed by the slot, and its repair ingredient is HtbItem.block.
 * All four pieces use the same texture path scheme.
 */
package net.mcreator.minecraftbetter.item;

import java.util.function.Supplier;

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
public class YguItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("legendary_ores:ygu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:ygu_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:ygu_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:ygu_boots")
	public static final Item boots = null;
	public YguItem(LegendaryOresModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 28: index
				// 0 gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing with no multiplier, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HtbItem.block is read on each call, so this depends on that item having been
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(HtbItem.block));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "ygu";
			}

			public float func_200901_e() {
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is built only when the supplier is invoked, not during initElements. The
		// registry name set here must match the @ObjectHolder names above for the static fields to
		// be filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument selects popoo_layer_2.png. HEAD, CHEST and
						// FEET all give popoo_layer_1.png.
						return "legendary_ores:textures/models/armor/popoo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ygu_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "legendary_ores:textures/models/armor/popoo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ygu_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "legendary_ores:textures/models/armor/popoo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ygu_leggings"));
		// Boots still get layer 1, because only the LEGS slot selects layer 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "legendary_ores:textures/models/armor/popoo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ygu_boots"));
	}
}
