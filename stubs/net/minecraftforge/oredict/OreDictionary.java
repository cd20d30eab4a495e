// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
		System.out.println("Ore " + name + ": " + ore);
	}

	public static List<ItemStack> getOres(String name) {
		// Returns the live mutable list, while Forge returns a read-only view.
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}
}
