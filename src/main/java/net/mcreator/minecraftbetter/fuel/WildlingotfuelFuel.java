/*
 * Listens on the Forge event bus for furnace fuel queries and sets a burn time of 10000 ticks only
 * when the stack's item is WildlingotfinalyesItem.block; all other stacks keep their default.
 */
package net.mcreator.minecraftbetter.fuel;

import net.mcreator.minecraftbetter.item.WildlingotfinalyesItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WildlingotfuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == WildlingotfinalyesItem.block)
			event.setBurnTime(10000);
	}
}
