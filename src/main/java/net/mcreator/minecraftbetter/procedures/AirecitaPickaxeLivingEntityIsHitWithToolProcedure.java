/*
 * Applies one effect to the entity found under "entity" when it is living; null or non-living
 * values leave nothing applied.
 */
package net.mcreator.minecraftbetter.procedures;

import java.util.Map;

import net.mcreator.minecraftbetter.LegendaryOresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AirecitaPickaxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present null entry returns without logging; an empty map produces exactly one
			// warning.
			if (!dependencies.containsKey("entity"))
				LegendaryOresMod.LOGGER.warn("Failed to load dependency entity for procedure AirecitaPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		// Any value stored under the key that is not an Entity throws ClassCastException on this
		// cast.
		Entity entity = (Entity) dependencies.get("entity");
		// The air material lifts what it strikes: levitation II for 50 ticks (2.5 s).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 50, 1));
	}
}
