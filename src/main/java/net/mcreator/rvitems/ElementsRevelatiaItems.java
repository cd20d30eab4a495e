package net.mcreator.rvitems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsRevelatiaItems {
	public static class ModElement {
		public ModElement(ElementsRevelatiaItems instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public @interface Tag {
		}
	}
}
