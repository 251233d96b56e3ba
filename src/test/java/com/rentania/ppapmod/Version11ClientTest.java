/*
 * Runs the same player checks against the PPAPMod entry class and adds checks that belong only to
 * this version. That version registers a pineapple crop block and pineapple seeds, ore names, and
 * a fifth recipe that turns a pineapple into seeds. It also checks that seeds plant the crop and
 * that the crop drops items. The record item here is record_ppapSong, and the unlocalized names
 * use the ppapmod_ prefix. The entry class loads once, and all tests share its registries and
 * player.
 */
package com.rentania.ppapmod;

import static com.rentania.ppapmod.Play.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.rentania.ppapmod.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class Version11ClientTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// "PPAPMod" differs from the version 10 "PPAPmod" only in case, and it names the other
		// entry class.
		Play.load("PPAPMod", Side.CLIENT);
	}

	@Test
	public void registersTheCropItemsModelsOreNamesRecipesAndHandler() {
		// One block, four items, five recipes and six models, one more model than version 10
		// because of the seeds.
		assertLoaded("ppapmod:cropPineapple", "ppapmod:pen ppapmod:pineapple ppapmod:pineappleSeeds ppapmod:record_ppapSong", 5,
				"{ppapmod:pen:0=ppapmod:pen_basic#inventory, ppapmod:pen:1=ppapmod:pen_apple#inventory,"
						+ " ppapmod:pen:2=ppapmod:pen_pineapple#inventory, ppapmod:pineapple:0=ppapmod:pineapple#inventory,"
						+ " ppapmod:pineappleSeeds:0=ppapmod:pineappleSeeds#inventory, ppapmod:record_ppapSong:0=ppapmod:record_ppapSong#inventory}");
		// The pineapple is registered under the ore name cropPineapple and the record under
		// record.
		assertEquals("[ppapmod:pineapple:0]", OreDictionary.getOres("cropPineapple").toString());
		assertEquals("[ppapmod:record_ppapSong:0]", OreDictionary.getOres("record").toString());
	}

	@Test
	public void craftsThroughOreNamesWithTheSameClips() {
		assertCrafts("ppapmod:pen:0", "iHaveAPen", new ItemStack(Items.field_151008_G), new ItemStack(Items.field_151100_aR, 1, 0));
		// The ingredients are listed in the reverse order from the version 10 test; these recipes
		// still match.
		assertCrafts("ppapmod:pen:1", "applePen", new ItemStack(Items.field_151034_e), stack("ppapmod:pen", 0));
		assertCrafts("ppapmod:pen:2", "pineapplePen", stack("ppapmod:pineapple", 0), stack("ppapmod:pen", 0));
		assertCrafts("ppapmod:record_ppapSong:0", "penPineappleApplePen", stack("ppapmod:pen", 1), stack("ppapmod:pen", 2));
		// One pineapple alone crafts seeds, and the crafting handler plays no clip for it.
		assertCrafts("ppapmod:pineappleSeeds:0", null, stack("ppapmod:pineapple", 0));
		assertOtherStacksCraftNothing();
	}

	@Test
	public void pickingUpAnAppleOrAPineapplePlaysItsClip() {
		assertPickupClips();
	}

	@Test
	public void tallGrassSometimesDropsPineappleSeeds() {
		// In this version tall grass adds seeds instead of the pineapple.
		assertTallGrassAdds("ppapmod:pineappleSeeds:0");
	}

	@Test
	public void seedsPlantTheCropOnFarmlandOnlyAndItDropsPineappleAndSeeds() {
		// Seeds on farmland give the crop block, while on tall grass they give null. Harvesting
		// the crop drops a pineapple first and the seeds second.
		assertEquals(ModBlocks.cropPineapple, player.plant(stack("ppapmod:pineappleSeeds", 0), Blocks.field_150458_ak));
		assertNull(player.plant(stack("ppapmod:pineappleSeeds", 0), Blocks.field_150329_H));
		assertEquals("[ppapmod:pineapple:0, ppapmod:pineappleSeeds:0]", player.harvest(ModBlocks.cropPineapple).toString());
	}

	@Test
	public void creativeListingNamesEachPenAndFallsBackToBasic() {
		// The pineapple sits in the food tab while the other items stay in misc.
		assertEquals("ppapmod:pen:0 [misc] item.ppapmod_pen.basic = Pen\n"
				+ "ppapmod:pen:1 [misc] item.ppapmod_pen.apple = Apple Pen\n"
				+ "ppapmod:pen:2 [misc] item.ppapmod_pen.pineapple = Pineapple Pen\n"
				+ "ppapmod:pineapple:0 [food] item.ppapmod_pineapple = Pineapple\n"
				+ "ppapmod:pineappleSeeds:0 [misc] item.ppapmod_pineappleSeeds = Pineapple Seeds\n"
				+ "ppapmod:record_ppapSong:0 [misc] item.record = Music Disc\n", host("creative"));
		assertPenNames("item.ppapmod_pen");
	}

	@Test
	public void pineappleFeedsJukeboxPlaysAndEveryAssetIsFound() {
		// The host prints saturation as hunger × modifier × 2, so 3 × 0.6 × 2 = 3.6 means the
		// pineapple is food with hunger 3 and modifier 0.6.
		assertEquals("hunger +3, saturation +3.6\nsound: ppapmod:ppap_song RECORDS\nnow playing: PPAP - Pen-Pineapple-Apple-Pen\n",
				host("eat ppapmod:pineapple", "jukebox ppapmod:record_ppapSong"));
		// The crop block needs its own blockstate file, which the item model check does not cover.
		assertNotNull(getClass().getResource("/assets/ppapmod/blockstates/cropPineapple.json"));
		assertModelsAndSoundsFound();
	}
}
