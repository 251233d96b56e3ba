/*
 * Crop block whose seed and crop items are read from ModItems each time they are asked for, so
 * those fields must be set before the crop is used.
 */
package com.rentania.ppapmod.block;

import com.rentania.ppapmod.PPAPMod;
import com.rentania.ppapmod.init.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropPineapple extends BlockCrops {

	public BlockCropPineapple(String name) {
		this.setRegistryName(name);
		this.func_149663_c(PPAPMod.MODID + "." + name);
	}

	@Override
	protected Item func_149866_i() {
		return ModItems.pineappleSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return ModItems.pineapple;
	}

}
