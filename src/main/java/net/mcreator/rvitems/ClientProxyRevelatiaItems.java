/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the rvitems
 * domain with Forge's OBJ model loader; the other three lifecycle hooks are empty.
 */
package net.mcreator.rvitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRevelatiaItems implements IProxyRevelatiaItems {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ loader accept .obj model files from this domain.
		OBJLoader.INSTANCE.addDomain("rvitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
