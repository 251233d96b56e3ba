/*
 * Entry point Forge loads for the mod. preInit keeps the mod logger and runs the sound, block,
 * item and recipe setup in a fixed order, and init puts an event handler on the Forge event bus.
 * The proxy field holds the side-specific object that item classes call to register their models.
 */
package com.rentania.ppapmod;

import com.rentania.ppapmod.init.ModBlocks;
import com.rentania.ppapmod.init.ModItems;
import com.rentania.ppapmod.init.ModRecipes;
import com.rentania.ppapmod.init.ModSounds;
import com.rentania.ppapmod.proxy.CommonProxy;
import com.rentania.ppapmod.util.PPAPEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(
	modid = PPAPMod.MODID,
	version = PPAPMod.VERSION,
	useMetadata = true,
	acceptedMinecraftVersions = "[1.10.2]"
)
public class PPAPMod {
	public static final String MODID = "ppapmod";
	public static final String VERSION = "1.1";

	@SidedProxy(clientSide = "com.rentania.ppapmod.proxy.ClientProxy",
		serverSide = "com.rentania.ppapmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance
	public static PPAPMod instance;

	public static Logger logger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		logger = e.getModLog();

		// Sounds and blocks come first because ModItems.init reads ModSounds.record and
		// ModBlocks.cropPineapple; recipes come last because they read the ModItems fields.
		ModSounds.init();
		ModBlocks.init();
		ModItems.init();
		ModRecipes.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new PPAPEventHandler());
	}
}
