// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
