/*
 * Server-side proxy that Forge places in PPAPMod.proxy. Its renderer methods have empty bodies, so
 * model registration requested by items does nothing on this side.
 */
package com.rentania.ppapmod.proxy;

import com.rentania.ppapmod.ModItems;
import com.rentania.ppapmod.ModRecipes;
import com.rentania.ppapmod.ModSounds;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	/**
	 * The 1.0 start's loading steps: sounds before items, which read ModSounds.record.
	 */
	public void preInit(FMLPreInitializationEvent e) {
		ModSounds.init();
		ModItems.init();
	}

	/**
	 * Recipes run at init, after preInit has set the ModItems fields they read.
	 */
	public void init(FMLInitializationEvent e) {
		ModRecipes.init();
	}

	public void postInit(FMLPostInitializationEvent e) {

	}

	public void registerItemRenderer(Item item, int meta) {

	}

	public void registerItemRenderer(Item item, int meta, ResourceLocation resourceLocation) {

	}
}
