/*
 * Declares four lifecycle hooks that each side's proxy implements, one for each Forge event:
 * pre-initialisation, initialisation, post-initialisation and server start;
 * ClientProxysimplecheese supplies the client version.
 */
package net.mcreator.simplecheese;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysimplecheese {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
