/*
 * Loads PPAPmod on the server side and expects the same registrations as on the client, except
 * that no item models are registered.
 */
package com.rentania.ppapmod;

import static com.rentania.ppapmod.Play.assertLoaded;

import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class Version10ServerTest {
    @Test
    public void registersEverythingButModels() throws ReflectiveOperationException {
        Play.load("PPAPmod", Side.SERVER);
        assertLoaded("", "ppapmod:pen ppapmod:pineapple ppapmod:record_ppap", 4, "{}");
    }
}
