package com.rentania.ppapmod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	@Override
    public void registerItemRenderer(Item item, int meta) {
        registerItemRenderer(item, meta, item.getRegistryName());
    }

	@Override
    public void registerItemRenderer(Item item, int meta, ResourceLocation resourceLocation) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(resourceLocation, "inventory"));
    }
}
