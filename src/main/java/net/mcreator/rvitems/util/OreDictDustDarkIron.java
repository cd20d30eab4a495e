/*
 * Registers the dark iron dust item in Forge's ore dictionary under the name dustDarkIron during
 * the init phase, so anything that looks up that ore name, such as a recipe, can match this item.
 */
package net.mcreator.rvitems.util;

import net.mcreator.rvitems.ElementsRevelatiaItems;
import net.mcreator.rvitems.item.ItemDarkIronDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRevelatiaItems.ModElement.Tag
public class OreDictDustDarkIron extends ElementsRevelatiaItems.ModElement {
	public OreDictDustDarkIron(ElementsRevelatiaItems instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("dustDarkIron", new ItemStack(ItemDarkIronDust.block, 1));
	}
}
