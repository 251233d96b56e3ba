// Stand-in for Minecraft's BlockPos: a position in the world, which the stand-in world does not use.
package net.minecraft.util.math;

public class BlockPos {
}
