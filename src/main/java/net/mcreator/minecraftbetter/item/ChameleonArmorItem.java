/*
 * Registers a four-piece armor set built on one shared material, in the same shape as the bronze
 * set but with different numbers. initElements creates the material once and captures it in four
 * suppliers, one per equipment slot. Each piece overrides getArmorTexture to pick one of two
 * chameleon layers. Each piece is exposed through its static holder field after Forge injection.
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
public class ChameleonArmorItem extends LegendaryOresModElements.ModElement {
	/**
	 * The four holder fields read null until injection, and each id must match the corresponding
	 * setRegistryName call below or its field stays null.
	 */
	@ObjectHolder("legendary_ores:chameleon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:chameleon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:chameleon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:chameleon_armor_boots")
	public static final Item boots = null;

	public ChameleonArmorItem(LegendaryOresModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// One instance is shared by every piece, so its values cannot differ per slot except
		// through the slot-indexed tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table and indexing as the bronze set but scaled by 29; for example, index 2
				// gives 16 * 29 = 464. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index without scaling, so index 2 yields 8, against 6
				// in the bronze set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 10 where the bronze material returns 9.
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on each call from ChameleonItem.block, so it reads that holder field
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(ChameleonItem.block));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "chameleon_armor";
			}

			public float func_200901_e() {
				// Returns 2f where the bronze material returns 0f; the method below returns 0f in
				// both sets.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS yields chameleon_layer_2.png and any
				// other slot chameleon_layer_1.png. The same expression is repeated in all four
				// pieces, so a texture rename must be made in each of them.
				return "legendary_ores:textures/models/armor/chameleon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chameleon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/chameleon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chameleon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/chameleon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chameleon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/chameleon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chameleon_armor_boots"));
	}
}
