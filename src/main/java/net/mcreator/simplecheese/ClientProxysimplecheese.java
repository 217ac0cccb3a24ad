/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialisation does any work; the
 * other three hooks are empty.
 */
package net.mcreator.simplecheese;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysimplecheese implements IProxysimplecheese {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registers the simplecheese namespace with Forge's OBJ loader, so OBJ models in that
		// namespace can be loaded. It runs in pre-init so that it comes before model loading.
		OBJLoader.INSTANCE.addDomain("simplecheese");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
