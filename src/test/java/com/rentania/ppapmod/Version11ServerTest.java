/*
 * Loads PPAPMod on the server side and expects the client's blocks, items and recipes, but no item
 * models.
 */
package com.rentania.ppapmod;

import static com.rentania.ppapmod.Play.assertLoaded;

import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class Version11ServerTest {
	@Test
	public void registersEverythingButModels() throws ReflectiveOperationException {
		Play.load("PPAPMod", Side.SERVER);
		assertLoaded("ppapmod:cropPineapple", "ppapmod:pen ppapmod:pineapple ppapmod:pineappleSeeds ppapmod:record_ppapSong", 5, "{}");
	}
}
