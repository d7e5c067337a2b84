/*
 * Client-side proxy for the mod's lifecycle hooks; only pre-initialization does anything, and the
 * other three hooks are left empty.
 */
package ru.dalvalia.testmode;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTestmodeMod implements IProxyTestmodeMod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Adds the testmode domain to Forge's OBJ loader during pre-initialization, which comes
        // before model loading, so OBJ models under that domain can be read.
        OBJLoader.INSTANCE.addDomain("testmode");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
