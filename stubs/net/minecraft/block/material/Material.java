// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
