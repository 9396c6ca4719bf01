// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
