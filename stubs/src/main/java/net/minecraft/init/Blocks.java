// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150329_H = new Block().setRegistryName("minecraft:tallgrass").func_149663_c("tallgrass");
    public static final Block field_150458_ak = new Block().setRegistryName("minecraft:farmland").func_149663_c("farmland");
}
