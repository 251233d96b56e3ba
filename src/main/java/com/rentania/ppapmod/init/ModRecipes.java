/*
 * Adds the crafting recipes at start-up: pen variants with meta 0, 1 and 2, a record from the meta
 * 1 and meta 2 pens, and seeds from one pineapple.
 */
package com.rentania.ppapmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ModRecipes {
	public static void init() {
		addCraftingRecipes();
	}

	private static void addCraftingRecipes() {
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.pen, 1, 0), "dyeBlack", "feather"));
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.pen, 1, 1), ModItems.pen, Items.field_151034_e);
		// "cropPineapple" is the ore name ItemPineapple registers, so any item entered under that
		// name works here.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ModItems.pen, 1, 2), ModItems.pen, "cropPineapple"));

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.record), new ItemStack(ModItems.pen, 1, 1), new ItemStack(ModItems.pen, 1, 2));

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.pineappleSeeds), ModItems.pineapple);
	}
}
