// Stand-in for Minecraft's ItemStack: an item and a metadata value; the count is not kept.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int meta;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return meta;
    }

    /** The item's registry name and the metadata, as in "ppapmod:pen:1". */
    @Override
    public String toString() {
        return item.getRegistryName() + ":" + meta;
    }
}
