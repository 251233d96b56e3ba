/*
 * Registers four shapeless recipes that chain the pen subtypes: metadata 0 from two vanilla items,
 * 1 and 2 by adding an item to a pen, and the disc from both.
 */
package com.rentania.ppapmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init() {

        addCraftingRecipes();
    }

    private static void addCraftingRecipes() {
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.pen),
                new ItemStack(Items.field_151100_aR, 1, 0),
                Items.field_151008_G);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.pen, 1, 1),
                ModItems.pen,
                Items.field_151034_e);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.pen, 1, 2),
                ModItems.pen,
                ModItems.pineapple);
        // Needs ModItems.init to have run first, since every recipe here reads ModItems fields.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.record),
                new ItemStack(ModItems.pen, 1, 1),
                new ItemStack(ModItems.pen, 1, 2));
    }
}
