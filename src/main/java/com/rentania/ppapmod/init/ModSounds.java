/*
 * Creates the mod's seven sound events and registers them with the game registry. init must run
 * before ModItems.init, which passes the record field to the record item.
 */
package com.rentania.ppapmod.init;

import com.rentania.ppapmod.PPAPMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModSounds {
	public static SoundEvent iHaveAPen;
	public static SoundEvent iHaveAnApple;
	public static SoundEvent iHavePineapple;
	public static SoundEvent applePen;
	public static SoundEvent pineapplePen;
	public static SoundEvent penPineappleApplePen;

	public static SoundEvent record;

	/**
	 * Fills every field first, then registers the events in the same order.
	 */
	public static void init() {
		iHaveAPen = initSound("iHaveAPen");
		iHaveAnApple = initSound("iHaveAnApple");
		iHavePineapple = initSound("iHavePineapple");
		applePen = initSound("applePen");
		pineapplePen = initSound("pineapplePen");
		penPineappleApplePen = initSound("penPineappleApplePen");

		record = initSound("ppap_song");

		registerSound(iHaveAPen);
		registerSound(iHaveAnApple);
		registerSound(iHavePineapple);
		registerSound(applePen);
		registerSound(pineapplePen);
		registerSound(penPineappleApplePen);
		registerSound(record);
	}

	private static void registerSound(SoundEvent sound) {
		GameRegistry.register(sound);
	}

	/**
	 * Uses one location, such as ppapmod:applePen, as both the sound's id and its registry name;
	 * the record's is ppapmod:ppap_song.
	 */
	private static SoundEvent initSound(String soundName) {
		ResourceLocation rl = new ResourceLocation(PPAPMod.MODID, soundName);
		return new SoundEvent(rl).setRegistryName(rl);
	}
}
