/*
 * Holds one shared Item instance, created once when the class loads.
 */
package net.mcreator.rvitems.item;

import net.minecraft.item.Item;

public class ItemDarkIronDust {
	public static final Item block = new Item();
}
