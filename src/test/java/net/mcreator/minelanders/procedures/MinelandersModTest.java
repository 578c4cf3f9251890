/*
 * Runs the mod's item list and two procedures against the Minecraft stubs, where a player's effect
 * list and cooldown map can be read directly after each call.
 */
package net.mcreator.minelanders.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.minelanders.MinelandersMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class MinelandersModTest {
	@Test
	public void itemsHaveRegistryNames() {
		// The names are compared in list order, so reordering ITEMS breaks this test.
		assertEquals(List.of("fireball", "windball"), MinelandersMod.ITEMS.stream().map(i -> i.registryName).toList());
	}

	@Test
	public void rangedItemUsedSetsCooldown() {
		Player player = new Player();
		var stack = new ItemStack(MinelandersMod.ITEMS.get(1));
		// A null player must not throw, and only the later call sets the cooldown that is checked.
		TreeRexsFistRangedItemUsedProcedure.execute(null, stack);
		TreeRexsFistRangedItemUsedProcedure.execute(player, stack);
		assertEquals(30, (int) player.m_36335_().get(stack.m_41720_()));
	}

	@Test
	public void projectileHitPutsEffects() {
		Player target = new Player(), shooter = new Player();
		// A null shooter must not throw, and across both calls the target still gains only one
		// effect.
		TreeRexsFistProjectileHitsLivingEntityProcedure.execute(target, null);
		TreeRexsFistProjectileHitsLivingEntityProcedure.execute(target, shooter);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 120, 1)), target.effects);
		// List equality is ordered, so the shooter's two effects must be added in this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 1), new MobEffectInstance(MobEffects.f_19600_, 120, 1)), shooter.effects);
	}
}
