// Stand-in for Minecraft's ItemSeeds: the crop block it plants and the soil that takes it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
    private final Block crops;
    private final Block soil;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soil = soil;
    }

    /** The crop block planted on soil, or null where soil is not this seed's soil. */
    public Block plant(Block soil) {
        return soil == this.soil ? crops : null;
    }
}
