/*
 * Shared helpers for the version tests: they load a mod entry class for one side, then act as a
 * single shared player and check what GameRegistry, ModelLoader, OreDictionary and the console
 * host report. Crafting, pickups and harvests go through the player and the event bus, so the
 * mod's handlers answer them. Each sound a handler plays is recorded in the player's world as
 * "name CATEGORY". sounds() drains that record, so an assertion sees only what the actions since
 * the previous drain played. Because the registries and the player are static, everything loaded
 * earlier in the same run stays visible to later assertions.
 */
package com.rentania.ppapmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import host.ConsoleHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What the tests do as a player, after loading a start through the stand-in loader as Forge would. */
class Play {
    /**
     * One player for every test in the run; its world keeps the list of sounds played.
     */
    static final EntityPlayer player = new EntityPlayer();

    /**
     * start is a class name inside com.rentania.ppapmod, for example "PPAPmod" loads
     * com.rentania.ppapmod.PPAPmod.
     */
    static void load(String start, Side side) throws ReflectiveOperationException {
        Loader.load("com.rentania.ppapmod." + start, side);
    }

    /**
     * The name is a full registry name such as "ppapmod:pen"; meta picks the subtype, for example
     * pen meta 1 is the apple pen.
     */
    static ItemStack stack(String name, int meta) {
        return new ItemStack(GameRegistry.items.get(new ResourceLocation(name)), 1, meta);
    }

    /** The sounds played since the last call. */
    static List<String> sounds() {
        // The list is copied before clearing, because the returned list would otherwise be emptied
        // too.
        List<String> played = new ArrayList<>(player.field_70170_p.played);
        player.field_70170_p.played.clear();
        return played;
    }

    private static String modNames(Map<ResourceLocation, ?> registry) {
        // Only names in the ppapmod domain count, joined by spaces in the registry map's own
        // iteration order, which the expected strings must follow.
        return registry.keySet().stream().filter(name -> name.domain.equals("ppapmod")).map(Object::toString).collect(Collectors.joining(" "));
    }

    /**
     * The sound list is the same for both versions. The closing pickup proves that the pickup
     * handler is registered, and it also drains the sounds left by loading.
     */
    static void assertLoaded(String blocks, String items, int recipes, String models) {
        assertEquals(blocks, modNames(GameRegistry.blocks));
        assertEquals(items, modNames(GameRegistry.items));
        assertEquals("ppapmod:iHaveAPen ppapmod:iHaveAnApple ppapmod:iHavePineapple ppapmod:applePen ppapmod:pineapplePen"
                + " ppapmod:penPineappleApplePen ppapmod:ppap_song", modNames(GameRegistry.sounds));
        assertEquals(recipes, GameRegistry.recipes.size());
        assertEquals(models, ModelLoader.models.toString());
        player.pickup(new ItemStack(Items.field_151034_e));
        assertEquals(Collections.singletonList("ppapmod:iHaveAnApple PLAYERS"), sounds());
    }

    /**
     * A null clip means no sound may play. When no recipe matches, craft returns null, which
     * String.valueOf turns into "null".
     */
    static void assertCrafts(String output, String clip, ItemStack... stacks) {
        assertEquals(output, String.valueOf(player.craft(stacks)));
        assertEquals(clip == null ? Collections.emptyList() : Collections.singletonList("ppapmod:" + clip + " PLAYERS"), sounds());
    }

    /** Another dye and a pen other than the basic one craft nothing. */
    static void assertOtherStacksCraftNothing() {
        // Dye meta 4 with a feather, a pineapple pen (meta 2) with an apple, and a basic pen with
        // an apple plus an extra feather must all fail to match.
        assertCrafts("null", null, new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151008_G));
        assertCrafts("null", null, stack("ppapmod:pen", 2), new ItemStack(Items.field_151034_e));
        assertCrafts("null", null, stack("ppapmod:pen", 0), new ItemStack(Items.field_151034_e), new ItemStack(Items.field_151008_G));
    }

    /**
     * The feather is picked up last and must add no sound, so exactly two clips are expected.
     */
    static void assertPickupClips() {
        player.pickup(new ItemStack(Items.field_151034_e));
        player.pickup(stack("ppapmod:pineapple", 0));
        player.pickup(new ItemStack(Items.field_151008_G));
        assertEquals(Arrays.asList("ppapmod:iHaveAnApple PLAYERS", "ppapmod:iHavePineapple PLAYERS"), sounds());
    }

    /** Tall grass adds the item in some harvests, never in all; other blocks add nothing. */
    static void assertTallGrassAdds(String item) {
        // found counts drops over 3000 tall grass harvests. It must be above 0 and below 3000, so
        // the drop is random and neither absent nor certain.
        int found = 0;
        for (int i = 0; i < 3000; i++) {
            for (ItemStack drop : player.harvest(Blocks.field_150329_H)) {
                assertEquals(item, drop.toString());
                found++;
            }
            // Farmland, which has no drops of its own, must get nothing added by the harvest
            // handler.
            assertTrue(player.harvest(Blocks.field_150458_ak).isEmpty());
        }
        assertTrue(found > 0 && found < 3000);
    }

    static void assertPenNames(String unlocalized) {
        // Meta 3 is not one of the pen kinds, so its unlocalized name must fall back to the basic
        // pen's.
        ItemStack unknown = stack("ppapmod:pen", 3);
        assertEquals(unlocalized + ".basic", unknown.func_77973_b().func_77667_c(unknown));
    }

    /** What the console host prints for the commands. */
    static String host(String... commands) {
        // System.out is swapped for a buffer so the host's printing can be compared, then put
        // back.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        for (String command : commands) {
            // Each command is split on single spaces, for example "jukebox ppapmod:record_ppap".
            ConsoleHost.run(command.split(" "));
        }
        System.setOut(out);
        return printed.toString();
    }

    /** Every model location has its model, and every sound event its sounds.json entry and file. */
    static void assertModelsAndSoundsFound() {
        String models = host("models");
        assertFalse(models, models.contains("(missing)"));
        // The \A delimiter makes next() return the whole file as one string.
        String json = new Scanner(Play.class.getResourceAsStream("/assets/ppapmod/sounds.json"), "UTF-8").useDelimiter("\\A").next();
        for (ResourceLocation sound : GameRegistry.sounds.keySet()) {
            // Each sound's path, for example applePen, must appear quoted in sounds.json and have
            // its own sounds/applePen.ogg.
            assertTrue(sound.toString(), json.contains("\"" + sound.func_110623_a() + "\""));
            assertNotNull(sound.toString(), Play.class.getResource("/assets/ppapmod/sounds/" + sound.func_110623_a() + ".ogg"));
        }
    }

}
