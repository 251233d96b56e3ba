/*
 * Defines a music-disc item whose record name gets the mod id prefix, so "ppap" gives
 * "ppapmod:ppap" and registry name "record_ppap".
 */
package com.rentania.ppapmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

public class ItemRecordMod extends ItemRecord {

    protected ItemRecordMod(String recordName, SoundEvent soundEvent) {
        super(PPAPmod.MODID + ":" + recordName, soundEvent);
        setRegistryName("record_"+recordName);
        func_77655_b("record");
        func_77637_a(CreativeTabs.field_78026_f);
    }
}
