/*
 * Applies two short status effects to the LivingEntity taken from the dependencies: one lasts 15
 * ticks at amplifier 3, the other 10 ticks at amplifier 1.
 */
package net.mcreator.minecraftbetter.procedures;

import java.util.Map;

import net.mcreator.minecraftbetter.LegendaryOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonarmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, whether absent or null, nothing is applied. Only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LegendaryOresMod.LOGGER.warn("Failed to load dependency entity for procedure DragonarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These durations are short, so the effects stay on only if this runs again within 10 to
		// 15 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 15, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 10, 1));
	}
}
