/*
 * Runs the simulated client load once, then checks the state it leaves in the static loader and
 * ore registries.
 */
package net.mcreator.rvitems;

import static org.junit.Assert.assertEquals;

import net.mcreator.rvitems.item.ItemDarkIronDust;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadingRegistersDomainAndOre() {
		Example.main(new String[0]);
		// Matches only when exactly one domain was added.
		assertEquals("[rvitems]", OBJLoader.INSTANCE.domains.toString());
		assertEquals(ItemDarkIronDust.block, OreDictionary.getOres("dustDarkIron").get(0).getItem());
	}
}
