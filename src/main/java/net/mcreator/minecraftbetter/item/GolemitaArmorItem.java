/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) built on
 * it, each as a lazily built supplier. Forge's ObjectHolder later fills the four static fields
 * with the registered items. Every piece overrides getArmorTexture with the same rule, so the
 * leggings slot draws from a second texture layer and all other slots from the first.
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
public class GolemitaArmorItem extends LegendaryOresModElements.ModElement {
	/**
	 * Each of these four fields is filled by ObjectHolder with the item whose registry name
	 * matches the path below; each reads null before registration.
	 */
	@ObjectHolder("legendary_ores:golemita_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:golemita_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:golemita_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:golemita_armor_boots")
	public static final Item boots = null;

	public GolemitaArmorItem(LegendaryOresModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, because every supplier below captures
		// this same local, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// multiplied by 44: indices 0 to 3 yield 572, 660, 704 and 484; any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, without a multiplier, so indices 0 to 3 return 3,
				// 7, 8 and 3.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack of GolemitaItem.block is made on every call, so the ingredient
				// reflects whatever that field holds at call time, including null before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(GolemitaItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "golemita_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The texture path depends on the slot argument, not on the piece: a HEAD slot gives
		// legendary_ores:textures/models/armor/golemita_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/" + "golemita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golemita_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/" + "golemita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golemita_armor_chestplate"));
		// When called with the LEGS slot this override returns golemita_layer_2.png, the only case
		// that leaves layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/" + "golemita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golemita_armor_leggings"));
		// Each registry name here must match one ObjectHolder path above, or the corresponding
		// static field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/" + "golemita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golemita_armor_boots"));
	}
}
