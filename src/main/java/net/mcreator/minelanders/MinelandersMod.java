/*
 * Builds the mod's unmodifiable item list once at class load, with the fireball item first and the
 * windball item second.
 */
package net.mcreator.minelanders;

import java.util.List;

import net.mcreator.minelanders.item.FireballItem;
import net.mcreator.minelanders.item.WindballItem;
import net.minecraft.world.item.Item;

public class MinelandersMod {
	public static final List<Item> ITEMS = List.of(new FireballItem(), new WindballItem());
}
