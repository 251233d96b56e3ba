/*
 * Builds the mod's four items during preInit and passes each through register, which adds it to
 * the game registry and then lets it register its own model and ore-dictionary entries. The static
 * fields keep the typed instances that recipes and the crop block read later.
 */
package com.rentania.ppapmod.init;

import com.rentania.ppapmod.item.ItemPineapple;
import com.rentania.ppapmod.item.ItemPineappleSeeds;
import com.rentania.ppapmod.item.ItemRecordMod;
import com.rentania.ppapmod.item.ItemSubtypes;
import com.rentania.ppapmod.util.ItemModelProvider;
import com.rentania.ppapmod.util.ItemOreDict;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static ItemSubtypes pen;
	public static ItemPineapple pineapple;
	public static ItemPineappleSeeds pineappleSeeds;
	public static ItemRecordMod record;

	public static void init() {
		pen = register(
			new ItemSubtypes("pen", new String[]{"basic", "apple", "pineapple"}).setCreativeTab(CreativeTabs.field_78026_f)
		);
		pineapple = register(
			new ItemPineapple("pineapple").setCreativeTab(CreativeTabs.field_78039_h)
		);
		pineappleSeeds = register(
			new ItemPineappleSeeds("pineappleSeeds", ModBlocks.cropPineapple, Blocks.field_150458_ak)
		);

		record = register(
			new ItemRecordMod("ppapSong", ModSounds.record)
		);
	}

	/**
	 * Generic so each field keeps its own item type; the interface checks mean only items
	 * implementing ItemModelProvider or ItemOreDict get those extra steps.
	 */
	private static <T extends Item> T register(T item) {
		GameRegistry.register(item);

		if (item instanceof ItemModelProvider) {
			((ItemModelProvider) item).registerItemModel(item);
		}

		if (item instanceof ItemOreDict) {
			((ItemOreDict) item).registerOreDict();
		}

		return item;
	}
}
