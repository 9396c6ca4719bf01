/*
 * Registers the wildfire armor set. One anonymous IArmorMaterial, repaired with a wildfire-ingot
 * stack, is shared by four suppliers, and each builds an ArmorItem for one slot with a
 * getArmorTexture override. The layout matches VfgdItem but with a larger multiplier, higher
 * per-slot values and a different texture prefix. Forge fills the static holders after the pieces
 * register.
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
public class WildfireArmorItem extends LegendaryOresModElements.ModElement {
	/**
	 * Each of these four holders is only filled if its path equals the matching setRegistryName
	 * argument below.
	 */
	@ObjectHolder("legendary_ores:wildfire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:wildfire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:wildfire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:wildfire_armor_boots")
	public static final Item boots = null;
	public WildfireArmorItem(LegendaryOresModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 55, so index 3 gives 11 * 55 = 605 and index 2 gives 16 * 55 = 880.
				// The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entries sum to 21 across the four slots, versus 15 in VfgdItem's set.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WildfireIngotItem.block is read each time this runs, so the ingredient reflects
				// the holder as injected at call time.
				return Ingredient.func_193369_a(new ItemStack(WildfireIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wildfire_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Each supplier creates a new ArmorItem when invoked. The slot constant passed here fixes
		// which slot the piece is worn in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is returned only when asked with slot LEGS, so that request yields
				// wildfire_layer_2.png and every other slot wildfire_layer_1.png.
				return "legendary_ores:textures/models/armor/wildfire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildfire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/wildfire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildfire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/wildfire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildfire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/models/armor/wildfire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wildfire_armor_boots"));
	}
}
