/*
 * Registers four Rayosol armor pieces (helmet, chestplate, leggings and boots) that share one
 * armor material built inside initElements. The static fields receive the registered items by
 * registry id. They read null until Forge injects them after registration. The nested Modelsteve
 * builds cuboid parts, and the helmet and chestplate graft its head, body and arm parts onto a
 * fresh vanilla BipedModel each time they render. Leggings and boots keep the default model and
 * choose a texture layer by slot.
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
public class RayosolItem extends LegendaryOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these final fields with the items registered under each
	 * id. Until the item registry event has run they stay null, so read them only after
	 * registration.
	 */
	@ObjectHolder("legendary_ores:rayosol_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendary_ores:rayosol_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendary_ores:rayosol_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendary_ores:rayosol_boots")
	public static final Item boots = null;
	public RayosolItem(LegendaryOresModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces. Its per-slot getters index arrays by
		// the slot's armor index, where feet is 0, legs 1, chest 2 and head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 55. Boots get 13*55=715, leggings 15*55=825,
				// chestplate 16*55=880 and helmet 11*55=605.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 3, leggings 7, chestplate 8 and helmet 3,
				// so a full set gives 21.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Anvil repair takes the item held in RayosolsItem.block. That field is read each time
			// the ingredient is asked for, so it must already be injected by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RayosolsItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rayosol";
			}

			// Toughness 2.5 and knockback resistance 0.5 are added by each worn piece. Knockback
			// resistance as an attribute is capped at 1, so two pieces already reach the cap.
			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is only built when the list is
		// consumed. The extra Properties call marks these items fire-immune, as with the Rayosol
		// tools, unlike Rd, Rdyu and Rgr.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is made on every call, and its head field is replaced by the
				// Modelsteve head. BipedModel keeps posing that field each frame, so the swapped
				// head turns with the wearer.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelsteve().Head;
				// Crouching and child state come from the wearer, while the sitting flag comes
				// from the default model passed in. Together these let the swapped parts follow
				// the same pose and scaling as the vanilla armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture serves both the helmet and the chestplate. It is sampled by the
				// Modelsteve cuboids, whose UV offsets are laid out on a 128 by 128 image.
				return "legendary_ores:textures/stevefinalporf.png";
			}
		}.setRegistryName("rayosol_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each line builds its own Modelsteve and takes only one part from it, so one call
				// constructs three full models. The arm pivots at (-5,2,0) and (5,2,0) line up
				// with the biped's arm pivots.
				armorModel.field_78115_e = new Modelsteve().Body;
				armorModel.field_178724_i = new Modelsteve().LeftArm;
				armorModel.field_178723_h = new Modelsteve().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendary_ores:textures/stevefinalporf.png";
			}
		}.setRegistryName("rayosol_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1, so leggings
				// read rayo_layer_2.png. Without a getArmorModel override, these pieces render on
				// the default biped model.
				return "legendary_ores:textures/models/armor/rayo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rayosol_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall into the else branch and read rayo_layer_1.png.
				return "legendary_ores:textures/models/armor/rayo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rayosol_boots"));
	}

	/**
	 * Cuboid model laid out on a 128 by 128 texture. Each constructor line sets a texture offset
	 * (u, v), then adds a box from an origin x, y, z with a width, height and depth, no inflation
	 * and no mirroring.
	 */
	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;
		public Modelsteve() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// For example, the first box starts at (-5,-8,-5) and is 9 wide, 1 high and 8 deep,
			// forming a plate on top of the head. Later boxes add strips at z -6 in front, 1-wide
			// side walls and an 8 by 8 back panel at z 3.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(38, 7).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 14).func_228303_a_(-2.0F, -7.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-1.0F, -6.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 12).func_228303_a_(1.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 10).func_228303_a_(-5.0F, -2.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 2).func_228303_a_(2.0F, -3.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(11, 18).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(38, 41).func_228303_a_(-4.0F, -8.0F, 3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(31, 23).func_228303_a_(-5.0F, 2.0F, -4.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-5.0F, 1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 16).func_228303_a_(1.0F, 1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(3.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-5.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 10).func_228303_a_(-5.0F, 0.0F, 1.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Box coordinates are relative to the pivot set here. So the first right-arm box, with
			// x -6, starts 11 units left of the model origin (-5 + -6).
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(29, 0).func_228303_a_(-6.0F, -3.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(56, 35).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(38, 50).func_228303_a_(-4.0F, -2.0F, 1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(14, 36).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 50).func_228303_a_(0.0F, -2.0F, 1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(25, 34).func_228303_a_(0.0F, -3.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 41).func_228303_a_(3.0F, -2.0F, -4.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 58).func_228303_a_(0.0F, -2.0F, -4.0F, 3.0F, 12.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// Legs pivot at y 12, the biped hip height. The armor items above take only the head,
			// body and arm parts, so the legs and bb_main appear only when a whole Modelsteve
			// renders.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(44, 10).func_228303_a_(-2.1F, 0.0F, -4.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 47).func_228303_a_(-2.1F, 0.0F, 1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 29).func_228303_a_(-3.1F, 0.0F, -4.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(10, 53).func_228303_a_(-1.9F, 0.0F, -4.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main pivots at y 24, so its boxes, with y -12 and height 12, span y 12 to 24, the
			// same range as the legs.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(53, 22).func_228303_a_(0.0F, -12.0F, 1.0F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -12.0F, -4.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotation in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
