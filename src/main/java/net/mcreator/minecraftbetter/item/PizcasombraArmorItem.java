/*
 * Builds one IArmorMaterial and registers four ArmorItem pieces (helmet, chestplate, leggings,
 * boots) that all use it. initElements creates the material first, and each lambda captures that
 * same instance, so changing any material getter affects all four pieces. Each piece is queued as
 * a supplier and constructed later. Forge then injects each piece into the matching static field
 * by its legendary_ores name. All four override getArmorTexture the same way, choosing the texture
 * by the slot argument rather than by which piece is rendered.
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
public class PizcasombraArmorItem extends LegendaryOresModElements.ModElement {
	/**
	 * The four holders below are null until Forge injects the registered items; each key matches a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("legendary_ores:pizcasombra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:pizcasombra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:pizcasombra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:pizcasombra_armor_boots")
	public static final Item boots = null;
	public PizcasombraArmorItem(LegendaryOresModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table and scales it by 47. For example,
				// index 0 gives 13 * 47 = 611 and index 3 gives 11 * 47 = 517. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme as func_200896_a but without scaling, so index 2
				// yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Pizcasombra1Item.block is read on each call, so the result depends on that item
				// having been injected already.
				return Ingredient.func_193369_a(new ItemStack(Pizcasombra1Item.block, 1));
			}

			// Marked with OnlyIn(Dist.CLIENT), so this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pizcasombra_armor";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			// Returns layer_2 only when asked for the LEGS slot, and layer_1 otherwise. For
			// example, the helmet rendered in HEAD resolves to
			// legendary_ores:textures/models/armor/pizcasombra_layer_1.png. The other three pieces
			// repeat this override, so a path change has to be made in all four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/" + "pizcasombra_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizcasombra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/" + "pizcasombra_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizcasombra_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/" + "pizcasombra_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizcasombra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/" + "pizcasombra_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pizcasombra_armor_boots"));
	}
}
