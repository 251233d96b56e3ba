// Stand-in for Minecraft's Item: its names, creative tab and subtypes.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public CreativeTabs tab;
    private String unlocalizedName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * This ignores hasSubtypes, which Minecraft's Item stores as its subtype flag.
     */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems) {
        subItems.add(new ItemStack(item));
    }
}
