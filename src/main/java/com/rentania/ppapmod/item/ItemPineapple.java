/*
 * Food item that registers its own model with meta 0 and puts itself in the ore dictionary as
 * "cropPineapple".
 */
package com.rentania.ppapmod.item;

import com.rentania.ppapmod.PPAPMod;
import com.rentania.ppapmod.util.ItemModelProvider;
import com.rentania.ppapmod.util.ItemOreDict;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.oredict.OreDictionary;

public class ItemPineapple extends ItemFood implements ItemModelProvider, ItemOreDict {
	public ItemPineapple(String name) {
		// ItemFood arguments: 3 hunger points, saturation modifier 0.6, not wolf food.
		super(3, 0.6f, false);
		this.setRegistryName(name);
		this.func_77655_b(PPAPMod.MODID + "_" + name);
	}

	@Override
	public void registerItemModel(Item item) {
		PPAPMod.proxy.registerItemRenderer(this, 0);
	}

	@Override
	public void registerOreDict() {
		OreDictionary.registerOre("cropPineapple", this);
	}

	/**
	 * Returns ItemPineapple so ModItems can chain it and still get the typed item; it calls super
	 * so it does not loop back through the override below.
	 */
	public ItemPineapple setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
