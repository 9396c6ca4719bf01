// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Receives each box a rendered part hands on; no vertices are drawn here.
 */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
