// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	public void m_7292_(MobEffectInstance effect) {
		// Appends every instance, duplicates included, and returns nothing; Minecraft's
		// LivingEntity keeps one active effect per type and merges a new one into it.
		effects.add(effect);
	}
}
