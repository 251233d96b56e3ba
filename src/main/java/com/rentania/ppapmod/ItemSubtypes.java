/*
 * An item whose metadata picks a subtype name from an array: the creative list gets one stack per
 * name, and the name lookup appends the matching entry.
 */
package com.rentania.ppapmod;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSubtypes extends Item {

    private static String[] metaNames;

    public ItemSubtypes(String[] metaNames) {
        // The array is static, so every instance reads whichever array was passed to the most
        // recent constructor.
        ItemSubtypes.metaNames = metaNames;
        func_77627_a(true);
    }

    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
    {
        for (int i = 0; i < metaNames.length; i++)
            subItems.add(new ItemStack(itemIn, 1, i));
    }

    public String func_77667_c(ItemStack stack)
    {
        // Unknown metadata falls back to the first subtype name
        if (stack.func_77952_i() >= metaNames.length)
            return func_77658_a() + "." + metaNames[0];

        return func_77658_a() + "." + metaNames[stack.func_77952_i()];
    }

    public String[] getMetaNames() {return metaNames;}
}
