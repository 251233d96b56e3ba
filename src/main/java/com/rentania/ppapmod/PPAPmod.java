/*
 * Entry point the mod loader calls in three phases, each handing the event to the side-specific
 * proxy. It also stores the mod's logger and registers PPAPEventHandler, and its MODID prefixes
 * every resource location the mod builds.
 */
package com.rentania.ppapmod;

import com.rentania.ppapmod.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = PPAPmod.MODID, version = PPAPmod.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.10.2]")
public class PPAPmod {

    public static final String MODID = "ppapmod";
    public static final String VERSION = "1.0";

    /**
     * The loader fills this with ClientProxy or ServerProxy depending on the running side.
     */
    @SidedProxy(clientSide = "com.rentania.ppapmod.proxy.ClientProxy", serverSide = "com.rentania.ppapmod.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static PPAPmod instance;

    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        logger = e.getModLog();
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
        // Registered after proxy.init returns, so the handlers are attached only once init-phase
        // setup is done.
        MinecraftForge.EVENT_BUS.register(new PPAPEventHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
