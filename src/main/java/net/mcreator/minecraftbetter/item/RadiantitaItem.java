/*
 * Registers a four-piece armour set that shares one material. initElements builds an anonymous
 * IArmorMaterial, then queues four ArmorItem suppliers for head, chest, legs and feet into
 * elements.items. The helmet and chestplate override getArmorModel to swap parts of a fresh
 * BipedModel for boxes taken from the nested Modelminecraf, and they sample radiantitaone.png. The
 * leggings and boots keep the default biped model and use the two layer textures. The four static
 * fields receive the registered items by name through ObjectHolder.
 */
package net.mcreator.minecraftbetter.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class RadiantitaItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into these null final fields once
	 * registration runs, so reading them earlier yields null.
	 */
	@ObjectHolder("legendary_ores:radiantita_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:radiantita_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:radiantita_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:radiantita_boots")
	public static final Item boots = null;
	public RadiantitaItem(LegendaryOresModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four item suppliers below, so a value
		// changed here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability. The slot index is 0 feet, 1 legs, 2 chest and 3 head, and each
			// entry is multiplied by 55: boots 715, leggings 825, chestplate 880, helmet 605.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}
			// Armour points, indexed the same way: boots 3, leggings 7, chestplate 8 and helmet 3,
			// so the full set gives 21.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}
			// Enchantability of the material; higher values give better enchanting table offers.
			public int func_200900_a() {
				return 19;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// Repair ingredient. RadiantitasItem.block is read each time this is asked for, not
			// when the material is built, so it sees the registered item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RadiantitasItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "radiantita";
			}
			// Armour toughness of 2.5 per piece, which reduces how much strong hits cut through
			// the armour points.
			public float func_200901_e() {
				return 2.5f;
			}
			// Each piece adds 0.5 knockback resistance to an attribute clamped at 1.0, so any two
			// pieces already reach the cap.
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are constructed
		// only when elements.items is consumed. setRegistryName gives the path that the
		// ObjectHolder fields above match.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new size-1 BipedModel is built on every call, and only the head part
						// is replaced with the custom boxes.
						BipedModel armorModel = new BipedModel(1);
						// Only the Head renderer of a fresh Modelminecraf is kept. Its pivot at
						// the origin matches the biped head, so it turns with the head when the
						// biped model sets its angles.
						armorModel.field_78116_c = new Modelminecraf().Head;
						// The crouch, riding and child flags are copied so the swapped-in parts
						// pose and scale like the wearer. Without them, a sneaking or baby wearer
						// would show the armour out of place.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// Riding state comes from the default model the renderer passed in, not
						// from the entity.
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The helmet and chestplate both sample this texture, whose 128x128 layout
						// the Modelminecraf texture offsets are placed on.
						return "legendary_ores:textures/radiantitaone.png";
					}
				}.setRegistryName("radiantita_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Three separate Modelminecraf instances each supply one part. The arm
						// pivots (-5,2,0 and 5,2,0) sit where the biped arms pivot, so arm swing
						// lines up.
						armorModel.field_78115_e = new Modelminecraf().Body;
						armorModel.field_178724_i = new Modelminecraf().LeftArm;
						armorModel.field_178723_h = new Modelminecraf().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "legendary_ores:textures/radiantitaone.png";
					}
				}.setRegistryName("radiantita_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Called with the slot the item is worn in, so leggings resolve to
						// radiantita_layer_2.png, following the two-layer armour texture split.
						return "legendary_ores:textures/models/armor/radiantita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("radiantita_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots are worn in FEET, so the ternary yields radiantita_layer_1.png.
				return "legendary_ores:textures/models/armor/radiantita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiantita_boots"));
	}

	/**
	 * Model with seven part renderers on a 128x128 texture. The armour items borrow Head, Body,
	 * RightArm and LeftArm from it, while its own render draws all seven.
	 */
	public static class Modelminecraf extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;

		public Modelminecraf() {
			// The texture offsets given below are pixel positions on this 128x128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is given as position x, y, z, then width, height and depth, then inflation
			// and mirror flag, relative to the part's pivot. This 9x1x8 slab spans x -5 to 4 and y
			// -8 to -7, the top of the head.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-2.0F, -7.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-1.0F, -6.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 15).func_228303_a_(1.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 13).func_228303_a_(-5.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(2.0F, -3.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 17).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(44, 7).func_228303_a_(-4.0F, -8.0F, 3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// With the body pivot at the origin, this 10x10x1 plate at z -4 forms the front, and
			// the 10x12x1 box at z 1 forms the back.
			Body.func_78784_a(31, 22).func_228303_a_(-5.0F, 2.0F, -4.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 11).func_228303_a_(-5.0F, 1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 9).func_228303_a_(1.0F, 1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 9).func_228303_a_(3.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-5.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 9).func_228303_a_(-5.0F, 0.0F, 1.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(26, 0).func_228303_a_(-6.0F, -3.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(41, 57).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 57).func_228303_a_(-4.0F, -2.0F, 1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(39, 40).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 57).func_228303_a_(0.0F, -2.0F, 1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(39, 33).func_228303_a_(0.0F, -3.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(9, 41).func_228303_a_(3.0F, -2.0F, -4.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(10, 58).func_228303_a_(0.0F, -2.0F, -4.0F, 3.0F, 12.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots at x ±1.9 and y 12 match the biped legs.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(53, 16).func_228303_a_(-2.1F, 0.0F, -4.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(51, 40).func_228303_a_(-2.1F, 0.0F, 1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(25, 33).func_228303_a_(-3.1F, 0.0F, -4.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(51, 53).func_228303_a_(-1.9F, 0.0F, -4.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, boxes spanning y -12 to 0 land at y 12 to 24 in model space,
			// the leg region.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(21, 51).func_228303_a_(0.0F, -12.0F, 1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(4.0F, -12.0F, -4.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
		}

		/**
		 * No pose is applied here. When these parts sit on the armour BipedModel, that model's own
		 * angle setup turns them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws every part with the given light and overlay. The colour and alpha arguments
			// are not passed on, so tinting has no effect on this model.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation about X, Y and Z in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
