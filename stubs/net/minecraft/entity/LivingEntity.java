// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * Keeps the effect instances it is given.
 */
public class LivingEntity extends Entity {
	private final List<EffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * The game merges repeats of one effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return activeEffects.add(effect);
	}

	public List<EffectInstance> getActivePotionEffects() {
		return activeEffects;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
