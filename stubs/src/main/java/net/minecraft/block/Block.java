// Stand-in for Minecraft's Block: a named block and what it drops when harvested.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private String unlocalizedName;

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    /** A plain block drops nothing. */
    public List<ItemStack> getDrops() {
        return new ArrayList<>();
    }
}
