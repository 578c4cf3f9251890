// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19614_, f_19597_, f_19600_
}
