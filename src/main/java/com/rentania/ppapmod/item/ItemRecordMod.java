/*
 * Record item playing the given sound, registered under "record_" plus its name and added to the
 * ore dictionary as "record".
 */
package com.rentania.ppapmod.item;

import com.rentania.ppapmod.PPAPMod;
import com.rentania.ppapmod.util.ItemModelProvider;
import com.rentania.ppapmod.util.ItemOreDict;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.oredict.OreDictionary;

public class ItemRecordMod extends ItemRecord implements ItemModelProvider, ItemOreDict {

	public ItemRecordMod(String recordName, SoundEvent soundEvent) {
		// The record name passed up is the mod id, an underscore and the name, e.g.
		// "ppapmod_ppapSong" for the song record.
		super(PPAPMod.MODID + "_" + recordName, soundEvent);
		this.setRegistryName("record_" + recordName);
		this.func_77655_b("record");
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public void registerItemModel(Item item) {
		PPAPMod.proxy.registerItemRenderer(item, 0);
	}

	@Override
	public void registerOreDict() {
		OreDictionary.registerOre("record", this);
	}
}
