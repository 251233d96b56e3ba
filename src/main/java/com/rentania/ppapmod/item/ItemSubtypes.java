/*
 * Item with one variant per entry in names, indexed by damage value: each index gets its own
 * model, creative-menu stack and name suffix.
 */
package com.rentania.ppapmod.item;

import com.rentania.ppapmod.PPAPMod;
import com.rentania.ppapmod.util.ItemModelProvider;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemSubtypes extends Item implements ItemModelProvider {
	private String[] metaNames;
	public ItemSubtypes(String name, String[] names) {
		this.setRegistryName(name);
		this.func_77655_b(PPAPMod.MODID + "_" + name);

	    metaNames = names;
	    func_77627_a(true);
	}

	@Override
	public void registerItemModel(Item item) {
		for (int i = 0; i < metaNames.length; i++) {
			// The model for index i is func_110623_a() of the registry name plus "_" plus
			// names[i], so index 2 of the pen ends in "_pineapple".
			PPAPMod.proxy.registerItemRenderer(item, i, new ResourceLocation(PPAPMod.MODID, this.getRegistryName().func_110623_a() + "_" + metaNames[i]));
		}
	}

	@Override
	//For items with damage values, let's show them in creative!
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> items) {
	    for (int i = 0; i < metaNames.length; ++i) {
	        items.add(new ItemStack(item, 1, i));
	    }
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// Damage at or past the end of the names falls back to the first: for the pen, damage 1
		// gives suffix ".apple" and damage 5 gives ".basic".
		if (stack.func_77952_i() >= metaNames.length) {
			return this.func_77658_a() + "." + this.metaNames[0];
		}
		return this.func_77658_a() + "." + this.metaNames[stack.func_77952_i()];
	}

	/**
	 * Returns ItemSubtypes so ModItems can chain it and keep the typed pen field; super avoids
	 * recursion through the override below.
	 */
	public ItemSubtypes setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
