/*
 * Registers a four-piece armor set whose pieces share one material. initElements builds the
 * IArmorMaterial once and captures it in four suppliers, one per equipment slot, so any change to
 * the material affects every piece. Each piece overrides getArmorTexture to choose between two
 * texture layers. Each piece is reachable afterwards through its static holder field once Forge
 * injects it.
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
public class BronceArmorItem extends LegendaryOresModElements.ModElement {
	/**
	 * The four holder fields read null until injection, and each id must match one setRegistryName
	 * call below; renaming only one side leaves its field null.
	 */
	@ObjectHolder("legendary_ores:bronce_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:bronce_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:bronce_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:bronce_armor_boots")
	public static final Item boots = null;

	public BronceArmorItem(LegendaryOresModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers, so the pieces never
		// hold separate copies of these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the four-entry table and the result is scaled by
				// 15; for example, index 2 gives 16 * 15 = 240. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException, and the array is allocated anew on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on each call, so it uses BronceIngotItem.block as injected rather than
				// the null that field holds beforehand.
				return Ingredient.func_193369_a(new ItemStack(BronceIngotItem.block));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "bronce_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, decides the layer: LEGS gives
				// bronce_layer_2.png and every other slot gives bronce_layer_1.png. In practice
				// the leggings use layer 2 and the other three pieces use layer 1.
				return "legendary_ores:textures/models/armor/bronce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronce_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/bronce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronce_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/bronce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronce_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/bronce_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronce_armor_boots"));
	}
}
