// Stand-in for Minecraft's BlockCrops: a crop that, harvested fully grown, drops its crop and its seed.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class BlockCrops extends Block {
    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    @Override
    public List<ItemStack> getDrops() {
        List<ItemStack> drops = super.getDrops();
        drops.add(new ItemStack(func_149865_P()));
        drops.add(new ItemStack(func_149866_i()));
        return drops;
    }
}
