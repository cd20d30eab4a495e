/*
 * Acts as the mod's entry point. preInit passes straight to the static proxy, while init first
 * calls init on each element in array order and then on the proxy. The proxy must be assigned
 * before preInit runs, or the call throws NullPointerException. The elements are built once, with
 * this instance, when the mod object is constructed.
 */
package net.mcreator.rvitems;

import net.mcreator.rvitems.util.OreDictDustDarkIron;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "rvitems")
public class ElementsRevelatiaItems {
	@SidedProxy(clientSide = "net.mcreator.rvitems.ClientProxyRevelatiaItems")
	public static IProxyRevelatiaItems proxy;

	private final ModElement[] elements = {new OreDictDustDarkIron(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	public static class ModElement {
		public ModElement(ElementsRevelatiaItems instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
