/*
 * Applies two status effects to the entity taken from the dependencies map, if it is a
 * LivingEntity. Each effect lasts 50 ticks at amplifier 1.
 */
package net.mcreator.minecraftbetter.procedures;

import java.util.Map;

import net.mcreator.minecraftbetter.LegendaryOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ColosaldebrisOrePlayerStartsToDestroyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but holds null returns
		// silently. In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LegendaryOresMod.LOGGER.warn("Failed to load dependency entity for procedure ColosaldebrisOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails both checks and is skipped without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 50, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 50, 1));
	}
}
