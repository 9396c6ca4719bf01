// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Makes four one-box parts grown by modelSize and renders them in order.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		field_78115_e = new ModelRenderer(this).func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h = new ModelRenderer(this).func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
		field_178724_i = new ModelRenderer(this).func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
	}

	/**
	 * Empty here; the game's biped model poses its parts from these angles.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
