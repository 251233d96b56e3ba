/*
 * Builds seven sound events, keeps each in a static field, then registers them all. init has to
 * run before ModItems.init, which passes the record field into the disc item, and before any event
 * handler plays these sounds.
 */
package com.rentania.ppapmod;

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

    public static void init() {

        iHaveAPen = initSound("iHaveAPen");
        iHaveAnApple = initSound("iHaveAnApple");
        iHavePineapple = initSound("iHavePineapple");
        applePen = initSound("applePen");
        pineapplePen = initSound("pineapplePen");
        penPineappleApplePen = initSound("penPineappleApplePen");
        // Only this name differs from its field name; ModItems passes this event to the disc.
        record = initSound("ppap_song");

        registerSound(iHaveAPen);
        registerSound(iHaveAnApple);
        registerSound(iHavePineapple);
        registerSound(applePen);
        registerSound(pineapplePen);
        registerSound(penPineappleApplePen);
        registerSound(record);
    }

    private static void registerSound(SoundEvent sound){
        GameRegistry.register(sound);
    }

    private static SoundEvent initSound(String name) {
        ResourceLocation rl = new ResourceLocation(PPAPmod.MODID, name);
        // The same location serves as sound id and registry name, so "ppap_song" becomes
        // ppapmod:ppap_song for both.
        return new SoundEvent(rl).setRegistryName(rl);
    }
}
