package com.rentania.ppapmod.proxy;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * No-op renderer hooks for the server side. ClientProxy overrides both.
 */
public class CommonProxy {
	public void registerItemRenderer(Item item, int meta) {

	}

	public void registerItemRenderer(Item item, int meta, ResourceLocation resourceLocation) {

	}
}
