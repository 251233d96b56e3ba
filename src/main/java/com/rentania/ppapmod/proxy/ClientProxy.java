/*
 * Client-side proxy that runs the shared pre-init loading, then sets item models, binding each
 * item's inventory model to its registry name or to a given location.
 */
package com.rentania.ppapmod.proxy;

import com.rentania.ppapmod.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		// Must follow super.preInit, which runs ModItems.init first.
		ModItems.initModels();
	}

	@Override
    public void registerItemRenderer(Item item, int meta) {
        // Falls back to the item's registry name as the model location.
        registerItemRenderer(item, meta, item.getRegistryName());
    }

	@Override
    public void registerItemRenderer(Item item, int meta, ResourceLocation resourceLocation) {
        // The "inventory" variant binds the model for this item and metadata value.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(resourceLocation, "inventory"));
    }
}
