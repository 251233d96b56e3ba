/*
 * Loads the PPAPmod entry class on the client side once for the whole class. It then checks
 * registration, the crafting recipes with their clips, pickup clips, pineapple drops from tall
 * grass, creative-tab names and the jukebox. All tests share the same registries and player, so
 * each check drains the sounds it caused.
 */
package com.rentania.ppapmod;

import static com.rentania.ppapmod.Play.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class Version10ClientTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // This runs once before all tests, so registrations are not repeated between tests.
        Play.load("PPAPmod", Side.CLIENT);
    }

    @Test
    public void registersSoundsItemsModelsRecipesAndHandler() {
        // No ppapmod blocks, three items, four recipes and five item models. The pen's metas 0, 1
        // and 2 each map to their own model.
        assertLoaded("", "ppapmod:pen ppapmod:pineapple ppapmod:record_ppap", 4,
                "{ppapmod:pineapple:0=ppapmod:pineapple#inventory, ppapmod:record_ppap:0=ppapmod:record_ppap#inventory,"
                        + " ppapmod:pen:0=ppapmod:pen_basic#inventory, ppapmod:pen:1=ppapmod:pen_apple#inventory,"
                        + " ppapmod:pen:2=ppapmod:pen_pineapple#inventory}");
    }

    @Test
    public void craftsEachPenAndTheRecordWithItsClip() {
        // A feather plus dye meta 0 makes the basic pen and plays iHaveAPen.
        assertCrafts("ppapmod:pen:0", "iHaveAPen", new ItemStack(Items.field_151008_G), new ItemStack(Items.field_151100_aR, 1, 0));
        assertCrafts("ppapmod:pen:1", "applePen", stack("ppapmod:pen", 0), new ItemStack(Items.field_151034_e));
        assertCrafts("ppapmod:pen:2", "pineapplePen", stack("ppapmod:pen", 0), stack("ppapmod:pineapple", 0));
        // The pineapple pen (meta 2) with the apple pen (meta 1) makes the record and plays the
        // full-phrase clip.
        assertCrafts("ppapmod:record_ppap:0", "penPineappleApplePen", stack("ppapmod:pen", 2), stack("ppapmod:pen", 1));
        assertOtherStacksCraftNothing();
    }

    @Test
    public void pickingUpAnAppleOrAPineapplePlaysItsClip() {
        assertPickupClips();
    }

    @Test
    public void tallGrassSometimesDropsAPineapple() {
        assertTallGrassAdds("ppapmod:pineapple:0");
    }

    @Test
    public void creativeListingNamesEachPenAndFallsBackToBasic() {
        // The record's unlocalized name is the plain item.record key, so it translates to the
        // generic disc name.
        assertEquals("ppapmod:pen:0 [misc] item.ppapmod.pen.basic = Pen\n"
                + "ppapmod:pen:1 [misc] item.ppapmod.pen.apple = Apple Pen\n"
                + "ppapmod:pen:2 [misc] item.ppapmod.pen.pineapple = Pineapple Pen\n"
                + "ppapmod:pineapple:0 [misc] item.ppapmod.pineapple = Pineapple\n"
                + "ppapmod:record_ppap:0 [misc] item.record = Music Disc\n", host("creative"));
        assertPenNames("item.ppapmod.pen");
    }

    @Test
    public void jukeboxPlaysTheRecordAndEveryAssetIsFound() {
        // The jukebox plays ppap_song in the RECORDS category, then prints the record's translated
        // description.
        assertEquals("sound: ppapmod:ppap_song RECORDS\nnow playing: PPAP - Pen-Pineapple-Apple-Pen\n", host("jukebox ppapmod:record_ppap"));
        assertModelsAndSoundsFound();
    }
}
