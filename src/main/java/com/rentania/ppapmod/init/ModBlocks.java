/*
 * Creates the pineapple crop block named cropPineapple, registers it, and keeps the registered
 * instance.
 */
package com.rentania.ppapmod.init;

import com.rentania.ppapmod.block.BlockCropPineapple;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	public static BlockCropPineapple cropPineapple;

	public static void init() {
		cropPineapple = GameRegistry.register(new BlockCropPineapple("cropPineapple"));
	}
}
