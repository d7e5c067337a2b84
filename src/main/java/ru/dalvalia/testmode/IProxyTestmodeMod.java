/*
 * Contract for a side-specific proxy, with one hook for each Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server starting. Each hook receives
 * the matching event object.
 */
package ru.dalvalia.testmode;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTestmodeMod {
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
