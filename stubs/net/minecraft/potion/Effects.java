// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_189112_A = new Effect();
	public static final Effect field_188424_y = new Effect();
}
