// Stand-in for Forge loading the mod on the client.
package net.mcreator.rvitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		// Forge fills @SidedProxy fields itself; here they are set by hand.
		ElementsRevelatiaItems.proxy = new ClientProxyRevelatiaItems();
		ElementsRevelatiaItems mod = new ElementsRevelatiaItems();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
