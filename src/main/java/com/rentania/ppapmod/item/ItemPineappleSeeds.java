/*
 * Seed item that plants the given crop block on the given soil block; ModItems passes
 * ModBlocks.cropPineapple, so blocks must be set up first.
 */
package com.rentania.ppapmod.item;

import com.rentania.ppapmod.PPAPMod;
import com.rentania.ppapmod.util.ItemModelProvider;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class ItemPineappleSeeds extends ItemSeeds implements ItemModelProvider {

	public ItemPineappleSeeds(String name, Block crops, Block soil) {
		super(crops, soil);
		this.setRegistryName(name);
		this.func_77655_b(PPAPMod.MODID + "_" + name);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public void registerItemModel(Item item) {
		PPAPMod.proxy.registerItemRenderer(item, 0);
	}

}
