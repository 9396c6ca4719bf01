// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/**
	 * The game's event bus.
	 */
	public static final EventBus EVENT_BUS = new EventBus();
}
